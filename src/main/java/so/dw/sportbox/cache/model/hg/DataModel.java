/*
 * Generic, serializable page of sport records of type E with paging, timing and parse-status
 * flags, a list of header envelopes and a free-form extension map. The three collections have no
 * setters; their getters create an empty list or map on first use when the field is null, so
 * callers fill the returned objects in place and never receive null.
 */
package so.dw.sportbox.cache.model.hg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import so.dw.sportbox.cache.model.hg.enums.CollectTypeEnum;
import so.dw.sportbox.cache.model.hg.title.HeaderEnvelope;

public class DataModel<E extends SportBase> implements Serializable {
	private String type;
	private CollectTypeEnum collectTypeEnum;
	private int typeId;
	private int page;
	private int gameNumber; // 赛事数量
	private boolean isTimeOut; // 数据是否超时
	private boolean isLastPage;
	private boolean analyseStatus; // 解析状态
	private String arrayData;
	private String startTime; // 数据开始运行时间
	private List<E> data;
	private List<HeaderEnvelope> headers = new ArrayList<>();
	private Map<String, Object> extendMap;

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

	/**
	 * Boolean getters use the is prefix, so BeanUtils.copyProperties, which only pairs get
	 * methods, does not copy these flags, while copyPropertiesByField does.
	 */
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
	 * Lazily creates the list, and later calls return that same instance, so additions made
	 * through it are kept.
	 */
	public List<E> getData() {
		if (data == null)
			data = new ArrayList<>();
		return data;
	}

	public List<HeaderEnvelope> getHeaders() {
		if (headers == null)
			headers = new ArrayList<>();
		return headers;
	}

	public Map<String, Object> getExtendMap() {
		if (extendMap == null)
			extendMap = new HashMap<>();
		return extendMap;
	}
}
