/*
 * Adds one hr pair, split into _h and _c, to the shared result envelope. Both values are plain
 * strings that are set and read without checks.
 */
package so.dw.sportbox.cache.model.hg.data.football;

import so.dw.sportbox.cache.model.hg.data.BaseResultEnvelope;

public class FootballResult  extends BaseResultEnvelope {

	private static final long serialVersionUID = -2040950286120057464L;
	
	private String hr_h;
	private String hr_c;
	
	public String getHr_h() {
		return hr_h;
	}
	public void setHr_h(String hr_h) {
		this.hr_h = hr_h;
	}
	public String getHr_c() {
		return hr_c;
	}
	public void setHr_c(String hr_c) {
		this.hr_c = hr_c;
	}
	
}
