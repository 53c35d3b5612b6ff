/*
 * Holds one record of nine ior_RF string fields over BaseSportEnvelope. Each field pairs two
 * outcomes, as its Javadoc shows, and the record also carries the same score, red-card,
 * latest-score, eventid and trailing fields as FootballGqbd. Each field is a raw String behind a
 * plain getter and setter, with no checks and no link between fields.
 */
package so.dw.sportbox.cache.model.hg.data.football.grounder;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * 半全场
 */
public class FootballGqbqc extends BaseSportEnvelope {

    /**
     * Serialization checks this value on load, so changing it makes existing serialized copies
     * unreadable.
     */
    private static final long serialVersionUID = -4526692263472891093L;

    /**
     * Stored and returned untouched; nothing in the class interprets it.
     */
    private String strong;
    /**
     * 主/主
     */
    private String ior_RFHH;
    /**
     * 主/和
     */
    private String ior_RFHN;
    /**
     * 主/客
     */
    private String ior_RFHC;
    /**
     * 和/主
     */
    private String ior_RFNH;
    /**
     * 和/和
     */
    private String ior_RFNN;
    /**
     * 和/客
     */
    private String ior_RFNC;
    /**
     * 客/主
     */
    private String ior_RFCH;
    /**
     * 客/和
     */
    private String ior_RFCN;
    /**
     * 客/客
     */
    private String ior_RFCC;

    /**
     * 主分
     */
    private String score_h;
    /**
     * 客分
     */
    private String score_c;
    /**
     * 红卡主方
     */
    private String redcard_h;
    /**
     * 红卡客方
     */
    private String redcard_c;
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
     * These four fields carry no Javadoc and pass through their accessors unchecked, staying null
     * when never set.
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

    /**
     * The two letters after RF each take one of H, N or C, as the Javadoc pairs show. That gives 3
     * × 3 = 9 fields; ior_RFNC, for example, pairs N then C. Dropping one field leaves a pairing
     * with nowhere to be stored.
     */
    public String getIor_RFHH() {
        return ior_RFHH;
    }

    public void setIor_RFHH(String ior_RFHH) {
        this.ior_RFHH = ior_RFHH;
    }

    public String getIor_RFHN() {
        return ior_RFHN;
    }

    public void setIor_RFHN(String ior_RFHN) {
        this.ior_RFHN = ior_RFHN;
    }

    public String getIor_RFHC() {
        return ior_RFHC;
    }

    public void setIor_RFHC(String ior_RFHC) {
        this.ior_RFHC = ior_RFHC;
    }

    public String getIor_RFNH() {
        return ior_RFNH;
    }

    public void setIor_RFNH(String ior_RFNH) {
        this.ior_RFNH = ior_RFNH;
    }

    public String getIor_RFNN() {
        return ior_RFNN;
    }

    public void setIor_RFNN(String ior_RFNN) {
        this.ior_RFNN = ior_RFNN;
    }

    public String getIor_RFNC() {
        return ior_RFNC;
    }

    public void setIor_RFNC(String ior_RFNC) {
        this.ior_RFNC = ior_RFNC;
    }

    public String getIor_RFCH() {
        return ior_RFCH;
    }

    public void setIor_RFCH(String ior_RFCH) {
        this.ior_RFCH = ior_RFCH;
    }

    public String getIor_RFCN() {
        return ior_RFCN;
    }

    public void setIor_RFCN(String ior_RFCN) {
        this.ior_RFCN = ior_RFCN;
    }

    public String getIor_RFCC() {
        return ior_RFCC;
    }

    public void setIor_RFCC(String ior_RFCC) {
        this.ior_RFCC = ior_RFCC;
    }

    /**
     * No code ties score_h to the nine ior_RF values or to lastestscore_h; each is set on its own.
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

    /**
     * Red-card counts stay as text, so "0" and an empty string are kept as different values.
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
     * This is the last setter. The argument is stored as given, so any parsing of these strings
     * belongs to the code that reads them.
     */
    public void setRetimeset(String retimeset) {
        this.retimeset = retimeset;
    }

}
