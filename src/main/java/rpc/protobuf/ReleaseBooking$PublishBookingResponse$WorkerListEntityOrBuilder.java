package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code can accept either without copying.
 */
public interface ReleaseBooking$PublishBookingResponse$WorkerListEntityOrBuilder
        extends MessageLiteOrBuilder {

    // optional uint64 uid = 1;
    boolean hasUid();

    long getUid();

    // optional string uname = 2;
    boolean hasUname();

    String getUname();

    ByteString getUnameBytes();

    // optional string headerRelativePath = 3;
    boolean hasHeaderRelativePath();

    String getHeaderRelativePath();

    ByteString getHeaderRelativePathBytes();

    // optional double currLng = 4;
    boolean hasCurrLng();

    double getCurrLng();

    // optional double currLat = 5;
    boolean hasCurrLat();

    double getCurrLat();

    // optional string currAddr = 6;
    boolean hasCurrAddr();

    String getCurrAddr();

    ByteString getCurrAddrBytes();

    // repeated string tagName = 7;
    List<String> getTagNameList();

    int getTagNameCount();

    /**
     * Index must be within 0 to getTagNameCount() - 1; the list throws for anything outside that
     * range.
     */
    String getTagName(int index);

    ByteString getTagNameBytes(int index);
}
