/*
 * Declares the read-only accessors shared by the response and its builder: a presence check and
 * getter for the error code, plus count, indexed String and indexed byte views for each of the two
 * string lists.
 */
package rpc.protobuf;

import java.util.List;

public interface ListBookingReleaseResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasErrorNo();
  ErrorNo getErrorNo();

  List<String> getBookReleaseDoingIdList();
  int getBookReleaseDoingIdCount();
  String getBookReleaseDoingId(int index);
  com.google.protobuf.ByteString
      getBookReleaseDoingIdBytes(int index);

  List<String> getBookReleaseDoneIdList();
  int getBookReleaseDoneIdCount();
  String getBookReleaseDoneId(int index);
  com.google.protobuf.ByteString
      getBookReleaseDoneIdBytes(int index);
}
