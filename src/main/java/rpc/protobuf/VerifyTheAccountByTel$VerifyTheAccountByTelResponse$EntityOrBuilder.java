package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by Entity and its builder.
 */
public interface VerifyTheAccountByTel$VerifyTheAccountByTelResponse$EntityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rpc.protobuf.VerifyTheAccountByTelResponse.Entity)
    MessageLiteOrBuilder {
  
  // optional string tel = 1;
  /**
   * <code>optional string tel = 1;</code>
   */
  boolean hasTel();
  /**
   * <code>optional string tel = 1;</code>
   */
  String getTel();
  /**
   * <code>optional string tel = 1;</code>
   */
  ByteString
      getTelBytes();
  
  // optional bool is_the_platform_usr = 2;
  /**
   * <pre>
   *是否为当前平台内的用户
   * </pre>
   *
   * <code>optional bool is_the_platform_usr = 2;</code>
   */
  boolean hasIsThePlatformUsr();
  /**
   * <pre>
   *是否为当前平台内的用户
   * </pre>
   *
   * <code>optional bool is_the_platform_usr = 2;</code>
   */
  boolean getIsThePlatformUsr();
}
