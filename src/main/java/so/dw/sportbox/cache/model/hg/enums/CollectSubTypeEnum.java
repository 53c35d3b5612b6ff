/*
 * Lists collection sources, each pairing a code with a trans text; HG, the only constant, has code
 * 1 and trans hg.
 */
package so.dw.sportbox.cache.model.hg.enums;

import org.soul.commons.enums.ICodeEnum;

/**
 * The source that a page was collected from.
 */
public enum CollectSubTypeEnum implements ICodeEnum {

    HG("1", "hg");

    private String code;

    private String trans;

    CollectSubTypeEnum(String code, String trans) {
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
