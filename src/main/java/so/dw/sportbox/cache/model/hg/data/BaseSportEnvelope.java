/*
 * Serializable holder for one match row as collected: type and league ids, league name, several
 * numeric game ids, home and away team names with their numbers, a match code, an open time
 * string, a start Date, and flags for master state, live play and live label, plus extra text. The
 * setters for gidm, gid, gnum_h and gnum_c take strings and convert them through a private parser,
 * so bad or missing text becomes 0. The other setters store what they are given.
 */
package so.dw.sportbox.cache.model.hg.data;

import java.util.Date;

/**
 * 赛事数据包
 */
public class BaseSportEnvelope extends SportEnvelope
{
    /**
     * Same serialVersionUID value as the result envelope class in this package.
     */
    public static final long serialVersionUID = -375262961587665511L;
  
    private Integer typeid;
    private Integer leagueId;
    private String league;
    private Integer matchesDetailId;
    /**
     * These four Integer fields are filled only from strings, so once set they hold a number and
     * are never null.
     */
    private Integer gidm;
    private Integer gid;
    private String team_h;
    private String team_c;
    private Integer gnum_h;
    private Integer gnum_c;
    private Integer matCode;
    private String openTime;
    private Date startTime;
    
    private String isMaster; //是否是大局
    
    /**
     * Primitive boolean, so an unset flag reads as false rather than null.
     */
    private boolean live; //真实滚球
    
    private boolean liveLabel; //滚球标签

    private String more; //更多信息
    
    
    private int toInt(String param)
    {
        // The same digits-only rule as the result envelope: "305" gives 305, while "3.5", "-1", an
        // empty string or null give 0. Over-long digit strings make parseInt throw
        // NumberFormatException.
        return param!=null && param.matches("\\d+")?Integer.parseInt(param):0;
    }
    
    public Integer getTypeid() {
        return typeid;
    }

    public void setTypeid(Integer typeid) {
        this.typeid = typeid;
    }

    public Integer getLeagueId() {
        return leagueId;
    }

    public void setLeagueId(Integer leagueId) {
        this.leagueId = leagueId;
    }

    public String getLeague() {
        return league;
    }

    public void setLeague(String league) {
        this.league = league;
    }

    public Integer getMatchesDetailId() {
        return matchesDetailId;
    }

    public void setMatchesDetailId(Integer matchesDetailId) {
        this.matchesDetailId = matchesDetailId;
    }

    public Integer getGidm() {
        return gidm;
    }

    /**
     * A non-numeric gidm such as "abc" is stored as 0, so a 0 here may mean the input was missing.
     */
    public void setGidm(String gidm) {
        this.gidm = toInt(gidm);
    }

    public Integer getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = toInt(gid);
    }

    public String getTeam_h() {
        return team_h;
    }

    public void setTeam_h(String team_h) {
        this.team_h = team_h;
    }

    public String getTeam_c() {
        return team_c;
    }

    public void setTeam_c(String team_c) {
        this.team_c = team_c;
    }

    public Integer getGnum_h() {
        return gnum_h;
    }

    /**
     * Goal or game numbers arrive as text; "2" becomes 2 and "" becomes 0.
     */
    public void setGnum_h(String gnum_h) {
        this.gnum_h = toInt(gnum_h);
    }

    public Integer getGnum_c() {
        return gnum_c;
    }

    public void setGnum_c(String gnum_c) {
        this.gnum_c = toInt(gnum_c);
    }

    public Integer getMatCode() {
        return matCode;
    }

    /**
     * Unlike the ids above, matCode is set as an Integer directly and may stay null.
     */
    public void setMatCode(Integer matCode) {
        this.matCode = matCode;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * Stores the Date reference itself; openTime stays a String with no link between the two.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * JavaBeans introspection names this property "live" because the getter uses the is prefix.
     */
    public boolean isLive() {
        return live;
    }

    public void setLive(boolean live) {
        this.live = live;
    }

    public boolean isLiveLabel() {
        return liveLabel;
    }

    public void setLiveLabel(boolean liveLabel) {
        this.liveLabel = liveLabel;
    }

    public String getIsMaster() {
        return isMaster;
    }

    public void setIsMaster(String isMaster) {
        this.isMaster = isMaster;
    }

    public String getMore() {
        return more;
    }

    public void setMore(String more) {
        this.more = more;
    }
}
