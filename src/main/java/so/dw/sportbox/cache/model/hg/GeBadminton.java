package so.dw.sportbox.cache.model.hg;

import java.util.Date;

/**
 * Badminton match row carrying odds, handicap and status fields. Getters and setters marked
 * Override implement accessors declared on SportsVo; the others exist only here and in sibling
 * sport classes.
 */
public class GeBadminton extends SportsVo {
	/**
	 * Fixes the serialized form so deepClone and cache serialization keep working after compatible
	 * edits to this class.
	 */
	private static final long serialVersionUID = 1242408291803518251L;

	/**
	 * Shadows any order field on SportsVo; BeanUtils.copyPropertiesByField walks superclasses, so
	 * both the hidden and this field get copied.
	 */
	private Integer order;
	/**
	 * '比赛类别';
	 */
	private Integer typeid;

	/**
	 * Backs the overridden getEpage and setEpage, so SportsVo callers read this field rather than
	 * one on the superclass.
	 */
	private Integer epage;

	/**
	 * '系统赛事详细Id'
	 */
	private Integer matchesDetailId;

	/**
	 * '系统赛事Id'
	 */
	private Integer matchesId;
	/**
	 * '赛事名称'
	 */
	private String mname;

	/**
	 * 主客队名称
	 */
	private String hteam;
	/**
	 * Like hteam, read and written through the overridden accessors so SportsVo sees this value.
	 */
	private String gteam;

	/**
	 * '投注开始时间'
	 */
	private String bettingStartDate;

	/**
	 * '投注结束时间',
	 */
	private String bettingEndDate;

	/**
	 * '创建人',
	 */
	private String createUser;

	/**
	 * '创建时间',
	 */
	private Date createDateTime;

	/**
	 * '最后修改人',
	 */
	private String updateUser;

	/**
	 * '最后修改时间',
	 */
	private Date updateDateTime;

	/**
	 * 'Y是滚球，N是准点，Z是全场,(滚球：开赛时间前1小时不让投注，结束时间不受影响);
	 */
	private String isLive;
	/**
	 * 'Y滚球盘已开赛,N滚球盘未开赛';
	 */
	private String isLiveStart;

	/**
	 * '比赛时间',
	 */
	private String liveTime;

	/**
	 * '1显示红，0显示黑':
	 */
	private String liveStatus;
	/**
	 * '主队比分（局比分）'
	 */
	private Integer hscore;
	/**
	 * '客队比分'
	 */
	private Integer gscore;

	/**
	 * '比赛开始时间',
	 */
	private Date startTime;
	/**
	 * Kept alongside the Date startTime; the two are set independently and nothing here keeps them
	 * in step.
	 */
	private String startTimeStr;

	/**
	 * '是否走地：取值范围(Y,N),走地处理：当客户开赛时间前30秒不让下注,开赛时间后主客队任一队比分变化居者一盘走地赛事不让投注',
	 */
	private String isLose;

	/**
	 * '主队受让球数',
	 */
	private String hillegal;

	/**
	 * '客队受让球数',
	 */
	private String gillegal;

	/**
	 * 'Y是查询走地盘，N是查询全场',
	 */
	private String isMix;

	/**
	 * 'Y未来赛事，N当前赛事',
	 */
	private String isFuture;

	/**
	 * '主队实力(全场)'
	 */
	private Integer hcode;
	/**
	 * '主队实力(半场)'
	 */
	private Integer gcode;

	/**
	 * '波胆最大投注金额（0-100）',
	 */
	private Integer matcode;

	/**
	 * '是否某个接口才显示(Y 代表只有别接口才显示N 或空代表全局显示)',
	 */
	private String isShow;

	/**
	 * '是否混合盘显示(Y 代表只有别接口才显示N 或空代表全局显示)',
	 */
	private String isMixShow;

	/**
	 * '是否投注显示(Y 代表只有别接口才显示N 或空代表全局显示)'
	 */
	private String isBetShow;

	/**
	 * 'Y滚球总盘已结算,N滚球总盘未结算'
	 */
	private String isBalance;

	/**
	 * '比赛状态'
	 */
	private Integer isResult;
	/**
	 * '彩种id'
	 */
	private Integer lotteryId;

	/**
	 * '唯一键(时间+彩种ID)(判断赛事是否存在的条件)';
	 */
	private String onlyKey;

	/**
	 * '类型',
	 */
	private String betType;

	/**
	 * '赛事所支持的玩法数：[1,5,10,15]'
	 */
	private Integer more;

	/**
	 * '是否让球(true, false)',
	 */
	private Boolean concede;

	/**
	 * '主队受让球数';
	 */
	private Float concede_h;

	/**
	 * '客队受让球数';
	 */
	private Float concede_g;

	/**
	 * '让球'
	 */
	private String concede_num;

	/**
	 * '队伍(主队)'
	 */
	private String dq_num;

	/**
	 * '队伍(客队)'
	 */
	private String xq_num;

	/**
	 * '队伍的赔率(主队)'
	 */
	private Float d_num;
	/**
	 * '队伍的赔率(客队)'
	 */
	private Float x_num;
	/**
	 * '大赔率';
	 */
	private Float d_odds;

	/**
	 * '小赔率';
	 */
	private Float s_odds;

	/**
	 * '单场最大投注金额（用于串关投注判断最大投注单场所投金额不可超过该值）'
	 */
	private Integer matCmoney;
	/**
	 * 盘口数量
	 */
	private Integer betCount;

	/** 主队计分 **/
	private Float capot_h;
	/** 客队计分 **/
	private Float capot_g;
	/** 平局计分 **/
	private Float capot_d;

	/**
	 * @return the order
	 */
	@Override
	public Integer getOrder() {
		// Returns this class's own field, not any field of the same name in SportsVo.
		return order;
	}

	/**
	 * @param order
	 *            the order to set
	 */
	@Override
	public void setOrder(Integer order) {
		this.order = order;
	}

	/**
	 * @return the matchesDetailId
	 */
	public Integer getMatchesDetailId() {
		return matchesDetailId;
	}

	/**
	 * @param matchesDetailId
	 *            the matchesDetailId to set
	 */
	public void setMatchesDetailId(Integer matchesDetailId) {
		this.matchesDetailId = matchesDetailId;
	}

	/**
	 * @return the matchesId
	 */
	public Integer getMatchesId() {
		return matchesId;
	}

	/**
	 * @param matchesId
	 *            the matchesId to set
	 */
	public void setMatchesId(Integer matchesId) {
		this.matchesId = matchesId;
	}

	/**
	 * @return the mname
	 */
	public String getMname() {
		return mname;
	}

	/**
	 * @param mname
	 *            the mname to set
	 */
	public void setMname(String mname) {
		this.mname = mname;
	}

	/**
	 * @return the hteam
	 */
	@Override
	public String getHteam() {
		// Overrides the SportsVo accessor, so generic code holding a SportsVo reads the home team
		// from this field.
		return hteam;
	}

	/**
	 * @param hteam
	 *            the hteam to set
	 */
	@Override
	public void setHteam(String hteam) {
		this.hteam = hteam;
	}

	/**
	 * @return the gteam
	 */
	@Override
	public String getGteam() {
		return gteam;
	}

	/**
	 * @param gteam
	 *            the gteam to set
	 */
	@Override
	public void setGteam(String gteam) {
		this.gteam = gteam;
	}

	/**
	 * @return the bettingStartDate
	 */
	public String getBettingStartDate() {
		return bettingStartDate;
	}

	/**
	 * @param bettingStartDate
	 *            the bettingStartDate to set
	 */
	public void setBettingStartDate(String bettingStartDate) {
		this.bettingStartDate = bettingStartDate;
	}

	/**
	 * @return the bettingEndDate
	 */
	public String getBettingEndDate() {
		return bettingEndDate;
	}

	/**
	 * @param bettingEndDate
	 *            the bettingEndDate to set
	 */
	public void setBettingEndDate(String bettingEndDate) {
		this.bettingEndDate = bettingEndDate;
	}

	/**
	 * @return the createUser
	 */
	public String getCreateUser() {
		return createUser;
	}

	/**
	 * @param createUser
	 *            the createUser to set
	 */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
	 * @return the createDateTime
	 */
	public Date getCreateDateTime() {
		return createDateTime;
	}

	/**
	 * @param createDateTime
	 *            the createDateTime to set
	 */
	public void setCreateDateTime(Date createDateTime) {
		this.createDateTime = createDateTime;
	}

	/**
	 * @return the updateUser
	 */
	public String getUpdateUser() {
		return updateUser;
	}

	/**
	 * @param updateUser
	 *            the updateUser to set
	 */
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	/**
	 * @return the updateDateTime
	 */
	public Date getUpdateDateTime() {
		return updateDateTime;
	}

	/**
	 * @param updateDateTime
	 *            the updateDateTime to set
	 */
	public void setUpdateDateTime(Date updateDateTime) {
		this.updateDateTime = updateDateTime;
	}

	/**
	 * @return the isLive
	 */
	@Override
	public String getIsLive() {
		// Expected values per the field comment are Y, N or Z; the setter does not check them.
		return isLive;
	}

	/**
	 * @param isLive
	 *            the isLive to set
	 */
	@Override
	public void setIsLive(String isLive) {
		this.isLive = isLive;
	}

	/**
	 * @return the isLiveStart
	 */
	public String getIsLiveStart() {
		return isLiveStart;
	}

	/**
	 * @param isLiveStart
	 *            the isLiveStart to set
	 */
	public void setIsLiveStart(String isLiveStart) {
		this.isLiveStart = isLiveStart;
	}

	/**
	 * @return the startTimeStr
	 */
	@Override
	public String getStartTimeStr() {
		return startTimeStr;
	}

	/**
	 * @param startTimeStr
	 *            the startTimeStr to set
	 */
	@Override
	public void setStartTimeStr(String startTimeStr) {
		this.startTimeStr = startTimeStr;
	}

	/**
	 * @return the liveTime
	 */
	@Override
	public String getLiveTime() {
		return liveTime;
	}

	/**
	 * @param liveTime
	 *            the liveTime to set
	 */
	@Override
	public void setLiveTime(String liveTime) {
		this.liveTime = liveTime;
	}

	/**
	 * @return the liveStatus
	 */
	public String getLiveStatus() {
		return liveStatus;
	}

	/**
	 * @param liveStatus
	 *            the liveStatus to set
	 */
	public void setLiveStatus(String liveStatus) {
		this.liveStatus = liveStatus;
	}

	/**
	 * @return the hscore
	 */
	@Override
	public Integer getHscore() {
		// May be null until a score is set; callers unboxing to int must check first.
		return hscore;
	}

	/**
	 * @param hscore
	 *            the hscore to set
	 */
	@Override
	public void setHscore(Integer hscore) {
		this.hscore = hscore;
	}

	/**
	 * @return the gscore
	 */
	@Override
	public Integer getGscore() {
		return gscore;
	}

	/**
	 * @param gscore
	 *            the gscore to set
	 */
	@Override
	public void setGscore(Integer gscore) {
		this.gscore = gscore;
	}

	/**
	 * @return the startTime
	 */
	public Date getStartTime() {
		return startTime;
	}

	/**
	 * @param startTime
	 *            the startTime to set
	 */
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	/**
	 * @return the isLose
	 */
	@Override
	public String getIsLose() {
		return isLose;
	}

	/**
	 * @param isLose
	 *            the isLose to set
	 */
	@Override
	public void setIsLose(String isLose) {
		this.isLose = isLose;
	}

	/**
	 * @return the hillegal
	 */
	@Override
	public String getHillegal() {
		// Stored as a String, not a number, unlike concede_h which is a Float.
		return hillegal;
	}

	/**
	 * @param hillegal
	 *            the hillegal to set
	 */
	@Override
	public void setHillegal(String hillegal) {
		this.hillegal = hillegal;
	}

	/**
	 * @return the gillegal
	 */
	@Override
	public String getGillegal() {
		return gillegal;
	}

	/**
	 * @param gillegal
	 *            the gillegal to set
	 */
	@Override
	public void setGillegal(String gillegal) {
		this.gillegal = gillegal;
	}

	/**
	 * @return the isMix
	 */
	public String getIsMix() {
		return isMix;
	}

	/**
	 * @param isMix
	 *            the isMix to set
	 */
	public void setIsMix(String isMix) {
		this.isMix = isMix;
	}

	/**
	 * @return the isFuture
	 */
	@Override
	public String getIsFuture() {
		return isFuture;
	}

	/**
	 * @param isFuture
	 *            the isFuture to set
	 */
	@Override
	public void setIsFuture(String isFuture) {
		this.isFuture = isFuture;
	}

	/**
	 * @return the hcode
	 */
	@Override
	public Integer getHcode() {
		return hcode;
	}

	/**
	 * @param hcode
	 *            the hcode to set
	 */
	@Override
	public void setHcode(Integer hcode) {
		this.hcode = hcode;
	}

	/**
	 * @return the gcode
	 */
	@Override
	public Integer getGcode() {
		return gcode;
	}

	/**
	 * @param gcode
	 *            the gcode to set
	 */
	@Override
	public void setGcode(Integer gcode) {
		this.gcode = gcode;
	}

	/**
	 * @return the matcode
	 */
	public Integer getMatcode() {
		return matcode;
	}

	/**
	 * @param matcode
	 *            the matcode to set
	 */
	public void setMatcode(Integer matcode) {
		this.matcode = matcode;
	}

	/**
	 * @return the isShow
	 */
	@Override
	public String getIsShow() {
		return isShow;
	}

	/**
	 * @param isShow
	 *            the isShow to set
	 */
	@Override
	public void setIsShow(String isShow) {
		this.isShow = isShow;
	}

	/**
	 * @return the isMixShow
	 */
	@Override
	public String getIsMixShow() {
		return isMixShow;
	}

	/**
	 * @param isMixShow
	 *            the isMixShow to set
	 */
	@Override
	public void setIsMixShow(String isMixShow) {
		this.isMixShow = isMixShow;
	}

	/**
	 * @return the isBetShow
	 */
	@Override
	public String getIsBetShow() {
		return isBetShow;
	}

	/**
	 * @param isBetShow
	 *            the isBetShow to set
	 */
	@Override
	public void setIsBetShow(String isBetShow) {
		this.isBetShow = isBetShow;
	}

	/**
	 * @return the isBalance
	 */
	public String getIsBalance() {
		return isBalance;
	}

	/**
	 * @param isBalance
	 *            the isBalance to set
	 */
	public void setIsBalance(String isBalance) {
		this.isBalance = isBalance;
	}

	/**
	 * @return the isResult
	 */
	@Override
	public Integer getIsResult() {
		// Overrides the SportsVo accessor; the status codes are not checked here.
		return isResult;
	}

	/**
	 * @param isResult
	 *            the isResult to set
	 */
	@Override
	public void setIsResult(Integer isResult) {
		this.isResult = isResult;
	}

	/**
	 * @return the lotteryId
	 */
	public Integer getLotteryId() {
		return lotteryId;
	}

	/**
	 * @param lotteryId
	 *            the lotteryId to set
	 */
	public void setLotteryId(Integer lotteryId) {
		this.lotteryId = lotteryId;
	}

	/**
	 * @return the onlyKey
	 */
	public String getOnlyKey() {
		return onlyKey;
	}

	/**
	 * @param onlyKey
	 *            the onlyKey to set
	 */
	public void setOnlyKey(String onlyKey) {
		this.onlyKey = onlyKey;
	}

	/**
	 * @return the betType
	 */
	@Override
	public String getBetType() {
		return betType;
	}

	/**
	 * @param betType
	 *            the betType to set
	 */
	@Override
	public void setBetType(String betType) {
		this.betType = betType;
	}

	/**
	 * @return the more
	 */
	public Integer getMore() {
		// Per the field comment only 1, 5, 10 or 15 are expected, but any Integer is accepted.
		return more;
	}

	/**
	 * @param more
	 *            the more to set
	 */
	public void setMore(Integer more) {
		this.more = more;
	}

	/**
	 * @return the concede
	 */
	public Boolean getConcede() {
		// Boolean wrapper, so null means unset and is distinct from false.
		return concede;
	}

	/**
	 * @param concede
	 *            the concede to set
	 */
	public void setConcede(Boolean concede) {
		this.concede = concede;
	}

	/**
	 * @return the concede_h
	 */
	public Float getConcede_h() {
		// Nullable Float; BeanUtils.copyProperties skips it when null, leaving the target value
		// unchanged.
		return concede_h;
	}

	/**
	 * @param concede_h
	 *            the concede_h to set
	 */
	public void setConcede_h(Float concede_h) {
		this.concede_h = concede_h;
	}

	/**
	 * @return the concede_g
	 */
	public Float getConcede_g() {
		return concede_g;
	}

	/**
	 * @param concede_g
	 *            the concede_g to set
	 */
	public void setConcede_g(Float concede_g) {
		this.concede_g = concede_g;
	}

	/**
	 * @return the concede_num
	 */
	public String getConcede_num() {
		return concede_num;
	}

	/**
	 * @param concede_num
	 *            the concede_num to set
	 */
	public void setConcede_num(String concede_num) {
		this.concede_num = concede_num;
	}

	/**
	 * @return the dq_num
	 */
	public String getDq_num() {
		return dq_num;
	}

	/**
	 * @param dq_num
	 *            the dq_num to set
	 */
	public void setDq_num(String dq_num) {
		this.dq_num = dq_num;
	}

	/**
	 * @return the xq_num
	 */
	public String getXq_num() {
		return xq_num;
	}

	/**
	 * @param xq_num
	 *            the xq_num to set
	 */
	public void setXq_num(String xq_num) {
		this.xq_num = xq_num;
	}

	/**
	 * @return the d_num
	 */
	public Float getD_num() {
		return d_num;
	}

	/**
	 * @param d_num
	 *            the d_num to set
	 */
	public void setD_num(Float d_num) {
		this.d_num = d_num;
	}

	/**
	 * @return the x_num
	 */
	public Float getX_num() {
		return x_num;
	}

	/**
	 * @param x_num
	 *            the x_num to set
	 */
	public void setX_num(Float x_num) {
		this.x_num = x_num;
	}

	/**
	 * @return the d_odds
	 */
	public Float getD_odds() {
		return d_odds;
	}

	/**
	 * @param d_odds
	 *            the d_odds to set
	 */
	public void setD_odds(Float d_odds) {
		this.d_odds = d_odds;
	}

	/**
	 * @return the s_odds
	 */
	public Float getS_odds() {
		return s_odds;
	}

	/**
	 * @param s_odds
	 *            the s_odds to set
	 */
	public void setS_odds(Float s_odds) {
		this.s_odds = s_odds;
	}

	/**
	 * @return the matCmoney
	 */
	public Integer getMatCmoney() {
		return matCmoney;
	}

	/**
	 * @param matCmoney
	 *            the matCmoney to set
	 */
	public void setMatCmoney(Integer matCmoney) {
		this.matCmoney = matCmoney;
	}

	/**
	 * @return the betCount
	 */
	@Override
	public Integer getBetCount() {
		// Overrides the SportsVo accessor so generic code sees this class's market count.
		return betCount;
	}

	/**
	 * @param betCount
	 *            the betCount to set
	 */
	@Override
	public void setBetCount(Integer betCount) {
		this.betCount = betCount;
	}

	/**
	 * Narrows the return type so callers need no cast. The copy is deep, through
	 * BeanUtils.deepClone, so Date fields such as startTime are not shared with the original.
	 */
	@Override
	public GeBadminton clone() {
		// The cast holds because super.clone on this object returns an object of the same runtime
		// class.
		return (GeBadminton) super.clone();
	}

	/**
	 * @return the typeid
	 */
	public Integer getTypeid() {
		return typeid;
	}

	/**
	 * @param typeid
	 *            the typeid to set
	 */
	public void setTypeid(Integer typeid) {
		this.typeid = typeid;
	}

	/**
	 * @return the epage
	 */
	@Override
	public Integer getEpage() {
		// Overrides the SportsVo accessor, so paging code working through SportsVo reads this
		// field.
		return epage;
	}

	/**
	 * @param epage
	 *            the epage to set
	 */
	@Override
	public void setEpage(Integer epage) {
		this.epage = epage;
	}

	/**
	 * @return the capot_h
	 */
	public Float getCapot_h() {
		// The three capot values stay independent; nothing here makes them agree.
		return capot_h;
	}

	/**
	 * @param capot_h
	 *            the capot_h to set
	 */
	public void setCapot_h(Float capot_h) {
		this.capot_h = capot_h;
	}

	/**
	 * @return the capot_g
	 */
	public Float getCapot_g() {
		return capot_g;
	}

	/**
	 * @param capot_g
	 *            the capot_g to set
	 */
	public void setCapot_g(Float capot_g) {
		this.capot_g = capot_g;
	}

	/**
	 * @return the capot_d
	 */
	public Float getCapot_d() {
		return capot_d;
	}

	/**
	 * @param capot_d
	 *            the capot_d to set
	 */
	public void setCapot_d(Float capot_d) {
		this.capot_d = capot_d;
	}
}
