package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. For the optional fields, a getter returns
 * the default whenever the matching has-method is false, so check presence first when an empty
 * value and an absent field must be told apart. For be_good_at, an empty list is the only sign of
 * absence.
 */
public  interface ReleaseBooking$PublishBookingResponse$WorkerEntityOrBuilder extends
    MessageLiteOrBuilder {

  // optional uint64 uid = 1;
  /**
   * <code>optional uint64 uid = 1;</code>
   */
  boolean hasUid();
  /**
   * <code>optional uint64 uid = 1;</code>
   */
  long getUid();

  // optional string uname = 2;
  /**
   * <code>optional string uname = 2;</code>
   */
  boolean hasUname();
  /**
   * <code>optional string uname = 2;</code>
   */
  String getUname();
  /**
   * <code>optional string uname = 2;</code>
   */
  ByteString
      getUnameBytes();

  // optional string header_relative_path = 3;
  /**
   * <code>optional string header_relative_path = 3;</code>
   */
  boolean hasHeaderRelativePath();
  /**
   * <code>optional string header_relative_path = 3;</code>
   */
  String getHeaderRelativePath();
  /**
   * <code>optional string header_relative_path = 3;</code>
   */
  ByteString
      getHeaderRelativePathBytes();

  // optional string tagName = 4;
  /**
   * <code>optional string tagName = 4;</code>
   */
  boolean hasTagName();
  /**
   * <code>optional string tagName = 4;</code>
   */
  String getTagName();
  /**
   * <code>optional string tagName = 4;</code>
   */
  ByteString
      getTagNameBytes();

  // repeated string be_good_at = 5;
  /**
   * <code>repeated string be_good_at = 5;</code>
   */
  List<String>
      getBeGoodAtList();
  /**
   * <code>repeated string be_good_at = 5;</code>
   */
  int getBeGoodAtCount();
  /**
   * <code>repeated string be_good_at = 5;</code>
   */
  String getBeGoodAt(int index);
  /**
   * <code>repeated string be_good_at = 5;</code>
   */
  ByteString
      getBeGoodAtBytes(int index);

  // Gender gender = 6;
  /**
   * <code>Gender gender = 6;</code>
   */
  boolean hasGender();
  /**
   * <code>Gender gender = 6;</code>
   */
  ReleaseBooking$PublishBookingResponse$WorkerEntity$Gender getGender();
}
