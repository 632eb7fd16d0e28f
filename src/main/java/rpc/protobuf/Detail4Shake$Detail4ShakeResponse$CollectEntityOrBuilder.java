package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. hasX reports whether the field was present,
 * while getX returns the default when it was not.
 */
public interface Detail4Shake$Detail4ShakeResponse$CollectEntityOrBuilder
        extends MessageLiteOrBuilder {

    // optional uint64 id = 1;
    boolean hasId();
    long getId();

    // optional string relative_path = 2;
    boolean hasRelativePath();
    String getRelativePath();
    ByteString getRelativePathBytes();

    // optional string title = 3;
    boolean hasTitle();
    String getTitle();
    ByteString getTitleBytes();

    // optional string desc = 4;
    boolean hasDesc();
    String getDesc();
    ByteString getDescBytes();

    // optional .Detail4Shake.Detail4ShakeResponse.CollectEntity.Status status = 5;
    boolean hasStatus();
    Detail4Shake$Detail4ShakeResponse$CollectEntity$Status getStatus();

    // optional string category_name = 6;
    boolean hasCategoryName();
    String getCategoryName();
    ByteString getCategoryNameBytes();
}
