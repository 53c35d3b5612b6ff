/*
 * Holds one table tennis match as a mutable bean extending SportsVo, with the same identity,
 * betting-window, audit and live-flag fields as the football bean but no league fields. It adds
 * liveTime, betType and matCmoney, and uses a single unprefixed group of prices instead of two.
 * Every accessor reads or assigns its field directly, with no validation.
 */
package so.dw.sportbox.cache.model.hg;

import java.util.Date;

public class GeTableTennis extends SportsVo{
	/**
	 * Boxed Integer, so null stands for an unset value and is distinct from 0.
	 */
	private Integer typeid;
	
	// 比赛明细id
	private Integer matchesDetailId;
	// 比赛id
	private Integer matchesId;
	private String mname;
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
	/**
	 * Kept as a raw string; nothing in this class parses or checks its format.
	 */
	private String liveTime;
	// 是否处于滚球进行中(Y/N)
	private String liveStatus;
	private String isMix;
	private Integer lotteryId;
	/**
	 * Free text; this class places no limit on the values it may hold.
	 */
	private String betType;
	private Integer more;
	/**
	 * Integer wrapper: arithmetic on it unboxes and throws NullPointerException if it was never
	 * set.
	 */
	private Integer matCmoney;
	/**
	 * The only price group in this class; each Float may be null when a price is absent.
	 */
	private Float capot_h;
	private Float capot_g;
	private Float capot_d;
	/**
	 * Three-state Boolean, where null means unset; unboxing it in a condition throws
	 * NullPointerException.
	 */
	private Boolean concede;
	private Float concede_h;
	private Float concede_g;
	/**
	 * The three *_num strings stay text, while d_num and x_num below are Float.
	 */
	private String concede_num;
	private String dq_num;
	private String xq_num;
	private Float d_num;
	private Float x_num;
	private Float d_odds;
	private Float s_odds;
	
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
	/**
	 * Returns the stored mutable Date, not a copy, so edits made through it change this object.
	 */
	public Date getCreateDateTime() {
		return createDateTime;
	}
	/**
	 * Stores the caller's Date reference, so the caller and this object share one instance.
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

	public Boolean getConcede() {
		return concede;
	}
	public void setConcede(Boolean concede) {
		this.concede = concede;
	}
	public Float getConcede_h() {
		return concede_h;
	}
	public void setConcede_h(Float concede_h) {
		this.concede_h = concede_h;
	}
	public Float getConcede_g() {
		return concede_g;
	}
	public void setConcede_g(Float concede_g) {
		this.concede_g = concede_g;
	}
	public String getConcede_num() {
		return concede_num;
	}
	public void setConcede_num(String concede_num) {
		this.concede_num = concede_num;
	}
	public String getDq_num() {
		return dq_num;
	}
	public void setDq_num(String dq_num) {
		this.dq_num = dq_num;
	}
	public String getXq_num() {
		return xq_num;
	}
	public void setXq_num(String xq_num) {
		this.xq_num = xq_num;
	}
	public Float getD_num() {
		return d_num;
	}
	public void setD_num(Float d_num) {
		this.d_num = d_num;
	}
	public Float getX_num() {
		return x_num;
	}
	public void setX_num(Float x_num) {
		this.x_num = x_num;
	}
	public Float getD_odds() {
		return d_odds;
	}
	public void setD_odds(Float d_odds) {
		this.d_odds = d_odds;
	}
	public Float getS_odds() {
		return s_odds;
	}
	public void setS_odds(Float s_odds) {
		this.s_odds = s_odds;
	}
	public Integer getMatCmoney() {
		return matCmoney;
	}
	public void setMatCmoney(Integer matCmoney) {
		this.matCmoney = matCmoney;
	}
	/**
	 * The covariant return type spares callers a cast.
	 */
	@Override
	public GeTableTennis clone() { 
		// Valid only if the parent clone keeps the runtime class, as its deep copy does, so the
		// two Date fields are copied rather than shared with the source object.
		return (GeTableTennis) super.clone();
	}
	public Integer getTypeid() {
		return typeid;
	}
	public void setTypeid(Integer typeid) {
		this.typeid = typeid;
	}
	public Float getCapot_h() {
		return capot_h;
	}
	public void setCapot_h(Float capot_h) {
		this.capot_h = capot_h;
	}
	public Float getCapot_g() {
		return capot_g;
	}
	public void setCapot_g(Float capot_g) {
		this.capot_g = capot_g;
	}
	public Float getCapot_d() {
		return capot_d;
	}
	public void setCapot_d(Float capot_d) {
		this.capot_d = capot_d;
	}
}
