package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import java.io.Serializable;

/**
 * One hot keyword; kept in the keyword beans' list columns.
 */
public class HotkeywrodInfo implements Serializable {
}
