/*
 * Declares the read-only accessors that the Worker message implements: a has and get pair for each
 * optional field, String and ByteString views of the string fields, and count, index and list
 * access to the repeated tag names.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$WorkerOrBuilder extends MessageLiteOrBuilder {
  String getCurrAddr();

  ByteString getCurrAddrBytes();

  double getCurrLat();

  double getCurrLng();

  String getHeaderRelativePath();

  ByteString getHeaderRelativePathBytes();

  long getResponseWorkerUid();

  String getTagName(int i);

  ByteString getTagNameBytes(int i);

  int getTagNameCount();

  List<String> getTagNameList();

  String getUname();

  ByteString getUnameBytes();

  boolean hasCurrAddr();

  boolean hasCurrLat();

  boolean hasCurrLng();

  boolean hasHeaderRelativePath();

  boolean hasResponseWorkerUid();

  boolean hasUname();
}
