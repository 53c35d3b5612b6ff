package so.dw.sportbox.cache.model.hg.data.param;

import so.dw.sportbox.cache.model.hg.data.SportEnvelope;

/**
 * 记录每一次比赛的生产消费时间对象
 * 
 * 注意：缓存中对象序列化时必须是一致的
 */
public class TimeEnvelope extends SportEnvelope {
	/**
	 * Cached copies must deserialize into this class, so this value and the field types must not
	 * change while old entries remain.
	 */
	private static final long serialVersionUID = -4743912323958134002L;
	// 赛事首次产生  
	private Long produceTime;
	// 赛事首次消费  
	private Long consumerTime;
	// 开始采集
	private Long startCollectTime;
	// 结束采集
	private Long endCollectTime;
	// 开始解析
	private Long startParseTime;
	// 结束解析
	private Long endParseTime;
	// 发送给客户端时间
	private Long sendTime;
	// 接收到客户端返回时间
	private Long receiveTime;

	// 记录服务器端向终端发送数据包的时间（服务器时间）
	private Long serverSendTime;
	// 记录盘口端收到服务器转发包的时间
	private Long gameReceiveTime;

	/**
	 * @return the serverSendTime
	 */
	public Long getServerSendTime() {
		return serverSendTime;
	}

	/**
	 * @param serverSendTime
	 *            the serverSendTime to set
	 */
	public void setServerSendTime(Long serverSendTime) {
		this.serverSendTime = serverSendTime;
	}

	/**
	 * @return the gameReceiveTime
	 */
	public Long getGameReceiveTime() {
		return gameReceiveTime;
	}

	/**
	 * @param gameReceiveTime
	 *            the gameReceiveTime to set
	 */
	public void setGameReceiveTime(Long gameReceiveTime) {
		this.gameReceiveTime = gameReceiveTime;
	}

	/**
	 * @return the produceTime
	 */
	public Long getProduceTime() {
		return produceTime;
	}

	/**
	 * @param produceTime
	 *            the produceTime to set
	 */
	public void setProduceTime(Long produceTime) {
		this.produceTime = produceTime;
	}

	/**
	 * @return the consumerTime
	 */
	public Long getConsumerTime() {
		return consumerTime;
	}

	/**
	 * @param consumerTime
	 *            the consumerTime to set
	 */
	public void setConsumerTime(Long consumerTime) {
		this.consumerTime = consumerTime;
	}

	/**
	 * @return the startCollectTime
	 */
	public Long getStartCollectTime() {
		return startCollectTime;
	}

	/**
	 * @param startCollectTime
	 *            the startCollectTime to set
	 */
	public void setStartCollectTime(Long startCollectTime) {
		this.startCollectTime = startCollectTime;
	}

	/**
	 * @return the endCollectTime
	 */
	public Long getEndCollectTime() {
		return endCollectTime;
	}

	/**
	 * @param endCollectTime
	 *            the endCollectTime to set
	 */
	public void setEndCollectTime(Long endCollectTime) {
		this.endCollectTime = endCollectTime;
	}

	/**
	 * @return the startParseTime
	 */
	public Long getStartParseTime() {
		return startParseTime;
	}

	/**
	 * @param startParseTime
	 *            the startParseTime to set
	 */
	public void setStartParseTime(Long startParseTime) {
		this.startParseTime = startParseTime;
	}

	/**
	 * @return the endParseTime
	 */
	public Long getEndParseTime() {
		return endParseTime;
	}

	/**
	 * @param endParseTime
	 *            the endParseTime to set
	 */
	public void setEndParseTime(Long endParseTime) {
		this.endParseTime = endParseTime;
	}

	/**
	 * @return the sendTime
	 */
	public Long getSendTime() {
		return sendTime;
	}

	/**
	 * @param sendTime
	 *            the sendTime to set
	 */
	public void setSendTime(Long sendTime) {
		this.sendTime = sendTime;
	}

	/**
	 * @return the receiveTime
	 */
	public Long getReceiveTime() {
		return receiveTime;
	}

	/**
	 * @param receiveTime
	 *            the receiveTime to set
	 */
	public void setReceiveTime(Long receiveTime) {
		this.receiveTime = receiveTime;
	}

	/**
	 * Exposes the serialization id as text so callers can compare it without reflection; for
	 * example, an id of 42L would be returned as "42".
	 */
	public static String serialVersionUID() {
		return String.valueOf(serialVersionUID);
	}
}
