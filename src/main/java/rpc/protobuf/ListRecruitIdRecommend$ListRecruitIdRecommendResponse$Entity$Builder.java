/*
 * Builds Entity messages, which carry no fields, so this builder holds no state of its own. build
 * and buildPartial just wrap a new Entity around the builder, and mergeFrom(message) changes
 * nothing whatever the input. mergeFrom(CodedInputStream) still runs Entity.PARSER over the input,
 * which consumes and skips every field, and merges any partly read message before rethrowing a
 * parse error.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity}.
 */
public final class ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity$Builder extends GeneratedMessageLite.Builder<ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity, ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity$Builder> implements ListRecruitIdRecommend$ListRecruitIdRecommendResponse$EntityOrBuilder {

  private ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity$Builder() {
  }

  static ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity$Builder create() {
    return new ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity$Builder();
  }

  public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity$Builder clear() {
    // Only the base-class reset runs; there are no fields here to restore.
    super.clear();
    return this;
  }

  public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity getDefaultInstanceForType() {
    return ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity.getDefaultInstance();
  }

  public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity build() {
    ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity result = buildPartial();
    // Entity.isInitialized memoizes and returns true, so this check does not throw for Entity.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity buildPartial() {
    ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity result = new ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity(this);
    return result;
  }

  public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity$Builder mergeFrom(ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity other) {
    if (other == ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity.getDefaultInstance()) {
      return this;
    }
    // Non-default inputs fall through unchanged because Entity defines no fields to copy.
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity parsedMessage = null;
    try {
      // Reads until tag 0 or until the parser stops; the bytes are consumed even though nothing is
      // kept.
      parsedMessage = ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
