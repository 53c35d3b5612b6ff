package so.dw.sportbox.cache.model.hg;

import java.util.Date;

/**
 * Basketball match row. Unlike GeBadminton it declares no team, score or live-flag fields of its
 * own, so those come from SportsVo.
 */
public class GeBasketball extends SportsVo {
	/**
	 * '比赛类别';
	 */
	private Integer typeid;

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
	 * 'Y滚球盘已开赛,N滚球盘未开赛';
	 */
	private String isLiveStart;
	/**
	 * '1显示红，0显示黑':
	 */
	private String liveStatus;

	/**
	 * 'Y是查询走地盘，N是查询全场',
	 */
	private String isMix;

	/**
	 * '彩种id'
	 */
	private Integer lotteryId;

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

	/** 主队计分 **/
	private Float capot_h;
	/** 客队计分 **/
	private Float capot_g;
	/** 平局计分 **/
	private Float capot_d;

	/**
	 * Period label shown to the front end; it is free text and nothing here checks it.
	 */
	private String time; // 前端显示的节数

	/**
	 * Getter and setter pair, so BeanUtils.copyProperties picks time up by name.
	 */
	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	/**
	 * @return the matchesDetailId
	 */
	public Integer getMatchesDetailId() {
		// Nullable wrapper; callers unboxing to int must check for null.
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
	 * @return the isLiveStart
	 */
	public String getIsLiveStart() {
		// Like GeBadminton, holds Y or N by convention only; any string is accepted.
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
	 * @return the more
	 */
	public Integer getMore() {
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
		// Float holder for the home handicap; concede_num keeps the displayed text separately, and
		// the two are not kept in step.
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
		// Per its field comment this caps one match's stake within a parlay; nothing here enforces
		// the cap.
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
	 * Deep copy with a narrowed return type; Date fields such as createDateTime are not shared
	 * with the original.
	 */
	@Override
	public GeBasketball clone() {
		// The cast holds because super.clone keeps the runtime class of this object.
		return (GeBasketball) super.clone();
	}

	/**
	 * @return the typeid
	 */
	public Integer getTypeid() {
		// Not an Override, so code holding only a SportsVo cannot reach this value.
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
	 * @return the capot_h
	 */
	public Float getCapot_h() {
		// Capot values are nullable Floats and are set independently of each other.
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
