package rpc.access;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Accessors for uid; hasUid tells a set zero apart from an unset field.
 */
public interface Access$UidRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>required int64 uid = 1;</code>
     */
    boolean hasUid();
    /**
     * <code>required int64 uid = 1;</code>
     */
    long getUid();
  }
