package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import java.io.Serializable;

/**
 * One time slot of a reservation; kept in OrderReservation's list column.
 */
public class OrderTime implements Serializable {
}
