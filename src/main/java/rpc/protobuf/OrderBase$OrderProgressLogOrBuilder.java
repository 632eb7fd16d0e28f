package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. The has methods report presence of
 * optional fields, which the getters' default values alone cannot show.
 */
public interface OrderBase$OrderProgressLogOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>optional string icon = 1;</code>
     */
    boolean hasIcon();

    String getIcon();

    ByteString getIconBytes();

    /**
     * <code>optional string name = 2;</code>
     */
    boolean hasName();

    String getName();

    ByteString getNameBytes();

    /**
     * <code>optional string text = 3;</code>
     */
    boolean hasText();

    String getText();

    ByteString getTextBytes();

    /**
     * <code>optional uint64 time = 4;</code>
     */
    boolean hasTime();

    long getTime();

    /**
     * <code>repeated string images = 5;</code>
     */
    List<String> getImagesList();

    int getImagesCount();

    String getImages(int index);

    ByteString getImagesBytes(int index);
}
