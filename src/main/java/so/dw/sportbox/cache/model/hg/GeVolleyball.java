/*
 * Holds a volleyball match's snapshot as a mutable bean extending SportsVo. It carries ids, audit
 * and status fields, a d-prefixed group of lines and odds stored as strings, and two maps of
 * BigDecimal odds. Every method is a plain accessor except clone, which leaves the copying to
 * SportsVo and narrows the return type. No method parses or validates a value. Both maps have no
 * initializer and stay null until their setters run, so readers must handle null.
 */
package so.dw.sportbox.cache.model.hg;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

/**
 * Shares SportsVo as its supertype. Its own fields are a smaller subset of odds and status data,
 * with no score fields.
 */
public class GeVolleyball extends SportsVo {


    /**
     * OV盘口数据
     */
    private Integer typeid;
    /**
     * Boxed Integer: an unset id is null, and unboxing it into an int throws NullPointerException.
     */
    private Integer matchesDetailId;
    private Integer matchesId;
    private String mname;
    private String bettingStartDate;
    private String bettingEndDate;
    private String createUser;
    /**
     * Mutable Date passed by reference through its accessors, so changes to the returned object
     * affect this instance.
     */
    private Date createDateTime;
    private String updateUser;
    private Date updateDateTime;
    /**
     * String flag with no enforced values. Checks must match the producer's exact text.
     */
    private String isLiveStart;
    private String liveStatus;
    private String isMix;
    private Integer lotteryId;
    /**
     * An Integer count or code, stored and returned unchanged.
     */
    private Integer more;

    /**
     * Whole-number Integer, at most 2147483647, and null when not set.
     */
    private Integer matCmoney; // 最高可购买金额
    /**
     * Declared above its field, which Java allows. Returns null until setsHIor runs, because sHIor
     * has no initializer. Otherwise it returns the stored map itself, so edits through it change
     * this object.
     */
    public Map<String, BigDecimal> getsHIor() {
        return sHIor;
    }

    /**
     * Stores the caller's map reference unchanged, so the caller and this object then share one
     * map.
     */
    public void setsHIor(Map<String, BigDecimal> sHIor) {
        this.sHIor = sHIor;
    }

    /**
     * Same rules as getsHIor: null until set, then the live map.
     */
    public Map<String, BigDecimal> getsCIor() {
        return sCIor;
    }

    /**
     * Shares the given map with the caller, and a null argument is stored as is.
     */
    public void setsCIor(Map<String, BigDecimal> sCIor) {
        this.sCIor = sCIor;
    }
    //上半场滚球球头
    private String dStrong;
    //    盘口
    private String dRatio;
    //    主队让球赔率
    private String dIorRH;
    //    客队让球赔率
    private String dIorRC;
    //    大小盘口
    private String dRatioO;
    //    大小盘口
    private String dRatioU;
    //    主队大小球赔率
    private String dIorOUH;
    //    客队大小球赔率
    private String dIorOUC;
    //    独赢让球赔率主队无
    private String dIorMH;
    //    独赢让球赔率客队无
    private String dIorMC;
    //    单赔率
    private String dIorEOO;
    //    双赔率
    private String dIorEOE;

    /**
     * No initializer, so on a fresh object getsHIor().put(...) throws NullPointerException. Call
     * setsHIor with a map first.
     */
    private Map<String, BigDecimal> sHIor ;
    /**
     * Null by default, with the same rule as sHIor.
     */
    private Map<String, BigDecimal> sCIor ;

    public Integer getTypeid() {
        return typeid;
    }

    public void setTypeid(Integer typeid) {
        this.typeid = typeid;
    }

    public Integer getMatchesDetailId() {
        return matchesDetailId;
    }

    public void setMatchesDetailId(Integer matchesDetailId) {
        this.matchesDetailId = matchesDetailId;
    }

    public Integer getMatchesId() {
        return matchesId;
    }

    public void setMatchesId(Integer matchesId) {
        this.matchesId = matchesId;
    }

    public String getMname() {
        return mname;
    }

    public void setMname(String mname) {
        this.mname = mname;
    }

    public String getBettingStartDate() {
        return bettingStartDate;
    }

    public void setBettingStartDate(String bettingStartDate) {
        this.bettingStartDate = bettingStartDate;
    }

    public String getBettingEndDate() {
        return bettingEndDate;
    }

    public void setBettingEndDate(String bettingEndDate) {
        this.bettingEndDate = bettingEndDate;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Date getCreateDateTime() {
        return createDateTime;
    }

    public void setCreateDateTime(Date createDateTime) {
        this.createDateTime = createDateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public Date getUpdateDateTime() {
        return updateDateTime;
    }

    public void setUpdateDateTime(Date updateDateTime) {
        this.updateDateTime = updateDateTime;
    }

    public String getIsLiveStart() {
        return isLiveStart;
    }

    public void setIsLiveStart(String isLiveStart) {
        this.isLiveStart = isLiveStart;
    }

    public String getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(String liveStatus) {
        this.liveStatus = liveStatus;
    }

    public String getIsMix() {
        return isMix;
    }

    public void setIsMix(String isMix) {
        this.isMix = isMix;
    }

    public Integer getLotteryId() {
        return lotteryId;
    }

    public void setLotteryId(Integer lotteryId) {
        this.lotteryId = lotteryId;
    }

    public Integer getMore() {
        return more;
    }

    public void setMore(Integer more) {
        this.more = more;
    }

    public Integer getMatCmoney() {
        return matCmoney;
    }

    public void setMatCmoney(Integer matCmoney) {
        this.matCmoney = matCmoney;
    }

    /**
     * Returns raw text. Any numeric use needs a conversion such as new BigDecimal(value), which
     * throws NumberFormatException on blank input.
     */
    public String getdStrong() {
        return dStrong;
    }

    public void setdStrong(String dStrong) {
        this.dStrong = dStrong;
    }

    public String getdRatio() {
        return dRatio;
    }

    public void setdRatio(String dRatio) {
        this.dRatio = dRatio;
    }

    /**
     * Odds are strings, so a value keeps the exact form it was set with.
     */
    public String getdIorRH() {
        return dIorRH;
    }

    public void setdIorRH(String dIorRH) {
        this.dIorRH = dIorRH;
    }

    public String getdIorRC() {
        return dIorRC;
    }

    public void setdIorRC(String dIorRC) {
        this.dIorRC = dIorRC;
    }

    public String getdRatioO() {
        return dRatioO;
    }

    public void setdRatioO(String dRatioO) {
        this.dRatioO = dRatioO;
    }

    public String getdRatioU() {
        return dRatioU;
    }

    public void setdRatioU(String dRatioU) {
        this.dRatioU = dRatioU;
    }

    public String getdIorOUH() {
        return dIorOUH;
    }

    public void setdIorOUH(String dIorOUH) {
        this.dIorOUH = dIorOUH;
    }

    public String getdIorOUC() {
        return dIorOUC;
    }

    public void setdIorOUC(String dIorOUC) {
        this.dIorOUC = dIorOUC;
    }

    public String getdIorMH() {
        return dIorMH;
    }

    public void setdIorMH(String dIorMH) {
        this.dIorMH = dIorMH;
    }

    public String getdIorMC() {
        return dIorMC;
    }

    public void setdIorMC(String dIorMC) {
        this.dIorMC = dIorMC;
    }

    /**
     * Raw odds text, returned unchanged.
     */
    public String getdIorEOO() {
        return dIorEOO;
    }

    public void setdIorEOO(String dIorEOO) {
        this.dIorEOO = dIorEOO;
    }

    public String getdIorEOE() {
        return dIorEOE;
    }

    public void setdIorEOE(String dIorEOE) {
        this.dIorEOE = dIorEOE;
    }
    /**
     * The cast relies on SportsVo's clone returning an object of this runtime class. Whether the
     * maps are shared with the copy is decided there.
     */
    @Override
    public GeVolleyball clone() {
        return (GeVolleyball) super.clone() ;
    }
}
