/*
 * Read-only view of the PublishBookingAgainResponse fields, implemented by the message class. The
 * has-methods report presence bits, and getBookIdBytes returns getBookId encoded as UTF-8.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReleaseBooking$PublishBookingAgainResponseOrBuilder extends
    MessageLiteOrBuilder {
  
  // optional .ReleaseBooking.PublishBookingResponse response = 1;
  boolean hasResponse();
  ReleaseBooking$PublishBookingResponse getResponse();
  
  // optional uint32 request_num = 2;
  
  boolean hasRequestNum();
  int getRequestNum();
  
  // optional string book_id = 3;
  
  boolean hasBookId();
  String getBookId();
  ByteString getBookIdBytes();
}
