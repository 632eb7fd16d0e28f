/*
 * Builds InCome messages, a type with no fields. create supplies an empty builder, buildPartial
 * hands the builder to the message constructor, and build repeats that with an initialization
 * check. Merging from a stream parses through InCome.PARSER and merges the result into this
 * builder. A partly read message is merged even when parsing throws, and the exception is then
 * rethrown.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4BookBasic$Detail4BookBasicResponse$InCome}.
 */
public final class Detail4BookBasic$Detail4BookBasicResponse$InCome$Builder extends GeneratedMessageLite.Builder<Detail4BookBasic$Detail4BookBasicResponse$InCome, Detail4BookBasic$Detail4BookBasicResponse$InCome$Builder> implements Detail4BookBasic$Detail4BookBasicResponse$InComeOrBuilder {

  /**
   * Private, so builders are obtained only through create, which InCome.newBuilder calls.
   */
  private Detail4BookBasic$Detail4BookBasicResponse$InCome$Builder() {
  }

  static Detail4BookBasic$Detail4BookBasicResponse$InCome$Builder create() {
    return new Detail4BookBasic$Detail4BookBasicResponse$InCome$Builder();
  }

  public Detail4BookBasic$Detail4BookBasicResponse$InCome$Builder clear() {
    super.clear();
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$InCome$Builder clone() {
    // Makes the copy by building a message from this builder and merging it into a new one.
    return create().mergeFrom(buildPartial());
  }

  public Detail4BookBasic$Detail4BookBasicResponse$InCome getDefaultInstanceForType() {
    return Detail4BookBasic$Detail4BookBasicResponse$InCome.getDefaultInstance();
  }

  public Detail4BookBasic$Detail4BookBasicResponse$InCome build() {
    Detail4BookBasic$Detail4BookBasicResponse$InCome result = buildPartial();
    // InCome.isInitialized returns true, so no exception is raised here for this type.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$InCome buildPartial() {
    // The message constructor receives the builder; InCome has no fields, so nothing is
    // transferred.
    Detail4BookBasic$Detail4BookBasicResponse$InCome result = new Detail4BookBasic$Detail4BookBasicResponse$InCome(this);
    return result;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$InCome$Builder mergeFrom(Detail4BookBasic$Detail4BookBasicResponse$InCome other) {
    // The default instance is skipped by identity; other instances also contribute nothing, as
    // there are no fields to merge.
    if (other == Detail4BookBasic$Detail4BookBasicResponse$InCome.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    // With no required fields, the builder is complete as soon as it exists.
    return true;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$InCome$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4BookBasic$Detail4BookBasicResponse$InCome parsedMessage = null;
    try {
      parsedMessage = Detail4BookBasic$Detail4BookBasicResponse$InCome.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Recovers the partial message from the exception so the finally block merges what was read
      // before the error propagates.
      parsedMessage = (Detail4BookBasic$Detail4BookBasicResponse$InCome) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
