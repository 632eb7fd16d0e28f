/*
 * Read-only accessors that ImageReadAuth$ImageReadAuthResponse implements: a presence check and
 * value for errorNo, plus list, count and indexed access to the ossBucket entries, where
 * getOssBucket(i) needs i below getOssBucketCount().
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ImageReadAuth$ImageReadAuthResponseOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>optional .rpc.protobuf.ImageReadAuth.ImageReadAuthResponse.ErrorNo errorNo = 1;</code>
     */
    boolean hasErrorNo();

    ImageReadAuth$ImageReadAuthResponse$ErrorNo getErrorNo();

    /**
     * <code>repeated .rpc.protobuf.ImageReadAuth.ImageReadAuthResponse.OssBucket ossBucket = 2;</code>
     */
    List<ImageReadAuth$ImageReadAuthResponse$OssBucket> getOssBucketList();

    int getOssBucketCount();

    ImageReadAuth$ImageReadAuthResponse$OssBucket getOssBucket(int index);
}
