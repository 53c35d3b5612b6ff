package so.dw.sportbox.cache.model.hg.data.other;

import so.dw.sportbox.cache.model.hg.data.BaseResultEnvelope;

/**
 * 其他赛事比分
 */
public class OtherResult extends BaseResultEnvelope {
	/**
	 * The serialVersionUID must stay fixed while cached instances exist, or reading them back
	 * throws InvalidClassException.
	 */
	private static final long serialVersionUID = -1678577593252880698L;
	// CN下半场
	private String hr_h;
	/**
	 * Both values are kept as raw strings with no parsing, so null and empty pass through
	 * unchanged.
	 */
	private String hr_c;

	/**
	 * @return the hr_h
	 */
	public String getHr_h() {
		return hr_h;
	}

	/**
	 * @param hr_h
	 *            the hr_h to set
	 */
	public void setHr_h(String hr_h) {
		this.hr_h = hr_h;
	}

	/**
	 * @return the hr_c
	 */
	public String getHr_c() {
		return hr_c;
	}

	/**
	 * @param hr_c
	 *            the hr_c to set
	 */
	public void setHr_c(String hr_c) {
		this.hr_c = hr_c;
	}

}
