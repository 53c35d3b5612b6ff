/*
 * Holds a grid of text values on top of the shared sport envelope: one ior field per H/C number
 * pair, plus two OV fields and a strong field. The numbers run from 0 to 4 on each side, giving 25
 * pair fields. They are grouped as H above C, H equal to C and H below C, with ior_OVH after the
 * equal group and ior_OVC after the last group. No accessor parses, totals or validates anything,
 * so every field stays a raw string and is null until set.
 */
package so.dw.sportbox.cache.model.hg.data.football;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

public class FootballPD  extends BaseSportEnvelope {

	/**
	 * This is the same number as in FootballHalfFull. Java serialization checks it per class, so
	 * the two classes do not affect each other.
	 */
	private static final long serialVersionUID = -2977076003803303969L;
	/**
	 * These are the ten fields where the number after H is larger than the number after C, ordered
	 * by the H number and then the C number. For example, ior_H3C1 has 3 after H and 1 after C, so
	 * it comes after ior_H3C0 and before ior_H3C2.
	 */
	private String ior_H1C0;
	private String ior_H2C0;
	private String ior_H2C1;
	private String ior_H3C0;
	private String ior_H3C1;
	private String ior_H3C2;
	private String ior_H4C0;
	private String ior_H4C1;
	private String ior_H4C2;
	private String ior_H4C3;
	/**
	 * These five fields have equal numbers, 0 through 4. Together with the group above and the
	 * group below, they make up all 25 pairs of 0 to 4 on each side.
	 */
	private String ior_H0C0;
	private String ior_H1C1;
	private String ior_H2C2;
	private String ior_H3C3;
	private String ior_H4C4;
	/**
	 * ior_OVH and ior_OVC are plain strings outside the numbered grid, and nothing here computes
	 * them from the other fields.
	 */
	private String ior_OVH;
	/**
	 * These are the ten fields where the C number is larger, in the mirror order of the first
	 * group. For example, ior_H1C3 sits in the same place here that ior_H3C1 holds above.
	 */
	private String ior_H0C1;
	private String ior_H0C2;
	private String ior_H1C2;
	private String ior_H0C3;
	private String ior_H1C3;
	private String ior_H2C3;
	private String ior_H0C4;
	private String ior_H1C4;
	private String ior_H2C4;
	private String ior_H3C4;
	private String ior_OVC;
	/**
	 * Like every other field here, strong accepts any string unchanged, including empty or null.
	 */
	private String strong;
	public String getIor_H1C0() {
		return ior_H1C0;
	}
	public void setIor_H1C0(String ior_H1C0) {
		this.ior_H1C0 = ior_H1C0;
	}
	public String getIor_H2C0() {
		return ior_H2C0;
	}
	public void setIor_H2C0(String ior_H2C0) {
		this.ior_H2C0 = ior_H2C0;
	}
	public String getIor_H2C1() {
		return ior_H2C1;
	}
	public void setIor_H2C1(String ior_H2C1) {
		this.ior_H2C1 = ior_H2C1;
	}
	public String getIor_H3C0() {
		return ior_H3C0;
	}
	public void setIor_H3C0(String ior_H3C0) {
		this.ior_H3C0 = ior_H3C0;
	}
	public String getIor_H3C1() {
		return ior_H3C1;
	}
	public void setIor_H3C1(String ior_H3C1) {
		this.ior_H3C1 = ior_H3C1;
	}
	public String getIor_H3C2() {
		return ior_H3C2;
	}
	public void setIor_H3C2(String ior_H3C2) {
		this.ior_H3C2 = ior_H3C2;
	}
	public String getIor_H4C0() {
		return ior_H4C0;
	}
	public void setIor_H4C0(String ior_H4C0) {
		this.ior_H4C0 = ior_H4C0;
	}
	public String getIor_H4C1() {
		return ior_H4C1;
	}
	public void setIor_H4C1(String ior_H4C1) {
		this.ior_H4C1 = ior_H4C1;
	}
	public String getIor_H4C2() {
		return ior_H4C2;
	}
	public void setIor_H4C2(String ior_H4C2) {
		this.ior_H4C2 = ior_H4C2;
	}
	public String getIor_H4C3() {
		return ior_H4C3;
	}
	public void setIor_H4C3(String ior_H4C3) {
		this.ior_H4C3 = ior_H4C3;
	}
	public String getIor_H0C0() {
		return ior_H0C0;
	}
	public void setIor_H0C0(String ior_H0C0) {
		this.ior_H0C0 = ior_H0C0;
	}
	public String getIor_H1C1() {
		return ior_H1C1;
	}
	public void setIor_H1C1(String ior_H1C1) {
		this.ior_H1C1 = ior_H1C1;
	}
	public String getIor_H2C2() {
		return ior_H2C2;
	}
	public void setIor_H2C2(String ior_H2C2) {
		this.ior_H2C2 = ior_H2C2;
	}
	public String getIor_H3C3() {
		return ior_H3C3;
	}
	public void setIor_H3C3(String ior_H3C3) {
		this.ior_H3C3 = ior_H3C3;
	}
	public String getIor_H4C4() {
		return ior_H4C4;
	}
	public void setIor_H4C4(String ior_H4C4) {
		this.ior_H4C4 = ior_H4C4;
	}
	public String getIor_OVH() {
		return ior_OVH;
	}
	public void setIor_OVH(String ior_OVH) {
		this.ior_OVH = ior_OVH;
	}
	public String getIor_H0C1() {
		return ior_H0C1;
	}
	public void setIor_H0C1(String ior_H0C1) {
		this.ior_H0C1 = ior_H0C1;
	}
	public String getIor_H0C2() {
		return ior_H0C2;
	}
	public void setIor_H0C2(String ior_H0C2) {
		this.ior_H0C2 = ior_H0C2;
	}
	public String getIor_H1C2() {
		return ior_H1C2;
	}
	public void setIor_H1C2(String ior_H1C2) {
		this.ior_H1C2 = ior_H1C2;
	}
	public String getIor_H0C3() {
		return ior_H0C3;
	}
	public void setIor_H0C3(String ior_H0C3) {
		this.ior_H0C3 = ior_H0C3;
	}
	public String getIor_H1C3() {
		return ior_H1C3;
	}
	public void setIor_H1C3(String ior_H1C3) {
		this.ior_H1C3 = ior_H1C3;
	}
	public String getIor_H2C3() {
		return ior_H2C3;
	}
	public void setIor_H2C3(String ior_H2C3) {
		this.ior_H2C3 = ior_H2C3;
	}
	public String getIor_H0C4() {
		return ior_H0C4;
	}
	public void setIor_H0C4(String ior_H0C4) {
		this.ior_H0C4 = ior_H0C4;
	}
	public String getIor_H1C4() {
		return ior_H1C4;
	}
	public void setIor_H1C4(String ior_H1C4) {
		this.ior_H1C4 = ior_H1C4;
	}
	public String getIor_H2C4() {
		return ior_H2C4;
	}
	public void setIor_H2C4(String ior_H2C4) {
		this.ior_H2C4 = ior_H2C4;
	}
	public String getIor_H3C4() {
		return ior_H3C4;
	}
	public void setIor_H3C4(String ior_H3C4) {
		this.ior_H3C4 = ior_H3C4;
	}
	public String getIor_OVC() {
		return ior_OVC;
	}
	public void setIor_OVC(String ior_OVC) {
		this.ior_OVC = ior_OVC;
	}
	public String getStrong() {
		return strong;
	}
	public void setStrong(String strong) {
		this.strong = strong;
	}
	

}
