/*
 * Builder for a record entity type that declares no fields, so it holds no state of its own. clear
 * resets only superclass state, and buildPartial wraps this builder in a new message. Merging any
 * message, whether given directly or parsed, leaves the builder unchanged. build cannot fail,
 * because the message always reports itself initialized.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity}.
 */
public final class ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity$Builder extends GeneratedMessageLite.Builder<ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity, ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity$Builder> implements ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntityOrBuilder {

  private ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity$Builder() {
  }

  static ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity$Builder create() {
    return new ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity$Builder();
  }

  public ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity$Builder clear() {
    super.clear();
    return this;
  }

  public ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity$Builder clone() {
    // Round-trips through buildPartial. With nothing to copy, the result is simply a fresh empty
    // builder.
    return create().mergeFrom(buildPartial());
  }

  public ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity getDefaultInstanceForType() {
    return ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity.getDefaultInstance();
  }

  public ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity build() {
    ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity buildPartial() {
    ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity result = new ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity(this);
    return result;
  }

  public ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity$Builder mergeFrom(ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity other) {
    // Both branches return this unchanged, since no message of this type has any field to copy.
    if (other == ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity parsedMessage = null;
    try {
      // Still consumes the input, because the parser reads tags until the stream ends. On error,
      // the partial message is merged, which changes nothing here, and the exception then
      // propagates.
      parsedMessage = ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
