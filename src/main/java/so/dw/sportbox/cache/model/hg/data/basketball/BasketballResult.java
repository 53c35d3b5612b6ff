/*
 * Holds a basketball result as strings on top of the shared result envelope: four quarter pairs,
 * two hr pairs and one extra_time pair, each split into _c and _h. Nothing here adds up the
 * quarters or checks them against the hr or extra_time values. Each field must therefore be set on
 * its own and stays null otherwise.
 */
package so.dw.sportbox.cache.model.hg.data.basketball;

import so.dw.sportbox.cache.model.hg.data.BaseResultEnvelope;

public class BasketballResult  extends BaseResultEnvelope {

	/**
	 * A fixed identifier keeps serialized objects readable after changes that Java serialization
	 * treats as compatible, such as adding a field.
	 */
	private static final long serialVersionUID = -5847601725085621100L;
	
	private String quarter1_c;	
	private String quarter2_c;	
	private String quarter3_c;	
	private String quarter4_c;	
	private String quarter1_h;	
	private String quarter2_h;	
	private String quarter3_h;	
	private String quarter4_h;	
	/**
	 * The hr fields are numbered 1 and 2, separately from the quarter numbering, and no code links
	 * hr1 or hr2 to any quarter.
	 */
	private String hr1_c;
	private String hr2_c;
	private String hr1_h;
	private String hr2_h;
	/**
	 * Setters store any string unchanged, including empty or null, so any format rules must be
	 * kept by whoever fills these fields.
	 */
	private String extra_time_c;
	private String extra_time_h;
	public String getQuarter1_c() {
		return quarter1_c;
	}
	public void setQuarter1_c(String quarter1_c) {
		this.quarter1_c = quarter1_c;
	}
	public String getQuarter2_c() {
		return quarter2_c;
	}
	public void setQuarter2_c(String quarter2_c) {
		this.quarter2_c = quarter2_c;
	}
	public String getQuarter3_c() {
		return quarter3_c;
	}
	public void setQuarter3_c(String quarter3_c) {
		this.quarter3_c = quarter3_c;
	}
	public String getQuarter4_c() {
		return quarter4_c;
	}
	public void setQuarter4_c(String quarter4_c) {
		this.quarter4_c = quarter4_c;
	}
	public String getQuarter1_h() {
		return quarter1_h;
	}
	public void setQuarter1_h(String quarter1_h) {
		this.quarter1_h = quarter1_h;
	}
	public String getQuarter2_h() {
		return quarter2_h;
	}
	public void setQuarter2_h(String quarter2_h) {
		this.quarter2_h = quarter2_h;
	}
	public String getQuarter3_h() {
		return quarter3_h;
	}
	public void setQuarter3_h(String quarter3_h) {
		this.quarter3_h = quarter3_h;
	}
	public String getQuarter4_h() {
		return quarter4_h;
	}
	public void setQuarter4_h(String quarter4_h) {
		this.quarter4_h = quarter4_h;
	}
	public String getHr1_c() {
		return hr1_c;
	}
	public void setHr1_c(String hr1_c) {
		this.hr1_c = hr1_c;
	}
	public String getHr2_c() {
		return hr2_c;
	}
	public void setHr2_c(String hr2_c) {
		this.hr2_c = hr2_c;
	}
	public String getHr1_h() {
		return hr1_h;
	}
	public void setHr1_h(String hr1_h) {
		this.hr1_h = hr1_h;
	}
	public String getHr2_h() {
		return hr2_h;
	}
	public void setHr2_h(String hr2_h) {
		this.hr2_h = hr2_h;
	}
	public String getExtra_time_c() {
		return extra_time_c;
	}
	public void setExtra_time_c(String extra_time_c) {
		this.extra_time_c = extra_time_c;
	}
	public String getExtra_time_h() {
		return extra_time_h;
	}
	public void setExtra_time_h(String extra_time_h) {
		this.extra_time_h = extra_time_h;
	}
	
	
}
