package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SendImage$SendImageResponseOrBuilder extends
    MessageLiteOrBuilder {

  // optional .SendImageResponse.ErrorNo error_no = 1;
  /**
   * <code>optional .SendImageResponse.ErrorNo error_no = 1;</code>
   *
   * <pre>
   *错误码
   * </pre>
   */
  boolean hasErrorNo();
  /**
   * <code>optional .SendImageResponse.ErrorNo error_no = 1;</code>
   *
   * <pre>
   *错误码
   * </pre>
   */
  SendImage$SendImageResponse$ErrorNo getErrorNo();
}
