/*
 * Serializable, cloneable value object for one match row: team codes and names, order and page
 * numbers, start and live time as text, both scores, display and status flags as strings,
 * settlement state, a bet type with a count, and a spare string. Every field is reached only
 * through its getter and setter, and copies are made by clone, which hands the work to a helper.
 */
package so.dw.sportbox.cache.model.hg;

import java.io.Serializable;

/**
 * Cloneable only changes how Object.clone behaves, and clone below never calls it, so the copy
 * comes entirely from the helper.
 */
public class SportsVo implements Cloneable, Serializable{
    /**
     * A fixed id keeps instances already written in serialized form readable after compatible
     * edits to the class; changing it makes old streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6649032084359239335L;

    private Integer hcode;
    private Integer gcode;
    private Integer matCode;

    private String	hteam;
    private String	gteam;
    private Integer order;
    private Integer epage;
    private String	startTimeStr;
    /**
     * Live, lose, illegal, future and show states are all Strings rather than booleans, so callers
     * must compare text and allow for null.
     */
    private String	isLive;
    private String	liveTime;
    /**
     * Integer rather than int, so a score is null until set, and unboxing it in arithmetic then
     * throws NullPointerException.
     */
    private Integer hscore;
    private Integer gscore;
    private String	isLose;
    private String	hillegal;
    private String	gillegal;
    private String	isFuture;
    private String	isShow;
    private String	isMixShow;
    private String	isBetShow;

    /**
     * Integer, not boolean, so more than two states and null are possible.
     */
    private Integer isResult;   // 是否结算
    private Integer isResultTemp;

    private String betType;
    /**
     * Kept apart from betType; nothing here links the count to the type string.
     */
    private Integer betCount;

    private String tempStr;

    public Integer getHcode() {
        return hcode;
    }

    public void setHcode(Integer hcode) {
        this.hcode = hcode;
    }

    public Integer getGcode() {
        return gcode;
    }

    public void setGcode(Integer gcode) {
        this.gcode = gcode;
    }

    public Integer getMatCode() {
        return matCode;
    }

    public void setMatCode(Integer matCode) {
        this.matCode = matCode;
    }

    public String getHteam() {
        return hteam;
    }

    public void setHteam(String hteam) {
        this.hteam = hteam;
    }

    public String getGteam() {
        return gteam;
    }

    public void setGteam(String gteam) {
        this.gteam = gteam;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public Integer getEpage() {
        return epage;
    }

    public void setEpage(Integer epage) {
        this.epage = epage;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public String getIsLive() {
        return isLive;
    }

    public void setIsLive(String isLive) {
        this.isLive = isLive;
    }

    public String getLiveTime() {
        return liveTime;
    }

    public void setLiveTime(String liveTime) {
        this.liveTime = liveTime;
    }

    public Integer getHscore() {
        return hscore;
    }

    public void setHscore(Integer hscore) {
        this.hscore = hscore;
    }

    public Integer getGscore() {
        return gscore;
    }

    public void setGscore(Integer gscore) {
        this.gscore = gscore;
    }

    public String getIsLose() {
        return isLose;
    }

    public void setIsLose(String isLose) {
        this.isLose = isLose;
    }

    public String getHillegal() {
        return hillegal;
    }

    public void setHillegal(String hillegal) {
        this.hillegal = hillegal;
    }

    public String getGillegal() {
        return gillegal;
    }

    public void setGillegal(String gillegal) {
        this.gillegal = gillegal;
    }

    public String getIsFuture() {
        return isFuture;
    }

    public void setIsFuture(String isFuture) {
        this.isFuture = isFuture;
    }

    public String getIsShow() {
        return isShow;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    public String getIsMixShow() {
        return isMixShow;
    }

    public void setIsMixShow(String isMixShow) {
        this.isMixShow = isMixShow;
    }

    public String getIsBetShow() {
        return isBetShow;
    }

    public void setIsBetShow(String isBetShow) {
        this.isBetShow = isBetShow;
    }

    public Integer getIsResult() {
        return isResult;
    }

    public void setIsResult(Integer isResult) {
        this.isResult = isResult;
    }

    public Integer getIsResultTemp() {
        return isResultTemp;
    }

    public void setIsResultTemp(Integer isResultTemp) {
        this.isResultTemp = isResultTemp;
    }

    public String getBetType() {
        return betType;
    }

    public void setBetType(String betType) {
        this.betType = betType;
    }

    public Integer getBetCount() {
        return betCount;
    }

    public void setBetCount(Integer betCount) {
        this.betCount = betCount;
    }

    public String getTempStr() {
        return tempStr;
    }

    public void setTempStr(String tempStr) {
        this.tempStr = tempStr;
    }

    // 深拷贝
    @Override
    public SportsVo clone(){
        // The override is public and returns SportsVo, so callers need no cast, and it declares no
        // CloneNotSupportedException. BeanUtils has no import, so it resolves to a class in this
        // same package.
        return BeanUtils.deepClone(this);
    }
}
