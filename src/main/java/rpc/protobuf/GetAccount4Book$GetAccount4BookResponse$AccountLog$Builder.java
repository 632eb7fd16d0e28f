/*
 * Builder for a message that has no fields of its own, so it keeps no state beyond what the base
 * builder holds. clear, buildPartial and the message overload of mergeFrom have nothing to reset
 * or copy. The stream overload still parses a full message and merges whatever it reads, including
 * the partial result when parsing fails.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link GetAccount4Book$GetAccount4BookResponse$AccountLog}.
 */
public final class GetAccount4Book$GetAccount4BookResponse$AccountLog$Builder extends GeneratedMessageLite.Builder<GetAccount4Book$GetAccount4BookResponse$AccountLog, GetAccount4Book$GetAccount4BookResponse$AccountLog$Builder> implements GetAccount4Book$GetAccount4BookResponse$AccountLogOrBuilder {

  private GetAccount4Book$GetAccount4BookResponse$AccountLog$Builder() {
  }

  static GetAccount4Book$GetAccount4BookResponse$AccountLog$Builder create() {
    return new GetAccount4Book$GetAccount4BookResponse$AccountLog$Builder();
  }

  public GetAccount4Book$GetAccount4BookResponse$AccountLog$Builder clear() {
    super.clear();
    return this;
  }

  /**
   * Copies through buildPartial and mergeFrom; with no fields, the copy holds only what a fresh
   * builder holds.
   */
  public GetAccount4Book$GetAccount4BookResponse$AccountLog$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public GetAccount4Book$GetAccount4BookResponse$AccountLog getDefaultInstanceForType() {
    return GetAccount4Book$GetAccount4BookResponse$AccountLog.getDefaultInstance();
  }

  /**
   * Throws only if the built message reports itself uninitialized; this builder's own
   * isInitialized always returns true.
   */
  public GetAccount4Book$GetAccount4BookResponse$AccountLog build() {
    GetAccount4Book$GetAccount4BookResponse$AccountLog result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GetAccount4Book$GetAccount4BookResponse$AccountLog buildPartial() {
    GetAccount4Book$GetAccount4BookResponse$AccountLog result = new GetAccount4Book$GetAccount4BookResponse$AccountLog(this);
    return result;
  }

  /**
   * Returns this unchanged on both paths; after the default-instance shortcut there are no fields
   * left to copy.
   */
  public GetAccount4Book$GetAccount4BookResponse$AccountLog$Builder mergeFrom(GetAccount4Book$GetAccount4BookResponse$AccountLog other) {
    if (other == GetAccount4Book$GetAccount4BookResponse$AccountLog.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * A partial message from a failed parse is merged in the finally block before the exception
   * propagates.
   */
  public GetAccount4Book$GetAccount4BookResponse$AccountLog$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    GetAccount4Book$GetAccount4BookResponse$AccountLog parsedMessage = null;
    try {
      parsedMessage = GetAccount4Book$GetAccount4BookResponse$AccountLog.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (GetAccount4Book$GetAccount4BookResponse$AccountLog) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
