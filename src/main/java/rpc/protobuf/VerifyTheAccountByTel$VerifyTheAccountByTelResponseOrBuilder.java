package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder.
 */
public interface VerifyTheAccountByTel$VerifyTheAccountByTelResponseOrBuilder extends
    MessageLiteOrBuilder {
  
  /**
   * <code>optional ErrorNo error_no = 1;</code>
   */
  boolean hasErrorNo();
  /**
   * <code>optional ErrorNo error_no = 1;</code>
   */
  VerifyTheAccountByTel$VerifyTheAccountByTelResponse$ErrorNo getErrorNo();
  
  /**
   * <code>repeated Entity entity = 2;</code>
   */
  List<VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity> 
      getEntityList();
  /**
   * <code>repeated Entity entity = 2;</code>
   */
  VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity getEntity(int index);
  /**
   * <code>repeated Entity entity = 2;</code>
   */
  int getEntityCount();
}
