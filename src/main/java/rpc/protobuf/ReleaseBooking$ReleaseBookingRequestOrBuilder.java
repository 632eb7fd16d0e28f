/*
 * Declares the read-only view of the request that the message class implements. Each of the nine
 * fields gets a has-method reporting whether it was set and a getter, and each of the three text
 * fields also gets a getter returning its UTF-8 bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReleaseBooking$ReleaseBookingRequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasTagId();

   long getTagId();

   boolean hasTagName();

   String getTagName();

   ByteString getTagNameBytes();

   boolean hasTimeDetail();

   long getTimeDetail();

   boolean hasTimeType();

   ReleaseBooking$ReleaseBookingRequest$TimeType getTimeType();

   boolean hasCurrentTimeLocalAdd60S();

   long getCurrentTimeLocalAdd60S();

   boolean hasLng();

   double getLng();

   boolean hasLat();

   double getLat();

   boolean hasMapAddr();

   String getMapAddr();

   ByteString getMapAddrBytes();

   boolean hasAddAddr();

   String getAddAddr();

   ByteString getAddAddrBytes();
}
