/*
 * Read-only view of the PublishBookingAgainRequest fields, implemented by the message class. Each
 * has-method reports a presence bit, and getBookIdBytes gives the UTF-8 encoding of getBookId.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReleaseBooking$PublishBookingAgainRequestOrBuilder extends
    MessageLiteOrBuilder {
  
  // optional .ReleaseBooking.ReleaseBookingRequest request = 1;
  boolean hasRequest();
  ReleaseBooking$ReleaseBookingRequest getRequest();
  
  // optional string book_id = 2;
  
  boolean hasBookId();
  String getBookId();
  ByteString getBookIdBytes();
  
  // optional uint32 request_num = 3;
  
  boolean hasRequestNum();
  int getRequestNum();
}
