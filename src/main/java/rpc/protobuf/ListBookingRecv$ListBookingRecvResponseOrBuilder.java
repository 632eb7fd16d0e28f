/*
 * Read-only accessor contract for the booking response: a status enum with a presence check, two
 * repeated id lists readable by index as String or raw bytes, and an optional float total.
 */
package rpc.protobuf;

public interface ListBookingRecv$ListBookingRecvResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasErrorNo();
    ListBookingRecv$ListBookingRecvResponse$ErrorNo getErrorNo();
    java.util.List<String> getBookDoingIdList();
    int getBookDoingIdCount();
    String getBookDoingId(int index);
    com.google.protobuf.ByteString
        getBookDoingIdBytes(int index);
    java.util.List<String> getBookDoneIdList();
    int getBookDoneIdCount();
    String getBookDoneId(int index);
    com.google.protobuf.ByteString
        getBookDoneIdBytes(int index);
    boolean hasIncomeTotalRecvDone();
    float getIncomeTotalRecvDone();
  }
