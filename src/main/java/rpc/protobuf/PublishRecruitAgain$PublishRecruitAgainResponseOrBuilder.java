package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the response message and its builder.
 */
public interface PublishRecruitAgain$PublishRecruitAgainResponseOrBuilder
         extends MessageLiteOrBuilder {

  /**
   * <pre>
   *0:成功
   *1:失败
   * </pre>
   */
  boolean hasErrorNo();
  /**
   * <pre>
   *0:成功
   *1:失败
   * </pre>
   */
  PublishRecruitAgain$PublishRecruitAgainResponse$ErrorNo getErrorNo();
}
