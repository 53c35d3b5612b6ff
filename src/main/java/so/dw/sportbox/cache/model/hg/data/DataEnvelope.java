/*
 * Paged batch of collected match rows together with the context they were fetched under: a time
 * condition, collection type and source, data region and sport region, type and page numbers, and
 * flags for timeout, last page and analysis state. The element type is bounded to the match
 * envelope, so each row carries its league, teams and game ids. The list and both maps have no
 * setters and are reached only through their getters, so callers fill them by changing the objects
 * those getters return.
 */
package so.dw.sportbox.cache.model.hg.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import so.dw.sportbox.cache.model.hg.data.param.TimeEnvelope;
import so.dw.sportbox.cache.model.hg.enums.CollectSubTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.CollectTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.cache.model.hg.title.HeaderEnvelope;

/**
 * 集合与Map字段在get时初始化，避免空指针异常
 */
public class DataEnvelope<E extends BaseSportEnvelope> extends SportEnvelope {

    /**
     * Condition object this batch was collected under; it is stored as given and is not checked
     * against the other fields.
     */
    private TimeEnvelope timeEnvelope; //条件对象
    private String  type; // 类型
    private CollectTypeEnum collectTypeEnum; //进入类型
    private CollectSubTypeEnum collectSubTypeEnum; //来源
    private DataRegionTypeEnum dataRegionTypeEnum; //数据区域
    private SportRegionEnum sportRegionEnum; // 体育分类
    /**
     * Numeric type id kept alongside the String type; nothing here keeps the two consistent.
     */
    private int typeId;//类型编号
    /**
     * Primitive int, so an unset page reads as 0.
     */
    private int page;
    private int gameNumber; //赛事编号
    
    /**
     * Bean introspection names this property "timeOut" through isTimeOut and setTimeOut, not
     * "isTimeOut".
     */
    private boolean isTimeOut;
   
    /**
     * As with the timeout flag, the property name is "lastPage".
     */
    private boolean isLastPage; //是否是最后一页

    private boolean analyseStatus; //分析状态
    
    private String arrayData;
    private String startTime;

    /**
     * Bounded by the match envelope type, so rows can be read through its getters without a cast.
     */
    private List<E> data; //赛事列表

    /**
     * Keyed by region, so it holds one header per region; putting a second header for the same
     * region replaces the first.
     */
    private Map<SportRegionEnum,HeaderEnvelope> headers; //标题列表
    
    private Map<String,Object> extendParams; //扩展参数

    public TimeEnvelope getTimeEnvelope() {
        return timeEnvelope;
    }

    public void setTimeEnvelope(TimeEnvelope timeEnvelope) {
        this.timeEnvelope = timeEnvelope;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public CollectTypeEnum getCollectTypeEnum() {
        return collectTypeEnum;
    }

    public void setCollectTypeEnum(CollectTypeEnum collectTypeEnum) {
        this.collectTypeEnum = collectTypeEnum;
    }

    public CollectSubTypeEnum getCollectSubTypeEnum() {
        return collectSubTypeEnum;
    }

    public void setCollectSubTypeEnum(CollectSubTypeEnum collectSubTypeEnum) {
        this.collectSubTypeEnum = collectSubTypeEnum;
    }

    public DataRegionTypeEnum getDataRegionTypeEnum() {
        return dataRegionTypeEnum;
    }

    public void setDataRegionTypeEnum(DataRegionTypeEnum dataRegionTypeEnum) {
        this.dataRegionTypeEnum = dataRegionTypeEnum;
    }

    public SportRegionEnum getSportRegionEnum() {
        return sportRegionEnum;
    }

    public void setSportRegionEnum(SportRegionEnum sportRegionEnum) {
        this.sportRegionEnum = sportRegionEnum;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getGameNumber() {
        return gameNumber;
    }

    public void setGameNumber(int gameNumber) {
        this.gameNumber = gameNumber;
    }

    public boolean isTimeOut() {
        return isTimeOut;
    }

    public void setTimeOut(boolean timeOut) {
        isTimeOut = timeOut;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    public boolean isAnalyseStatus() {
        return analyseStatus;
    }

    public void setAnalyseStatus(boolean analyseStatus) {
        this.analyseStatus = analyseStatus;
    }

    public String getArrayData() {
        return arrayData;
    }

    public void setArrayData(String arrayData) {
        this.arrayData = arrayData;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * The first call creates the list and later calls return that same list, so anything added to
     * the result stays in this envelope.
     */
    public List<E> getData() {
        if(data==null){
            data=new ArrayList<>();
        }
        return data;
    }
    
    /**
     * The HashMap gives no order, so iterating headers does not follow any region order.
     */
    public Map<SportRegionEnum, HeaderEnvelope> getHeaders() {
        if(headers==null){
            headers=new HashMap<>();
        }
        return headers;
    }
    
    /**
     * Values are typed as Object, so readers must cast and check the type of each entry
     * themselves.
     */
    public Map<String, Object> getExtendParams() {
        if(extendParams==null){
            extendParams=new HashMap<>();
        }
        return extendParams;
    }
}
