/*
 * Holds one football match as a mutable bean extending SportsVo: league and match identity, a
 * betting window kept as text, audit users and times, Y/N live flags, and two parallel groups of
 * odds fields prefixed a_ and u_. Every getter returns its field as stored and every setter
 * assigns its argument with no check or conversion, so callers must supply values already in the
 * expected form. clone hands the copying to SportsVo and narrows the result to this class.
 */
package so.dw.sportbox.cache.model.hg;

import java.util.Date;

public class GeFootball extends SportsVo{

	/**
	 * Fixes the Java serialization version id, so cached or transmitted instances stay readable
	 * after compatible edits; change it only when the field layout becomes incompatible.
	 */
	private static final long serialVersionUID = 4254749098482897740L;
	/**
	 * Boxed like every numeric field here, so null means "not set" rather than zero.
	 */
	private Integer typeid;
	
	// 联赛id
	private Integer leagueId;
	// 联赛名称
	private String leagueName;
	// 主队名称客队名称
	private String mname;
	// 比赛明细id
	private Integer matchesDetailId;
	// 比赛id
	private Integer matchesId;
	// 投注开始时间
	private String bettingStartDate;
	// 投注结束时间
	private String bettingEndDate;
	// 创建人
	private String createUser;
	// 创建时间
	private Date createDateTime;
	// 更新人
	private String updateUser;
	// 更新时间
	private Date updateDateTime;
	// 该场次是否已经开始滚球(Y/N)
	private String isLiveStart;
	// 是否处于滚球进行中(Y/N)
	private String liveStatus;
	private String isMix;
	private Integer lotteryId;
	private Integer more;
	/**
	 * First group of prices; each is a Float wrapper, so a missing price stays null and
	 * auto-unboxing it into a float throws NullPointerException.
	 */
	private Float a_capot_h;
	private Float a_capot_g;
	private Float a_capot_d;
	/**
	 * Boolean wrapper with three states: true, false, or null when unset.
	 */
	private Boolean concede;
	private Float a_concede_h;
	private Float a_concede_g;
	/**
	 * The *_num fields of this group are text, unlike a_d_num and a_x_num, which are Float.
	 */
	private String a_concede_num;
	private String a_dq_num;
	private String a_xq_num;
	private Float a_d_num;
	private Float a_x_num;
	private Float a_d_odds;
	private Float a_s_odds;
	/**
	 * Second group mirrors the a_ fields, except that it has no d_odds or s_odds counterpart.
	 */
	private Float u_capot_h;
	private Float u_capot_g;
	private Float u_capot_d;
	private Float u_concede_h;
	private Float u_concede_g;
	private String u_concede_num;
	private String u_dq_num;
	private String u_xq_num;
	private Float u_d_num;
	private Float u_x_num;
	
	public Integer getLeagueId() {
		return leagueId;
	}
	public void setLeagueId(Integer leagueId) {
		this.leagueId = leagueId;
	}
	public String getLeagueName() {
		return leagueName;
	}
	public void setLeagueName(String leagueName) {
		this.leagueName = leagueName;
	}
	public String getMname() {
		return mname;
	}
	public void setMname(String mname) {
		this.mname = mname;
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
	/**
	 * Returns the stored Date itself, so changing it through the returned reference changes this
	 * object too.
	 */
	public Date getCreateDateTime() {
		return createDateTime;
	}
	/**
	 * Keeps the caller's Date instance, so later changes the caller makes to it show up here.
	 */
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
	public Float getA_capot_h() {
		return a_capot_h;
	}
	public void setA_capot_h(Float a_capot_h) {
		this.a_capot_h = a_capot_h;
	}
	public Float getA_capot_g() {
		return a_capot_g;
	}
	public void setA_capot_g(Float a_capot_g) {
		this.a_capot_g = a_capot_g;
	}
	public Float getA_capot_d() {
		return a_capot_d;
	}
	public void setA_capot_d(Float a_capot_d) {
		this.a_capot_d = a_capot_d;
	}
	/**
	 * May return null; testing it as a primitive boolean, as in if (getConcede()), throws
	 * NullPointerException when unset.
	 */
	public Boolean getConcede() {
		return concede;
	}
	public void setConcede(Boolean concede) {
		this.concede = concede;
	}
	public Float getA_concede_h() {
		return a_concede_h;
	}
	public void setA_concede_h(Float a_concede_h) {
		this.a_concede_h = a_concede_h;
	}
	public Float getA_concede_g() {
		return a_concede_g;
	}
	public void setA_concede_g(Float a_concede_g) {
		this.a_concede_g = a_concede_g;
	}
	public String getA_dq_num() {
		return a_dq_num;
	}
	public void setA_dq_num(String a_dq_num) {
		this.a_dq_num = a_dq_num;
	}
	public String getA_xq_num() {
		return a_xq_num;
	}
	public void setA_xq_num(String a_xq_num) {
		this.a_xq_num = a_xq_num;
	}
	public Float getA_d_num() {
		return a_d_num;
	}
	public void setA_d_num(Float a_d_num) {
		this.a_d_num = a_d_num;
	}
	public Float getA_x_num() {
		return a_x_num;
	}
	public void setA_x_num(Float a_x_num) {
		this.a_x_num = a_x_num;
	}
	public Float getA_d_odds() {
		return a_d_odds;
	}
	public void setA_d_odds(Float a_d_odds) {
		this.a_d_odds = a_d_odds;
	}
	public Float getA_s_odds() {
		return a_s_odds;
	}
	public void setA_s_odds(Float a_s_odds) {
		this.a_s_odds = a_s_odds;
	}
	public Float getU_capot_h() {
		return u_capot_h;
	}
	public void setU_capot_h(Float u_capot_h) {
		this.u_capot_h = u_capot_h;
	}
	public Float getU_capot_g() {
		return u_capot_g;
	}
	public void setU_capot_g(Float u_capot_g) {
		this.u_capot_g = u_capot_g;
	}
	public Float getU_capot_d() {
		return u_capot_d;
	}
	public void setU_capot_d(Float u_capot_d) {
		this.u_capot_d = u_capot_d;
	}
	public Float getU_concede_h() {
		return u_concede_h;
	}
	public void setU_concede_h(Float u_concede_h) {
		this.u_concede_h = u_concede_h;
	}
	public Float getU_concede_g() {
		return u_concede_g;
	}
	public void setU_concede_g(Float u_concede_g) {
		this.u_concede_g = u_concede_g;
	}
	public String getA_concede_num() {
		return a_concede_num;
	}
	public void setA_concede_num(String a_concede_num) {
		this.a_concede_num = a_concede_num;
	}
	public String getU_concede_num() {
		return u_concede_num;
	}
	public void setU_concede_num(String u_concede_num) {
		this.u_concede_num = u_concede_num;
	}
	public String getU_dq_num() {
		return u_dq_num;
	}
	public void setU_dq_num(String u_dq_num) {
		this.u_dq_num = u_dq_num;
	}
	public String getU_xq_num() {
		return u_xq_num;
	}
	public void setU_xq_num(String u_xq_num) {
		this.u_xq_num = u_xq_num;
	}
	public Float getU_d_num() {
		return u_d_num;
	}
	public void setU_d_num(Float u_d_num) {
		this.u_d_num = u_d_num;
	}
	public Float getU_x_num() {
		return u_x_num;
	}
	public void setU_x_num(Float u_x_num) {
		this.u_x_num = u_x_num;
	}
	public Integer getMore() {
		return more;
	}
	public void setMore(Integer more) {
		this.more = more;
	}
	public Integer getLotteryId() {
		return lotteryId;
	}
	public void setLotteryId(Integer lotteryId) {
		this.lotteryId = lotteryId;
	}

	/**
	 * The covariant return type lets callers get a GeFootball without casting. The cast succeeds
	 * only when SportsVo.clone returns an object of this runtime class, and because no throws
	 * clause appears here, the parent's clone declares no checked CloneNotSupportedException.
	 */
	@Override
	public GeFootball clone() { 
		return (GeFootball) super.clone();
	}
	public Integer getTypeid() {
		return typeid;
	}
	public void setTypeid(Integer typeid) {
		this.typeid = typeid;
	}
}
