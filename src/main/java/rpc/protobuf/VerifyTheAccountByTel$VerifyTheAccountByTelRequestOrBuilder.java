package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the request and its builder.
 */
public interface VerifyTheAccountByTel$VerifyTheAccountByTelRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rpc.protobuf.VerifyTheAccountByTelRequest)
    MessageLiteOrBuilder {
  
  // repeated string tel = 1;
  /**
   * <code>repeated string tel = 1;</code>
   *
   * <pre>
   *发起请求的电话号码列表
   * </pre>
   */
  List<String>
      getTelList();
  /**
   * <code>repeated string tel = 1;</code>
   *
   * <pre>
   *发起请求的电话号码列表
   * </pre>
   */
  int getTelCount();
  /**
   * <code>repeated string tel = 1;</code>
   *
   * <pre>
   *发起请求的电话号码列表
   * </pre>
   */
  String getTel(int index);
  /**
   * <code>repeated string tel = 1;</code>
   *
   * <pre>
   *发起请求的电话号码列表
   * </pre>
   */
  ByteString
      getTelBytes(int index);
}
