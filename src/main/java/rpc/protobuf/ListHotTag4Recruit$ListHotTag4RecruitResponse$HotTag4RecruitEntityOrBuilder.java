package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the entity and its builder.
 */
public interface ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntityOrBuilder
    extends MessageLiteOrBuilder {
  
  // optional uint64 id = 1;
  /**
   * <code>optional uint64 id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>optional uint64 id = 1;</code>
   */
  long getId();
  
  // optional string name = 2;
  /**
   * <code>optional string name = 2;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 2;</code>
   */
  String getName();
  /**
   * <code>optional string name = 2;</code>
   */
  ByteString
      getNameBytes();
}
