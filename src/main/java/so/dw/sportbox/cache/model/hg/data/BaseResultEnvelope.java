/*
 * Serializable holder for one result row: league name, numeric game id, home and away team names,
 * a time string and two full-time values. The id setter accepts text and converts it through a
 * private parser; all other fields are stored as given.
 */
package so.dw.sportbox.cache.model.hg.data;

/**
 * 结果数据包
 */
public class BaseResultEnvelope extends SportEnvelope
{
    /**
     * Same serialVersionUID value as the match envelope class in this package.
     */
    public static final long serialVersionUID = -375262961587665511L;
    
    private String league; //联盟
    private Integer gid;
    private String team_h; //主
    private String team_c; //客
    private String datetime; // 时间
    
    /**
     * Kept as raw strings with no parsing, unlike gid.
     */
    private String full_h;
    private String full_c;
    
    public String getFull_h() {
        return full_h;
    }

    public void setFull_h(String full_h) {
        this.full_h = full_h;
    }

    public String getFull_c() {
        return full_c;
    }

    public void setFull_c(String full_c) {
        this.full_c = full_c;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    private int toInt(String param)
    {
        // Only strings of one or more ASCII digits parse: "12" gives 12, while "-3", " 7", "" and
        // null give 0. A digit string beyond int range, such as "99999999999", passes the regex
        // and parseInt then throws NumberFormatException.
        return param!=null && param.matches("\\d+")?Integer.parseInt(param):0;
    }
    
    public String getLeague() {
        return league;
    }

    public void setLeague(String league) {
        this.league = league;
    }

    public Integer getGid() {
        return gid;
    }

    /**
     * Takes a String but stores an Integer, so after any call the field is a number, never null.
     */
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
}
