/*
 * Defines the nine sport kinds, each tied to a one-digit string code and a Chinese display label,
 * with read-only accessors for both.
 */
package so.dw.sportbox.cache.model.hg.enums;

import org.soul.commons.enums.ICodeEnum;

public enum CollectTypeEnum implements ICodeEnum {

    //赛事类型： 1-足球、2-篮球、3-网球、4-排球、5-棒球、6-羽毛球、7-乒乓球、8-斯诺克、9-其他
    FOOTBALL("1", "足球"),
    BASKETBALL("2", "篮球"),
    TENNISBALL("3", "网球"),
    VOLLEYBALL("4", "排球"),
    BASEBALL("5", "棒球"),
    BADMINTON("6", "羽毛球"),
    TABLETENNIS("7", "乒乓球"),
    SNOOKER("8", "斯诺克"),
    OTHER("9", "其他");

    private String code;

    private String trans;

    CollectTypeEnum(String code, String trans) {
        this.code = code;
        this.trans = trans;
    }

    /**
     * The code is a String, so comparisons must use "1" rather than the integer 1.
     */
    public String getCode() {
        return code;
    }

    public String getTrans() {
        return trans;
    }
}
