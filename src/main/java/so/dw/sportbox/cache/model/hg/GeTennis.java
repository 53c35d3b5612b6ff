/*
 * Holds one tennis match's snapshot as a mutable bean that extends SportsVo. It carries ids, audit
 * and status fields, per-set scores, several prefix-grouped sets of lines and odds stored as
 * strings, and two maps of BigDecimal odds. Every method is a plain accessor except clone, which
 * leaves the copying to SportsVo and only narrows the return type. No method validates, parses or
 * derives a value, so formats and agreement between related fields are up to whoever fills the
 * object. The fields are the only shared state. No call order is required, but the two maps start
 * empty and are handed out by reference.
 */
package so.dw.sportbox.cache.model.hg;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Extends SportsVo so instances can be passed where that type is expected. The covariant clone at
 * the end spares callers a cast.
 */
public class GeTennis extends SportsVo {


	/**
	 * OV盘口数据
	 */
	private Integer typeid;
	/**
	 * Boxed Integer, so an unset id is null rather than 0, and unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer matchesDetailId;
	/**
	 * Same null rule as matchesDetailId. Nothing here checks that the two ids belong together.
	 */
	private Integer matchesId;
	private String mname;
	/**
	 * Kept as text, not Date, so comparing betting windows needs parsing first. Text order matches
	 * time order only when every value uses the same fixed-width format.
	 */
	private String bettingStartDate;
	private String bettingEndDate;
	private String createUser;
	/**
	 * The accessors pass this mutable Date through by reference, so changing a returned Date
	 * changes this object too.
	 */
	private Date createDateTime;
	private String updateUser;
	private Date updateDateTime;
	/**
	 * Flags such as this, liveStatus and isMix are strings, not booleans. No value set is enforced
	 * here, so checks must match the exact text the producer writes, case included.
	 */
	private String isLiveStart;
	private String liveTime;
	private String liveStatus;
	private String hIllegal;
	private String gIllegal;
	private String isMix;
	/**
	 * Boxed like the ids, so a missing code is null and must be checked before unboxing.
	 */
	private Integer hCode;
	private Integer gCode;
	private Integer lotteryId;
	private String betType;
	/**
	 * An Integer here, while dMore further down is a String, so the two cannot be compared without
	 * converting one of them.
	 */
	private Integer more;

	/**
	 * Integer, so the cap is a whole number of at most 2147483647, and null means none was set.
	 */
	private Integer matCmoney; // 最高可购买金额
	/**
	 * Set scores are strings. Comparing them as text misorders multi-digit values:
	 * "10".compareTo("9") is negative. Parse with Integer.parseInt before comparing, which throws
	 * on null or blank text.
	 */
	private String q1h; // 第一盘主队得分
	private String q2h; // 第二盘主队得分
	private String q3h; // 第三盘主队得分
	private String q4h; // 第四盘主队得分
	private String q5h; // 第五盘主队得分
	private String q1c; // 第一盘客队得分
	private String q2c; // 第二盘客队得分
	private String q3c; // 第三盘客队得分
	private String q4c; // 第四盘客队得分
	private String q5c; // 第五盘客队得分
	/**
	 * Nothing in this class recomputes this count from q1h through q5c. It holds whatever was last
	 * set and can disagree with the per-set fields.
	 */
	private String numberWinH; // 主队胜盘数
	private String numberWinC; // 客队胜盘数
	// 全场比分 FT_S FT_0 FT_1 FT_2 FT_3 FT_4 FT_5 FT_6 FT_7 FT_8 FT_9 FT_10 OVH
	private String fullH;
	// 全场比分 FT_S FT_0 FT_1 FT_2 FT_3 FT_4 FT_5 FT_6 FT_7 FT_8 FT_9 FT_10 OVC
	private String fullC;
	// 上半场滚球球头
	private String dStrong;
	// 盘口
	private String dRatio;
	// 主队让球赔率
	private String dIorRH;
	// 客队让球赔率
	private String dIorRC;
	// 大小盘口
	private String dRatioO;
	// 大小盘口
	private String dRatioU;
	// 主队大小球赔率
	private String dIorOUH;
	// 客队大小球赔率
	private String dIorOUC;
	// 独赢让球赔率主队无
	private String dIorMH;
	// 独赢让球赔率客队无
	private String dIorMC;
	/**
	 * Belongs to the same d-prefixed odds group as dIorMH and dIorMC. Like the rest it is text, so
	 * arithmetic needs a conversion such as new BigDecimal(value), which throws
	 * NumberFormatException on blank input.
	 */
	private String dIorMN;
	// 金额单双球头
	private String dStrOdd;
	// 金额单双球头
	private String dStrEven;
	// 单赔率
	private String dIorEOO;
	// 双赔率
	private String dIorEOE;
	// 上半场滚球玩法标志 FLASE 初盘
	private String dMore;
	/**
	 * Only stores the id. The g-prefixed group keeps its own gEventid, and nothing links the two.
	 */
	private String dEventid;
	// 上半场滚球热门
	private String dHot;
	// 上半场比赛盘口标志 FLASE 休息中
	private String dPlay;
	// 是否开启滚球标志
	private String gStrong;
	/**
	 * Line for the g-prefixed group, read together with gIorRH and gIorRC. Stored as text, so a
	 * value such as "0.5" keeps exactly the form it arrived in.
	 */
	private String gRatio;
	// 滚球主队让球赔率
	private String gIorRH;
	// 滚球客队让球赔率
	private String gIorRC;
	// 滚球大小盘口
	private String gRatioO;
	// 滚球大小盘口
	private String gRatioU;
	// 滚球主队大小球赔率
	private String gIorOUH;
	// 滚球客队大小球赔率
	private String gIorOUC;
	// 滚球主队上半场得分
	private String gScoreH;
	// 滚球客队上半场得分
	private String gScoreC;
	// 滚球主队最新得分
	private String gLastestscoreH;
	// 滚球客队最新得分
	private String gLastestscoreC;
	/**
	 * Independent of dEventid. Setting one never updates the other.
	 */
	private String gEventid;
	// 滚球热门
	private String gHot;
	// 全场比赛盘口标志 false 休息中
	private String gPlay;
	// 滚球时间
	private String gTimer;
	// 滚球是否重置时间
	private String gRetimeset;

	/**
	 * scoreSetH/C and scoreGameH/C are separate from q1h..q5c and numberWinH/C. No method keeps
	 * them in step, so a caller updating the score must set each group itself.
	 */
	private String scoreSetH;
	private String scoreSetC;
	private String scoreGameH;

	private String scoreGameC;
	/**
	 * Free text with no enforced values. Like isMaster below, it is only stored and returned.
	 */
	private String nowServer;
	private String isMaster;

	/**
	 * Heads the s-prefixed group. The ten sIor fields below hold one odds string per named score
	 * pair. The two maps hold the same kind of figure as BigDecimal, keyed by string, and nothing
	 * here keeps the two forms consistent.
	 */
	private String sStrong;
	// 2局0 主队
	private String sIorH2C0;
	// 2局1 主队
	private String sIorH2C1;
	// 3局0 主队
	private String sIorH3C0;
	// 3局1 主队
	private String sIorH3C1;
	// 3局2 主队
	private String sIorH3C2;
	// 0局2 客队
	private String sIorH0C2;
	// 1局2 客队
	private String sIorH1C2;
	// 0局3 客队
	private String sIorH0C3;
	// 1局3 客队
	private String sIorH1C3;
	// 2局 3 客队
	private String sIorH2C3;
	// 主队
	private Map<String, BigDecimal> sHIor = new HashMap<String, BigDecimal>();
	// 客队
	private Map<String, BigDecimal> sCIor = new HashMap<String, BigDecimal>();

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

	/**
	 * The lowercase letter after get or set keeps the java.beans property name equal to the field
	 * name. gethIllegal yields property hIllegal, while getHIllegal would yield HIllegal. Renaming
	 * any of these prefixed accessors therefore changes the name that introspection-based tools
	 * see.
	 */
	public String gethIllegal() {
		return hIllegal;
	}

	public void sethIllegal(String hIllegal) {
		this.hIllegal = hIllegal;
	}

	public String getgIllegal() {
		return gIllegal;
	}

	public void setgIllegal(String gIllegal) {
		this.gIllegal = gIllegal;
	}

	public String getIsMix() {
		return isMix;
	}

	public void setIsMix(String isMix) {
		this.isMix = isMix;
	}

	public Integer gethCode() {
		return hCode;
	}

	public void sethCode(Integer hCode) {
		this.hCode = hCode;
	}

	public Integer getgCode() {
		return gCode;
	}

	public void setgCode(Integer gCode) {
		this.gCode = gCode;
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

	/**
	 * Accepts null, which makes getMatCmoney return null as well.
	 */
	public void setMatCmoney(Integer matCmoney) {
		this.matCmoney = matCmoney;
	}

	public String getQ1h() {
		return q1h;
	}

	public void setQ1h(String q1h) {
		this.q1h = q1h;
	}

	public String getQ2h() {
		return q2h;
	}

	public void setQ2h(String q2h) {
		this.q2h = q2h;
	}

	public String getQ3h() {
		return q3h;
	}

	public void setQ3h(String q3h) {
		this.q3h = q3h;
	}

	public String getQ4h() {
		return q4h;
	}

	public void setQ4h(String q4h) {
		this.q4h = q4h;
	}

	public String getQ5h() {
		return q5h;
	}

	public void setQ5h(String q5h) {
		this.q5h = q5h;
	}

	public String getQ1c() {
		return q1c;
	}

	public void setQ1c(String q1c) {
		this.q1c = q1c;
	}

	public String getQ2c() {
		return q2c;
	}

	public void setQ2c(String q2c) {
		this.q2c = q2c;
	}

	public String getQ3c() {
		return q3c;
	}

	public void setQ3c(String q3c) {
		this.q3c = q3c;
	}

	public String getQ4c() {
		return q4c;
	}

	public void setQ4c(String q4c) {
		this.q4c = q4c;
	}

	public String getQ5c() {
		return q5c;
	}

	public void setQ5c(String q5c) {
		this.q5c = q5c;
	}

	/**
	 * Returned as stored, with no check against the per-set scores.
	 */
	public String getNumberWinH() {
		return numberWinH;
	}

	public void setNumberWinH(String numberWinH) {
		this.numberWinH = numberWinH;
	}

	public String getNumberWinC() {
		return numberWinC;
	}

	public void setNumberWinC(String numberWinC) {
		this.numberWinC = numberWinC;
	}

	public String getFullH() {
		return fullH;
	}

	public void setFullH(String fullH) {
		this.fullH = fullH;
	}

	public String getFullC() {
		return fullC;
	}

	public void setFullC(String fullC) {
		this.fullC = fullC;
	}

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

	public String getdIorMN() {
		return dIorMN;
	}

	public void setdIorMN(String dIorMN) {
		this.dIorMN = dIorMN;
	}

	public String getdStrOdd() {
		return dStrOdd;
	}

	public void setdStrOdd(String dStrOdd) {
		this.dStrOdd = dStrOdd;
	}

	public String getdStrEven() {
		return dStrEven;
	}

	public void setdStrEven(String dStrEven) {
		this.dStrEven = dStrEven;
	}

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
	 * Returns the string form. Compare with getMore, which returns an Integer for a separate
	 * field.
	 */
	public String getdMore() {
		return dMore;
	}

	public void setdMore(String dMore) {
		this.dMore = dMore;
	}

	public String getdEventid() {
		return dEventid;
	}

	public void setdEventid(String dEventid) {
		this.dEventid = dEventid;
	}

	public String getdHot() {
		return dHot;
	}

	public void setdHot(String dHot) {
		this.dHot = dHot;
	}

	public String getdPlay() {
		return dPlay;
	}

	public void setdPlay(String dPlay) {
		this.dPlay = dPlay;
	}

	public String getgStrong() {
		return gStrong;
	}

	public void setgStrong(String gStrong) {
		this.gStrong = gStrong;
	}

	public String getgRatio() {
		return gRatio;
	}

	public void setgRatio(String gRatio) {
		this.gRatio = gRatio;
	}

	public String getgIorRH() {
		return gIorRH;
	}

	public void setgIorRH(String gIorRH) {
		this.gIorRH = gIorRH;
	}

	public String getgIorRC() {
		return gIorRC;
	}

	public void setgIorRC(String gIorRC) {
		this.gIorRC = gIorRC;
	}

	public String getgRatioO() {
		return gRatioO;
	}

	public void setgRatioO(String gRatioO) {
		this.gRatioO = gRatioO;
	}

	public String getgRatioU() {
		return gRatioU;
	}

	public void setgRatioU(String gRatioU) {
		this.gRatioU = gRatioU;
	}

	public String getgIorOUH() {
		return gIorOUH;
	}

	public void setgIorOUH(String gIorOUH) {
		this.gIorOUH = gIorOUH;
	}

	public String getgIorOUC() {
		return gIorOUC;
	}

	public void setgIorOUC(String gIorOUC) {
		this.gIorOUC = gIorOUC;
	}

	public String getgScoreH() {
		return gScoreH;
	}

	public void setgScoreH(String gScoreH) {
		this.gScoreH = gScoreH;
	}

	public String getgScoreC() {
		return gScoreC;
	}

	public void setgScoreC(String gScoreC) {
		this.gScoreC = gScoreC;
	}

	public String getgLastestscoreH() {
		return gLastestscoreH;
	}

	public void setgLastestscoreH(String gLastestscoreH) {
		this.gLastestscoreH = gLastestscoreH;
	}

	public String getgLastestscoreC() {
		return gLastestscoreC;
	}

	public void setgLastestscoreC(String gLastestscoreC) {
		this.gLastestscoreC = gLastestscoreC;
	}

	public String getgEventid() {
		return gEventid;
	}

	public void setgEventid(String gEventid) {
		this.gEventid = gEventid;
	}

	public String getgHot() {
		return gHot;
	}

	public void setgHot(String gHot) {
		this.gHot = gHot;
	}

	public String getgPlay() {
		return gPlay;
	}

	public void setgPlay(String gPlay) {
		this.gPlay = gPlay;
	}

	public String getgTimer() {
		return gTimer;
	}

	public void setgTimer(String gTimer) {
		this.gTimer = gTimer;
	}

	public String getgRetimeset() {
		return gRetimeset;
	}

	public void setgRetimeset(String gRetimeset) {
		this.gRetimeset = gRetimeset;
	}

	public String getsStrong() {
		return sStrong;
	}

	public void setsStrong(String sStrong) {
		this.sStrong = sStrong;
	}

	/**
	 * Returns the raw odds text for this score pair. Converting it to a number is left to the
	 * caller.
	 */
	public String getsIorH2C0() {
		return sIorH2C0;
	}

	public void setsIorH2C0(String sIorH2C0) {
		this.sIorH2C0 = sIorH2C0;
	}

	public String getsIorH2C1() {
		return sIorH2C1;
	}

	public void setsIorH2C1(String sIorH2C1) {
		this.sIorH2C1 = sIorH2C1;
	}

	public String getsIorH3C0() {
		return sIorH3C0;
	}

	public void setsIorH3C0(String sIorH3C0) {
		this.sIorH3C0 = sIorH3C0;
	}

	public String getsIorH3C1() {
		return sIorH3C1;
	}

	public void setsIorH3C1(String sIorH3C1) {
		this.sIorH3C1 = sIorH3C1;
	}

	public String getsIorH3C2() {
		return sIorH3C2;
	}

	public void setsIorH3C2(String sIorH3C2) {
		this.sIorH3C2 = sIorH3C2;
	}

	public String getsIorH0C2() {
		return sIorH0C2;
	}

	public void setsIorH0C2(String sIorH0C2) {
		this.sIorH0C2 = sIorH0C2;
	}

	public String getsIorH1C2() {
		return sIorH1C2;
	}

	public void setsIorH1C2(String sIorH1C2) {
		this.sIorH1C2 = sIorH1C2;
	}

	public String getsIorH0C3() {
		return sIorH0C3;
	}

	public void setsIorH0C3(String sIorH0C3) {
		this.sIorH0C3 = sIorH0C3;
	}

	public String getsIorH1C3() {
		return sIorH1C3;
	}

	public void setsIorH1C3(String sIorH1C3) {
		this.sIorH1C3 = sIorH1C3;
	}

	public String getsIorH2C3() {
		return sIorH2C3;
	}

	public void setsIorH2C3(String sIorH2C3) {
		this.sIorH2C3 = sIorH2C3;
	}

	/**
	 * Returns the live map, not a copy, so entries put through the result change this object. It
	 * starts as an empty HashMap, so it is non-null unless setsHIor is given null.
	 */
	public Map<String, BigDecimal> getsHIor() {
		return sHIor;
	}

	/**
	 * Stores the caller's map reference as is. Later changes the caller makes to that map show up
	 * here, and passing null makes getsHIor return null.
	 */
	public void setsHIor(Map<String, BigDecimal> sHIor) {
		this.sHIor = sHIor;
	}

	/**
	 * Same rules as getsHIor: live reference, empty at construction.
	 */
	public Map<String, BigDecimal> getsCIor() {
		return sCIor;
	}

	/**
	 * Same sharing and null rules as setsHIor.
	 */
	public void setsCIor(Map<String, BigDecimal> sCIor) {
		this.sCIor = sCIor;
	}

	/**
	 * Plain string read. No link to the q1h..q5c set fields is enforced.
	 */
	public String getScoreSetH() {
		return scoreSetH;
	}

	public void setScoreSetH(String scoreSetH) {
		this.scoreSetH = scoreSetH;
	}

	public String getScoreSetC() {
		return scoreSetC;
	}

	public void setScoreSetC(String scoreSetC) {
		this.scoreSetC = scoreSetC;
	}

	public String getScoreGameH() {
		return scoreGameH;
	}

	public void setScoreGameH(String scoreGameH) {
		this.scoreGameH = scoreGameH;
	}

	public String getScoreGameC() {
		return scoreGameC;
	}

	public void setScoreGameC(String scoreGameC) {
		this.scoreGameC = scoreGameC;
	}

	public String getNowServer() {
		return nowServer;
	}

	public void setNowServer(String nowServer) {
		this.nowServer = nowServer;
	}

	public String getIsMaster() {
		return isMaster;
	}

	public void setIsMaster(String isMaster) {
		this.isMaster = isMaster;
	}

	/**
	 * The cast succeeds only if SportsVo's clone returns an object of this runtime class. How
	 * fields are copied, including whether the two maps end up shared with the original, is
	 * decided there.
	 */
	@Override
	public GeTennis clone() {
      return (GeTennis) super.clone() ;
   }

}
