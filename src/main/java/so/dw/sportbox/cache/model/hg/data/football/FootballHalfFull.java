/*
 * Holds nine text values and a strong field on top of the shared sport envelope. Each ior field is
 * named by F plus two letters, and together the nine names cover every ordered pair of H, N and C.
 * Each accessor simply stores or returns its string.
 */
package so.dw.sportbox.cache.model.hg.data.football;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

public class FootballHalfFull extends BaseSportEnvelope{

	/**
	 * This is the same number as in FootballPD. Serialization checks it only within one class, so
	 * the two classes do not affect each other.
	 */
	private static final long serialVersionUID = -2977076003803303969L;
	/**
	 * Stored exactly as given, with no check against the ior fields.
	 */
	private String strong;
	private String ior_FHH;
	private String ior_FHN;
	private String ior_FHC;
	private String ior_FNH;
	private String ior_FNN;
	private String ior_FNC;
	private String ior_FCH;
	private String ior_FCN;
	private String ior_FCC;
	
	public String getStrong() {
		return strong;
	}
	public void setStrong(String strong) {
		this.strong = strong;
	}
	public String getIor_FHH() {
		return ior_FHH;
	}
	public void setIor_FHH(String ior_FHH) {
		this.ior_FHH = ior_FHH;
	}
	public String getIor_FHN() {
		return ior_FHN;
	}
	public void setIor_FHN(String ior_FHN) {
		this.ior_FHN = ior_FHN;
	}
	public String getIor_FHC() {
		return ior_FHC;
	}
	public void setIor_FHC(String ior_FHC) {
		this.ior_FHC = ior_FHC;
	}
	public String getIor_FNH() {
		return ior_FNH;
	}
	public void setIor_FNH(String ior_FNH) {
		this.ior_FNH = ior_FNH;
	}
	public String getIor_FNN() {
		return ior_FNN;
	}
	public void setIor_FNN(String ior_FNN) {
		this.ior_FNN = ior_FNN;
	}
	public String getIor_FNC() {
		return ior_FNC;
	}
	public void setIor_FNC(String ior_FNC) {
		this.ior_FNC = ior_FNC;
	}
	public String getIor_FCH() {
		return ior_FCH;
	}
	public void setIor_FCH(String ior_FCH) {
		this.ior_FCH = ior_FCH;
	}
	public String getIor_FCN() {
		return ior_FCN;
	}
	public void setIor_FCN(String ior_FCN) {
		this.ior_FCN = ior_FCN;
	}
	public String getIor_FCC() {
		return ior_FCC;
	}
	public void setIor_FCC(String ior_FCC) {
		this.ior_FCC = ior_FCC;
	}
}
