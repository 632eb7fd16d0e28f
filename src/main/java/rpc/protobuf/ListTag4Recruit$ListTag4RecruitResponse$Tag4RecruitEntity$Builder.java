/*
 * Builder for the recruit tag entity, a message that declares no fields, so the builder carries no
 * state of its own. Building makes a fresh entity each time. Merging from a message or from a
 * coded stream changes nothing beyond consuming the input.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity}.
 */
public final class ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity$Builder extends GeneratedMessageLite.Builder<ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity, ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity$Builder> implements ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntityOrBuilder {

  private ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity$Builder() {
  }

  static ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity$Builder create() {
    return new ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity$Builder();
  }

  public ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity$Builder clear() {
    super.clear();
    return this;
  }

  /**
   * Round-trips through buildPartial and mergeFrom; with no fields, the copy is the same as a new
   * builder.
   */
  public ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity getDefaultInstanceForType() {
    return ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity.getDefaultInstance();
  }

  /**
   * The entity's isInitialized always returns true, so this never throws.
   */
  public ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity build() {
    ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity buildPartial() {
    ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity result = new ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity(this);
    return result;
  }

  /**
   * The entity declares no fields, so there is nothing to copy whether or not other is the default
   * instance.
   */
  public ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity$Builder mergeFrom(ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity other) {
    if (other == ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * The stream is still read up to its end or an end-group marker. A partly parsed entity is
   * merged before the exception is rethrown.
   */
  public ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity parsedMessage = null;
    try {
      parsedMessage = ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
