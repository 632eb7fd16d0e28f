package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the CertificateOrTool message and its builder. The has-methods report
 * whether a field was set, since the getters return empty or 0 otherwise.
 */
public  interface Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrToolOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 证书或者技能的url
   * </pre>
   *
   * <code>optional string certificate_or_tool_url = 1;</code>
   */
  boolean hasCertificateOrToolUrl();
  /**
   * <pre>
   * 证书或者技能的url
   * </pre>
   *
   * <code>optional string certificate_or_tool_url = 1;</code>
   */
  String getCertificateOrToolUrl();
  /**
   * <pre>
   * 证书或者技能的url
   * </pre>
   *
   * <code>optional string certificate_or_tool_url = 1;</code>
   */
  ByteString
      getCertificateOrToolUrlBytes();

  /**
   * <code>optional uint64 id = 2;</code>
   */
  boolean hasId();
  /**
   * <code>optional uint64 id = 2;</code>
   */
  long getId();
}
