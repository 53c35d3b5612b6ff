/*
 * Holds the same correct-score grid as FootballGqbcbd, with 27 ior_ string fields from ior_H1C0 to
 * ior_OVC and the same strong, score, latest-score, eventid and trailing fields. It adds redcard_h
 * and redcard_c. Every field is a raw String behind a plain getter and setter over
 * BaseSportEnvelope, with no parsing, validation or link between fields. Neither class extends the
 * other, so a change to a grid field must be made in both.
 */
package so.dw.sportbox.cache.model.hg.data.football.grounder;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

public class FootballGqbd extends BaseSportEnvelope {

    /**
     * This value differs from those of the sibling classes, so each class's serialized form is
     * checked separately. Keep it unchanged while stored copies must still load.
     */
    private static final long serialVersionUID = 3247685484124546994L;

    private String strong;
    /**
     * One declaration covers all 27 grid fields in the same order as FootballGqbcbd: home wins,
     * the levels from 0:0 to 4:4, ior_OVH, away wins, then ior_OVC. Each field starts as null. The
     * names read H<home goals>C<away goals>, so ior_H3C1 is home 3, away 1.
     */
    private String ior_H1C0, ior_H2C0, ior_H2C1, ior_H3C0, ior_H3C1, ior_H3C2, ior_H4C0, ior_H4C1, ior_H4C2, ior_H4C3, ior_H0C0, ior_H1C1, ior_H2C2, ior_H3C3, ior_H4C4, ior_OVH, ior_H0C1, ior_H0C2, ior_H1C2,
            ior_H0C3, ior_H1C3, ior_H2C3, ior_H0C4, ior_H1C4, ior_H2C4, ior_H3C4, ior_OVC;
    private String score_h;
    private String score_c;
    /**
     * The red-card values are strings too. A value such as "1" is never turned into a number here,
     * and nothing checks it against the score fields.
     */
    private String redcard_h;
    private String redcard_c;
    /**
     * Held apart from score_h and score_c, with no code keeping the two pairs consistent.
     */
    private String lastestscore_h;
    private String lastestscore_c;
    private String eventid;
    /**
     * These fields have no documented meaning. The class only stores and returns them.
     */
    private String hot;
    private String center_tv;
    private String play;
    private String retimeset;

    public String getStrong() {
        return strong;
    }

    public void setStrong(String strong) {
        this.strong = strong;
    }

    public String getIor_H1C0() {
        return ior_H1C0;
    }

    /**
     * Assigns the argument directly. Null, empty or malformed text is accepted and later returned
     * as is.
     */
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

    /**
     * ior_OVH and ior_OVC stand alone and are never computed from the numbered fields.
     */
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

    public String getScore_h() {
        return score_h;
    }

    public void setScore_h(String score_h) {
        this.score_h = score_h;
    }

    public String getScore_c() {
        return score_c;
    }

    public void setScore_c(String score_c) {
        this.score_c = score_c;
    }

    /**
     * Returns null unless setRedcard_h has run, because the field has no default.
     */
    public String getRedcard_h() {
        return redcard_h;
    }

    public void setRedcard_h(String redcard_h) {
        this.redcard_h = redcard_h;
    }

    public String getRedcard_c() {
        return redcard_c;
    }

    public void setRedcard_c(String redcard_c) {
        this.redcard_c = redcard_c;
    }

    public String getLastestscore_h() {
        return lastestscore_h;
    }

    public void setLastestscore_h(String lastestscore_h) {
        this.lastestscore_h = lastestscore_h;
    }

    public String getLastestscore_c() {
        return lastestscore_c;
    }

    public void setLastestscore_c(String lastestscore_c) {
        this.lastestscore_c = lastestscore_c;
    }

    public String getEventid() {
        return eventid;
    }

    public void setEventid(String eventid) {
        this.eventid = eventid;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String getCenter_tv() {
        return center_tv;
    }

    public void setCenter_tv(String center_tv) {
        this.center_tv = center_tv;
    }

    public String getPlay() {
        return play;
    }

    public void setPlay(String play) {
        this.play = play;
    }

    public String getRetimeset() {
        return retimeset;
    }

    /**
     * Like every other accessor here, this one does no checking, so the caller must validate each
     * value.
     */
    public void setRetimeset(String retimeset) {
        this.retimeset = retimeset;
    }

}
