package so.dw.sportbox.cache.model.hg.enums;

import org.soul.commons.enums.ICodeEnum;

/**
 * The sport region of a page and of its title counts. Each code is the leading digit of its
 * DataRegionTypeEnum group: 1 live, 3 today, 5 morning.
 */
public enum SportRegionEnum implements ICodeEnum {

    /**
     * Each code must equal the first digit of every DataRegionTypeEnum code whose name starts with
     * this name and "_".
     */
    LIVE("1", "滚球"),
    TODAY("3", "今日"),
    MORNING("5", "早盘");

    private String code;

    private String trans;

    SportRegionEnum(String code, String trans) {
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
