/*
 * Holds one correct-score record on top of the shared BaseSportEnvelope fields, with a plain
 * getter and setter per field and no logic between them. The 27 ior_ fields form a grid named
 * H<home goals>C<away goals>, as their Javadoc shows: ten home-win scores up to 4:3, five level
 * scores from 0:0 to 4:4, ten away-win scores up to 3:4, and ior_OVH and ior_OVC beyond that grid.
 * Every value stays a raw String, so callers must parse and check it. Unlike FootballGqbd, it has
 * no red-card fields.
 */
package so.dw.sportbox.cache.model.hg.data.football.grounder;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * 波胆
 */
public class FootballGqbcbd extends BaseSportEnvelope {

    /**
     * Java serialization compares this value when it reads a stored instance back, so changing it
     * makes earlier serialized copies of this class fail to load.
     */
    private static final long serialVersionUID = -9183948386050264123L;

    /**
     * Kept as text and never interpreted here. Its allowed values are set by whatever code fills
     * the record and whatever code reads it.
     */
    private String strong;
    /**
     * 1:0
     */
    private String ior_H1C0;
    /**
     * 2:0
     */
    private String ior_H2C0;
    /**
     * 2:1
     */
    private String ior_H2C1;
    /**
     * 3:0
     */
    private String ior_H3C0;
    /**
     * 3:1
     */
    private String ior_H3C1;
    /**
     * 3:2
     */
    private String ior_H3C2;
    /**
     * 4:0
     */
    private String ior_H4C0;
    /**
     * 4:1
     */
    private String ior_H4C1;
    /**
     * 4:2
     */
    private String ior_H4C2;
    /**
     * 4:3
     */
    private String ior_H4C3;
    /**
     * 0:0
     */
    private String ior_H0C0;
    /**
     * 1:1
     */
    private String ior_H1C1;
    /**
     * 2:2
     */
    private String ior_H2C2;
    /**
     * 3:3
     */
    private String ior_H3C3;
    /**
     * 4:4
     */
    private String ior_H4C4;
    /**
     * 其他主胜
     */
    private String ior_OVH;
    /**
     * 0:1
     */
    private String ior_H0C1;
    /**
     * 0:2
     */
    private String ior_H0C2;
    /**
     * 1:2
     */
    private String ior_H1C2;
    /**
     * 0:3
     */
    private String ior_H0C3;
    /**
     * 1:3
     */
    private String ior_H1C3;
    /**
     * 2:3
     */
    private String ior_H2C3;
    /**
     * 0:4
     */
    private String ior_H0C4;
    /**
     * 1:4
     */
    private String ior_H1C4;
    /**
     * 2:4
     */
    private String ior_H2C4;
    /**
     * 3:4
     */
    private String ior_H3C4;
    /**
     * 其他客胜
     */
    private String ior_OVC;
    /**
     * 主分
     */
    private String score_h;
    /**
     * 客分
     */
    private String score_c;
    /**
     * 最后主分
     */
    private String lastestscore_h;
    /**
     * 最后客分
     */
    private String lastestscore_c;
    /**
     * 赛事id
     */
    private String eventid;
    /**
     * These four fields carry no Javadoc. Like the rest, they are opaque strings passed through
     * their accessors without checks, and they stay null when never set.
     */
    private String hot;
    private String center_tv;
    private String play;
    private String retimeset;

    /**
     * Returns null until setStrong has run, because the field has no initializer.
     */
    public String getStrong() {
        return strong;
    }

    public void setStrong(String strong) {
        this.strong = strong;
    }

    /**
     * Under JavaBeans naming, this pair exposes a property called ior_H1C0. The text after get is
     * Ior_H1C0, and only its first letter is lowered because the second letter is not uppercase.
     * Renaming either the field or the accessor changes the name that any bean-based mapper sees.
     */
    public String getIor_H1C0() {
        return ior_H1C0;
    }

    /**
     * Stores the argument with no trimming, parsing or range check, so "abc" or an empty string is
     * kept just like "6.5". Passing null clears the entry.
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

    /**
     * ior_H0C0 starts the run of level scores. Nothing builds these keys from numbers, so adding a
     * score such as 5:5 needs a new field plus its own getter and setter.
     */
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
     * ior_OVH is not derived from the numbered score fields. It is set and read on its own.
     */
    public String getIor_OVH() {
        return ior_OVH;
    }

    public void setIor_OVH(String ior_OVH) {
        this.ior_OVH = ior_OVH;
    }

    /**
     * The away-win scores start here and still put home goals first. For example, ior_H0C1 means
     * home 0, away 1, matching its 0:1 Javadoc.
     */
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

    /**
     * score_h and lastestscore_h are independent fields, and no code here keeps them in step.
     * Updating one leaves the other holding its earlier value.
     */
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
     * This is the last setter. The class defines no equals, hashCode or toString of its own, so
     * that behaviour comes from BaseSportEnvelope or Object.
     */
    public void setRetimeset(String retimeset) {
        this.retimeset = retimeset;
    }

}
