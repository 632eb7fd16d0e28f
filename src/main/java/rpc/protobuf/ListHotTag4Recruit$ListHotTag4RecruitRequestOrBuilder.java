package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request message and its builder.
 */
public interface ListHotTag4Recruit$ListHotTag4RecruitRequestOrBuilder
    extends MessageLiteOrBuilder {
  
  // optional uint64 seqTime = 1;
  /**
   * <code>optional uint64 seqTime = 1;</code>
   */
  boolean hasSeqTime();
  /**
   * <code>optional uint64 seqTime = 1;</code>
   */
  long getSeqTime();
}
