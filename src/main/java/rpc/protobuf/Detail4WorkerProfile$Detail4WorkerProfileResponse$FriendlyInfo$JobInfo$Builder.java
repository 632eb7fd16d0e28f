/*
 * Builds a job-info message that carries no fields of its own, so the builder holds no state.
 * buildPartial just creates a new message from this builder, and merging another message has
 * nothing to copy. It still provides the full builder protocol of clear, clone, build with an
 * initialization check, and merging from a stream, so it can stand wherever this message's builder
 * is expected.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo}.
 */
public final class Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo$Builder extends GeneratedMessageLite.Builder<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo, Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo$Builder> implements Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfoOrBuilder {

  private Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo$Builder() {
  }

  static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo$Builder create() {
    return new Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo$Builder();
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo$Builder clear() {
    // Only the base class state is reset, because this builder declares no fields.
    super.clear();
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo$Builder clone() {
    // Since buildPartial carries no data, the clone is equivalent to a freshly created builder.
    return create().mergeFrom(buildPartial());
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo getDefaultInstanceForType() {
    return Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo.getDefaultInstance();
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo build() {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo buildPartial() {
    // The message is constructed from this builder, but there are no field values or presence bits
    // to hand over.
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo result = new Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo(this);
    return result;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo$Builder mergeFrom(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo other) {
    if (other == Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo.getDefaultInstance()) {
      return this;
    }
    // Non-default messages reach this point as well and contribute nothing, since there are no
    // fields to copy.
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo parsedMessage = null;
    try {
      parsedMessage = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Even on a parse error, the partly decoded message is merged in the finally block before
      // the exception is rethrown; with no fields, that merge leaves the builder unchanged.
      parsedMessage = (Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
