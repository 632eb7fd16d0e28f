/*
 * Builds a Member message, which declares no fields, so this builder keeps no state of its own
 * beyond what the library base class holds. buildPartial simply wraps the builder in a new Member,
 * and build adds the initialization check on top. The two mergeFrom methods accept a message or a
 * stream but have nothing to copy.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListGroupMember$ListGroupMemberResponse$Member}.
 */
public final class ListGroupMember$ListGroupMemberResponse$Member$Builder extends GeneratedMessageLite.Builder<ListGroupMember$ListGroupMemberResponse$Member, ListGroupMember$ListGroupMemberResponse$Member$Builder> implements ListGroupMember$ListGroupMemberResponse$MemberOrBuilder {

  private ListGroupMember$ListGroupMemberResponse$Member$Builder() {
  }

  static ListGroupMember$ListGroupMemberResponse$Member$Builder create() {
    return new ListGroupMember$ListGroupMemberResponse$Member$Builder();
  }

  public ListGroupMember$ListGroupMemberResponse$Member$Builder clear() {
    super.clear();
    return this;
  }

  public ListGroupMember$ListGroupMemberResponse$Member$Builder clone() {
    // Clones through buildPartial and mergeFrom like the other builders do. With no fields, the
    // result matches a fresh builder.
    return create().mergeFrom(buildPartial());
  }

  public ListGroupMember$ListGroupMemberResponse$Member getDefaultInstanceForType() {
    return ListGroupMember$ListGroupMemberResponse$Member.getDefaultInstance();
  }

  public ListGroupMember$ListGroupMemberResponse$Member build() {
    ListGroupMember$ListGroupMemberResponse$Member result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListGroupMember$ListGroupMemberResponse$Member buildPartial() {
    ListGroupMember$ListGroupMemberResponse$Member result = new ListGroupMember$ListGroupMemberResponse$Member(this);
    return result;
  }

  public ListGroupMember$ListGroupMemberResponse$Member$Builder mergeFrom(ListGroupMember$ListGroupMemberResponse$Member other) {
    // The identity check against the default instance and the fall-through both return this
    // unchanged, because Member has no fields to copy.
    if (other == ListGroupMember$ListGroupMemberResponse$Member.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListGroupMember$ListGroupMemberResponse$Member$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // The parsed or partly parsed message is merged in the finally block even when parsing throws,
    // and the exception still propagates afterwards.
    ListGroupMember$ListGroupMemberResponse$Member parsedMessage = null;
    try {
      parsedMessage = ListGroupMember$ListGroupMemberResponse$Member.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListGroupMember$ListGroupMemberResponse$Member) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
