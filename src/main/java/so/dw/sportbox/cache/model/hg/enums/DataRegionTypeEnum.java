/*
 * Lists betting market regions, each with a two-digit string code and a Chinese display label,
 * exposed read-only through the two getters.
 */
package so.dw.sportbox.cache.model.hg.enums;

import org.soul.commons.enums.ICodeEnum;

public enum DataRegionTypeEnum implements ICodeEnum {

    /**
     * The tens digit of each code picks the period: 1 for live, 3 for today and 5 for morning, and
     * live has only this single entry.
     */
    LIVE_SIMPLEX("10", "滚球单式"),
    TODAY_SIMPLEX("30", "今日单式"),
    TODAY_HALF_FULL("31", "今日半全场"),
    TODAY_PD("32", "今日波胆"),
    TODAY_HPD("33", "今日上半波胆"),
    TODAY_TOTAL_BALLS("34", "今日总入球"),
    TODAY_MIX("35", "今日综合过关"),
    TODAY_CHAMPION("36", "今日冠军赛"),
    TODAY_PLATE("37", "今日赛盘投注"),
    /**
     * The units digit names the same market in both periods, so TODAY_PD is 32 and MORNING_PD is
     * 52.
     */
    MORNING_SIMPLEX("50", "早盘单式"),
    MORNING_HALF_FULL("51", "早盘半全场"),
    MORNING_PD("52", "早盘波胆"),
    MORNING_HPD("53", "早盘上半波胆"),
    MORNING_TOTAL_BALLS("54", "早盘总入球"),
    MORNING_MIX("55", "早盘综合过关"),
    MORNING_CHAMPION("56", "早盘冠军赛"),
    MORNING_PLATE("57", "早盘赛盘投注");


    private String code;

    private String trans;

    DataRegionTypeEnum(String code, String trans) {
        this.code = code;
        this.trans = trans;
    }

    public String getCode() {
        return code;
    }

    public String getTrans() {
        return trans;
    }
}
