package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

/**
 * 订单角色身份 只用于首页展示最近的订单时 判断使用
 */
public enum OrderReservation$TYPE {
    /**
     * 发布方
     */
    send,
    /**
     * 接收方
     */
    reciver
}
