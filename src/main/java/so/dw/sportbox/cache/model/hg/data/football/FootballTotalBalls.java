/*
 * Holds nine ior text values and a strong field on top of the shared sport envelope, grouped by
 * suffix into ODD/EVEN, the T fields with OVER, and the M letters. Every accessor stores or
 * returns its string unchanged, and no value is converted or checked against another.
 */
package so.dw.sportbox.cache.model.hg.data.football;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

public class FootballTotalBalls extends BaseSportEnvelope{

	/**
	 * Changing this identifier makes FootballTotalBalls objects serialized earlier fail to load.
	 */
	private static final long serialVersionUID = 4718303944133677039L;
	private String strong;
	private String ior_ODD;
	private String ior_EVEN;
	/**
	 * The T fields are named by the digits 01, 23 and 46, and ior_OVER follows them. Nothing here
	 * ties these four fields to the ODD/EVEN pair.
	 */
	private String ior_T01;
	private String ior_T23;
	private String ior_T46;
	private String ior_OVER;
	/**
	 * The M fields end in H, C and N, the same letters that FootballHalfFull uses.
	 */
	private String ior_MH;
	private String ior_MC;
	private String ior_MN;
	
	public String getStrong() {
		return strong;
	}
	public void setStrong(String strong) {
		this.strong = strong;
	}
	public String getIor_ODD() {
		return ior_ODD;
	}
	public void setIor_ODD(String ior_ODD) {
		this.ior_ODD = ior_ODD;
	}
	public String getIor_EVEN() {
		return ior_EVEN;
	}
	public void setIor_EVEN(String ior_EVEN) {
		this.ior_EVEN = ior_EVEN;
	}
	public String getIor_T01() {
		return ior_T01;
	}
	public void setIor_T01(String ior_T01) {
		this.ior_T01 = ior_T01;
	}
	public String getIor_T23() {
		return ior_T23;
	}
	public void setIor_T23(String ior_T23) {
		this.ior_T23 = ior_T23;
	}
	public String getIor_T46() {
		return ior_T46;
	}
	public void setIor_T46(String ior_T46) {
		this.ior_T46 = ior_T46;
	}
	public String getIor_OVER() {
		return ior_OVER;
	}
	public void setIor_OVER(String ior_OVER) {
		this.ior_OVER = ior_OVER;
	}
	public String getIor_MH() {
		return ior_MH;
	}
	public void setIor_MH(String ior_MH) {
		this.ior_MH = ior_MH;
	}
	public String getIor_MC() {
		return ior_MC;
	}
	public void setIor_MC(String ior_MC) {
		this.ior_MC = ior_MC;
	}
	public String getIor_MN() {
		return ior_MN;
	}
	public void setIor_MN(String ior_MN) {
		this.ior_MN = ior_MN;
	}

}
