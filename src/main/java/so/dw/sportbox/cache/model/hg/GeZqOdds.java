/*
 * Serializable record of one odds entry: a match id and an odds id, a bet type code with a detail
 * string, the odds value, who created it and when, and two string flags. Each field has a plain
 * getter and setter with no checks, so any field can be null.
 */
package so.dw.sportbox.cache.model.hg;

import java.io.Serializable;
import java.util.Date;

public class GeZqOdds implements Serializable{
    private Integer oddsId;
    private Integer matchesId;
    private Integer betType;
    private String betTypeDetail;
    /**
     * Float is single precision, so a decimal price such as 1.85 is held only approximately and
     * may print with extra digits.
     */
    private Float odds;
    private Date createDateTime;
    private String createUser;
    private String whoOdds;
    /**
     * The flag is a free String; no allowed values are enforced here.
     */
    private String isMix;

    public String getIsMix() {
        return isMix;
    }

    public void setIsMix(String isMix) {
        this.isMix = isMix;
    }

    public void setOddsId(Integer oddsId) {
        this.oddsId = oddsId;
    }

    public Integer getOddsId() {
        return oddsId;
    }

    public void setMatchesId(Integer matchesId) {
        this.matchesId = matchesId;
    }

    public Integer getMatchesId() {
        return matchesId;
    }

    public void setBetType(Integer betType) {
        this.betType = betType;
    }

    public Integer getBetType() {
        return betType;
    }

    public void setBetTypeDetail(String betTypeDetail) {
        this.betTypeDetail = betTypeDetail;
    }

    public String getBetTypeDetail() {
        return betTypeDetail;
    }

    public void setOdds(Float odds) {
        this.odds = odds;
    }

    public Float getOdds() {
        return odds;
    }

    public void setCreateDateTime(Date createDateTime) {
        this.createDateTime = createDateTime;
    }

    /**
     * Returns the stored Date instance itself, so changing it through the result also changes this
     * record.
     */
    public Date getCreateDateTime() {
        return createDateTime;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setWhoOdds(String whoOdds) {
        this.whoOdds = whoOdds;
    }

    public String getWhoOdds() {
        return whoOdds;
    }
}
