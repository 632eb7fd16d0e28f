/*
 * Accessors shared by the request message: presence flag, decoded text and raw UTF-8 bytes of the
 * book ID.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasBookId();

    String getBookId();

    ByteString getBookIdBytes();
}
