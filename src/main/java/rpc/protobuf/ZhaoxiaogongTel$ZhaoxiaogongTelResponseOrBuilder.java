/*
 * Read-side view shared by the message and its builder: presence checks and getters for errorNo
 * and tel, with tel available as a String or as UTF-8 bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ZhaoxiaogongTel$ZhaoxiaogongTelResponseOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>optional .rpc.protobuf.ZhaoxiaogongTel.ZhaoxiaogongTelResponse.ErrorNo errorNo = 1;</code>
     */
    boolean hasErrorNo();

    ZhaoxiaogongTel$ZhaoxiaogongTelResponse$ErrorNo getErrorNo();

    /**
     * <code>optional string tel = 2;</code>
     */
    boolean hasTel();

    String getTel();

    ByteString getTelBytes();
}
