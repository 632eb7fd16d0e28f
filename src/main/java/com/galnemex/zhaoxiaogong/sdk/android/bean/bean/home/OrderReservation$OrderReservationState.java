package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

/**
 * 订单状态
 */
public enum OrderReservation$OrderReservationState {
    /**
     * 未接单
     */
    UNRECEIVE,
    /**
     * 接单
     */
    RECEIVE,
    /**
     * 开始--即为进行中
     */
    START,
    /**
     * 暂停中
     */
    PAUSE,
    /**
     * 已完成
     */
    FINISH,
    /**
     * 评价结束
     */
    ASSESS,
    /**
     * 取消
     */
    CANCEL

}
