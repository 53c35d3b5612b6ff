/*
 * Extends the shared result envelope with two text pairs, hr and extra_time, each split into _h
 * and _c. The accessors store and return values exactly as given, and each value is null until it
 * is set.
 */
package so.dw.sportbox.cache.model.hg.data.baseball;

import so.dw.sportbox.cache.model.hg.data.BaseResultEnvelope;

public class BaseballResult  extends BaseResultEnvelope {

	/**
	 * Changing this identifier stops earlier serialized instances from being read back.
	 */
	private static final long serialVersionUID = 946487918123512104L;
	private String hr_h;
	private String hr_c;
	private String extra_time_h;
	private String extra_time_c;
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
	public String getExtra_time_h() {
		return extra_time_h;
	}
	public void setExtra_time_h(String extra_time_h) {
		this.extra_time_h = extra_time_h;
	}
	public String getExtra_time_c() {
		return extra_time_c;
	}
	public void setExtra_time_c(String extra_time_c) {
		this.extra_time_c = extra_time_c;
	}
	

}
