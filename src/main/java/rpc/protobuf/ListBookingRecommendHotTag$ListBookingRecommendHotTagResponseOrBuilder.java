package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the response message and its builder.
 */
public interface ListBookingRecommendHotTag$ListBookingRecommendHotTagResponseOrBuilder
  extends MessageLiteOrBuilder {

  // optional .rpc.protobuf.ListBookingRecommendHotTagResponse.ErrorNo error_no = 1;

  /**
   * <code>optional .rpc.protobuf.ListBookingRecommendHotTagResponse.ErrorNo error_no = 1;</code>
   */
  boolean hasErrorNo();

  /**
   * <code>optional .rpc.protobuf.ListBookingRecommendHotTagResponse.ErrorNo error_no = 1 [default = OK];</code>
   */
  ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$ErrorNo getErrorNo();

  // repeated string tag_name = 2;

  /**
   * <code>repeated string tag_name = 2;</code>
   */
  List<String>
  getTagNameList();

  /**
   * <code>repeated string tag_name = 2;</code>
   */
  int getTagNameCount();

  /**
   * <code>repeated string tag_name = 2;</code>
   */
  String getTagName(int index);

  /**
   * <code>repeated string tag_name = 2;</code>
   */
  ByteString
  getTagNameBytes(int index);
}
