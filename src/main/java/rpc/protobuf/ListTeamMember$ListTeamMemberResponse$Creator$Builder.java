/*
 * Builder for Creator, a message for which this builder holds no field state: clear, buildPartial
 * and both mergeFrom overloads have no values to set or copy. It still provides the full builder
 * contract of create, clear, clone, build and merging from a message or a coded stream.
 * ListTeamMemberResponse's builder uses it through setBuilder and mergeBuilder.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListTeamMember$ListTeamMemberResponse$Creator}.
 */
public final class ListTeamMember$ListTeamMemberResponse$Creator$Builder extends GeneratedMessageLite.Builder<ListTeamMember$ListTeamMemberResponse$Creator, ListTeamMember$ListTeamMemberResponse$Creator$Builder> implements ListTeamMember$ListTeamMemberResponse$CreatorOrBuilder {

  private ListTeamMember$ListTeamMemberResponse$Creator$Builder() {
  }

  static ListTeamMember$ListTeamMemberResponse$Creator$Builder create() {
    return new ListTeamMember$ListTeamMemberResponse$Creator$Builder();
  }

  public ListTeamMember$ListTeamMemberResponse$Creator$Builder clear() {
    super.clear();
    return this;
  }

  public ListTeamMember$ListTeamMemberResponse$Creator$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListTeamMember$ListTeamMemberResponse$Creator getDefaultInstanceForType() {
    return ListTeamMember$ListTeamMemberResponse$Creator.getDefaultInstance();
  }

  public ListTeamMember$ListTeamMemberResponse$Creator build() {
    ListTeamMember$ListTeamMemberResponse$Creator result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListTeamMember$ListTeamMemberResponse$Creator buildPartial() {
    // No fields are copied; the result holds only what the Creator constructor takes from this
    // builder.
    ListTeamMember$ListTeamMemberResponse$Creator result = new ListTeamMember$ListTeamMemberResponse$Creator(this);
    return result;
  }

  public ListTeamMember$ListTeamMemberResponse$Creator$Builder mergeFrom(ListTeamMember$ListTeamMemberResponse$Creator other) {
    // Both branches return this without copying anything, because this builder carries no Creator
    // fields.
    if (other == ListTeamMember$ListTeamMemberResponse$Creator.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListTeamMember$ListTeamMemberResponse$Creator$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListTeamMember$ListTeamMemberResponse$Creator parsedMessage = null;
    try {
      // The stream is still parsed and consumed even though merging the result leaves the builder
      // unchanged. On a parse error the partial message is merged, which changes nothing, and the
      // exception is rethrown.
      parsedMessage = ListTeamMember$ListTeamMemberResponse$Creator.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListTeamMember$ListTeamMemberResponse$Creator) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
