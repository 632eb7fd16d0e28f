/*
 * Read-only view shared by the request message and its builder: the nested request and whether it
 * is present.
 */
package rpc.protobuf;

public interface ReleaseBooking$PublishBookingRequestOrBuilder extends
                                                               com.google.protobuf.MessageLiteOrBuilder {

    ReleaseBooking$ReleaseBookingRequest getRequest();

    boolean hasRequest();
}
