/*
 * Read-only view of the location fields shared by the message and its builder: has methods report
 * presence, and the Bytes getters return UTF-8 encodings.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$LocationOrBuilder extends MessageLiteOrBuilder {
    String getAddAddr();

    ByteString getAddAddrBytes();

    double getLat();

    double getLng();

    String getMapAddr();

    ByteString getMapAddrBytes();

    boolean hasAddAddr();

    boolean hasLat();

    boolean hasLng();

    boolean hasMapAddr();
}
