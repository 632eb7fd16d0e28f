/*
 * Read-only view shared by OrderProgressAdd$OrderProgressAddRequest and its builder. Each string
 * field can be read as a String or as UTF-8 bytes, and has-methods report whether id and text were
 * set.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OrderProgressAdd$OrderProgressAddRequestOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    boolean hasId();

    String getId();

    ByteString getIdBytes();

    /**
     * <code>optional string text = 2;</code>
     */
    boolean hasText();

    String getText();

    ByteString getTextBytes();

    /**
     * <code>repeated string images = 3;</code>
     */
    List<String> getImagesList();

    int getImagesCount();

    String getImages(int index);

    ByteString getImagesBytes(int index);
}
