/*
 * Plain bean for one bet-type record. It holds the record's id, the matchesDetailId it belongs to,
 * a creation time, an Integer type code and an isMix flag. It has only getters and setters, does
 * not extend SportsVo, and has no clone.
 */
package so.dw.sportbox.cache.model.hg;

import java.util.Date;

public class GeZqBetType {

    /**
     * 玩法id主键
     */

    private Integer betTypeId;


    /**
     * 主盘口Id
     */

    private Integer matchesDetailId;


    /**
     * 创建时间
     */

    private Date createTime;


    /**
     * 玩法编码
     */

    private Integer betType;


    /**
     * 是否支持滚球
     */
    private String isMix;

    public void setBetTypeId(Integer betTypeId) {
        this.betTypeId = betTypeId;
    }

    public Integer getBetTypeId() {
        return betTypeId;
    }


    public void setMatchesDetailId(Integer matchesDetailId) {
        this.matchesDetailId = matchesDetailId;
    }

    public Integer getMatchesDetailId() {
        return matchesDetailId;
    }


    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored Date reference, so changing the result changes this object.
     */
    public Date getCreateTime() {
        return createTime;
    }


    public void setBetType(Integer betType) {
        this.betType = betType;
    }

    /**
     * An Integer code. Unset is null, so unbox only after a null check.
     */
    public Integer getBetType() {
        return betType;
    }

    public String getIsMix() {
        return isMix;
    }

    public void setIsMix(String isMix) {
        this.isMix = isMix;
    }
}
