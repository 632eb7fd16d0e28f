/*
 * Lists the read-only accessors the response message implements, giving its error code, entity
 * list and sequence time without tying callers to the concrete message class.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ListCertificateOrTool$ListCertificateOrToolResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract ListCertificateOrTool$ListCertificateOrToolResponse$Entity getEntity(int index);
  
  public abstract int getEntityCount();
  
  public abstract List<ListCertificateOrTool$ListCertificateOrToolResponse$Entity> getEntityList();
  
  public abstract ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo getErrorNo();
  
  public abstract long getSeqTime();
  
  /**
   * Distinguishes an error code that was actually sent from the OK default.
   */
  public abstract boolean hasErrorNo();
  
  public abstract boolean hasSeqTime();
}
