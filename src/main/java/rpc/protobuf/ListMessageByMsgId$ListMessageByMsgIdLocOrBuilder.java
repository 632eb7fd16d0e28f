package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * has* reports whether a field was set. get* returns 0 or empty when it was not.
 */
public  interface ListMessageByMsgId$ListMessageByMsgIdLocOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 经度
     * </pre>
     */
    boolean hasLng();
    /**
     * <pre>
     * 经度
     * </pre>
     */
    double getLng();

    /**
     * <pre>
     * 纬度
     * </pre>
     */
    boolean hasLat();
    /**
     * <pre>
     * 纬度
     * </pre>
     */
    double getLat();

    boolean hasAddr();
    String getAddr();
    ByteString getAddrBytes();
}
