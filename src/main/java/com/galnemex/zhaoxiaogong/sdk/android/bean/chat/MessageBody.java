package com.galnemex.zhaoxiaogong.sdk.android.bean.chat;

import java.io.Serializable;

/**
 * Base class for message bodies
 */
public abstract class MessageBody implements Serializable {

    /**
     * Fixed so serialized subclasses stay readable after changes to the class.
     */
    private static final long serialVersionUID = -4901428924960380683L;
}
