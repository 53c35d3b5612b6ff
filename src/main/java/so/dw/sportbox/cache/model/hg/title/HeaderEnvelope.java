/*
 * Holds how many events of each of nine sports are on offer in one sport region, as a serializable
 * set of counts. The int constructor stores the counts directly. The String constructor parses raw
 * text and turns anything that is not plain ASCII digits into 0. Getters and setters expose each
 * count separately. No total is kept, so a sum must be built from the nine fields.
 */
package so.dw.sportbox.cache.model.hg.title;

import java.io.Serializable;

import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

public class HeaderEnvelope implements Serializable {

    /**
     * Region the counts belong to. The no-argument constructor leaves it null, and both other
     * constructors pass it through unchecked.
     */
    private SportRegionEnum sportRegionEnum;

    private int football; // ＃足球

    private int basketball; //#篮球

    private int tableTennis; //# 乒乓球

    private int baseball; //# 棒球

    private int volleyball; // # 排球

    private int snooker; //# 斯诺克

    private int tennis; //# 网球

    private int badminton; //# 羽毛球

    private int other; //# 其他

    /**
     * Leaves every count at 0 and the region null, so the fields can be filled later through the
     * setters.
     */
    public HeaderEnvelope() {
    }

    /**
     * Stores each count as given with no check, so negative values are kept as they are.
     */
    public HeaderEnvelope(SportRegionEnum sportRegionEnum,
                          int football,
                          int basketball,
                          int tableTennis,
                          int baseball,
                          int volleyball,
                          int snooker,
                          int tennis,
                          int badminton,
                          int other
    ) {
        this.sportRegionEnum = sportRegionEnum;
        this.football = football;
        this.basketball = basketball;
        this.tableTennis = tableTennis;
        this.baseball = baseball;
        this.volleyball = volleyball;
        this.snooker = snooker;
        this.tennis = tennis;
        this.badminton = badminton;
        this.other = other;
    }

    /**
     * Arguments follow the same sport order as the int constructor, but counts are assigned
     * through the setters instead of straight into the fields.
     */
    public HeaderEnvelope(SportRegionEnum sportRegionEnum,
                          String football,
                          String basketball,
                          String tableTennis,
                          String baseball,
                          String volleyball,
                          String snooker,
                          String tennis,
                          String badminton,
                          String other
    ) {
        this.sportRegionEnum = sportRegionEnum;

        // Non-numeric or missing counts default to 0
        this.setFootball((football != null && football.matches("\\d+")) ? Integer.parseInt(football) : 0);
        // Every count here uses the same test, which admits only ASCII digits with no sign or
        // spaces. So "12" gives 12, "007" gives 7, and "-1", " 5" or "" give 0. A digit string
        // beyond the int range, such as "3000000000", still passes and makes parseInt throw
        // NumberFormatException.
        this.setBasketball((basketball != null && basketball.matches("\\d+")) ? Integer.parseInt(basketball) : 0);
        this.setTableTennis((tableTennis != null && tableTennis.matches("\\d+")) ? Integer.parseInt(tableTennis) : 0);
        this.setBaseball((baseball != null && baseball.matches("\\d+")) ? Integer.parseInt(baseball) : 0);
        this.setVolleyball((volleyball != null && volleyball.matches("\\d+")) ? Integer.parseInt(volleyball) : 0);
        this.setSnooker((snooker != null && snooker.matches("\\d+")) ? Integer.parseInt(snooker) : 0);
        this.setTennis((tennis != null && tennis.matches("\\d+")) ? Integer.parseInt(tennis) : 0);
        this.setBadminton((badminton != null && badminton.matches("\\d+")) ? Integer.parseInt(badminton) : 0);
        this.setOther((other != null && other.matches("\\d+")) ? Integer.parseInt(other) : 0);
    }

    public SportRegionEnum getSportRegionEnum() {
        return sportRegionEnum;
    }

    public void setSportRegionEnum(SportRegionEnum sportRegionEnum) {
        this.sportRegionEnum = sportRegionEnum;
    }

    /**
     * A 0 may mean no events or, after the String constructor, text that failed the digit check.
     */
    public int getFootball() {
        return football;
    }

    public void setFootball(int football) {
        this.football = football;
    }

    public int getBasketball() {
        return basketball;
    }

    public void setBasketball(int basketball) {
        this.basketball = basketball;
    }

    public int getTableTennis() {
        return tableTennis;
    }

    public void setTableTennis(int tableTennis) {
        this.tableTennis = tableTennis;
    }

    public int getBaseball() {
        return baseball;
    }

    public void setBaseball(int baseball) {
        this.baseball = baseball;
    }

    public int getVolleyball() {
        return volleyball;
    }

    public void setVolleyball(int volleyball) {
        this.volleyball = volleyball;
    }

    public int getSnooker() {
        return snooker;
    }

    public void setSnooker(int snooker) {
        this.snooker = snooker;
    }

    public int getTennis() {
        return tennis;
    }

    public void setTennis(int tennis) {
        this.tennis = tennis;
    }

    public int getBadminton() {
        return badminton;
    }

    public void setBadminton(int badminton) {
        this.badminton = badminton;
    }

    public int getOther() {
        return other;
    }

    /**
     * Setters accept any int, including negatives, and nothing rechecks the digit rule of the
     * String constructor.
     */
    public void setOther(int other) {
        this.other = other;
    }
}
