package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

/**
 * 订单权限
 */
public enum OrderReservation$OrderReservationType {
    /**
     * 接收订单
     */
    receive,
    /**
     * 发出订单 可以由预约单转过来
     */
    release,

}
