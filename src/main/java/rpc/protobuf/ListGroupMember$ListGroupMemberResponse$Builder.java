/*
 * Assembles a ListGroupMemberResponse from an error code, a list of members and a group name, then
 * hands those values to a new message in buildPartial. Every setter and clear method shares
 * bitField0_: bit 0x1 marks errorNo as set, bit 0x4 marks groupName as set, and bit 0x2 only
 * records that member_ is a private ArrayList the builder may change. Values come in through the
 * setters, through mergeFrom of a built message, or through mergeFrom of a stream, which parses a
 * message first and then merges it.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link ListGroupMember$ListGroupMemberResponse}.
 */
public final class ListGroupMember$ListGroupMemberResponse$Builder extends GeneratedMessageLite.Builder<ListGroupMember$ListGroupMemberResponse, ListGroupMember$ListGroupMemberResponse$Builder> implements ListGroupMember$ListGroupMemberResponseOrBuilder {
  /**
   * Bit 0x1 means errorNo is set, bit 0x2 means member_ is a mutable copy owned by this builder,
   * and bit 0x4 means groupName is set. The message uses its own layout, in which groupName is bit
   * 0x2.
   */
  private int bitField0_;
  private ListGroupMember$ListGroupMemberResponse$ErrorNo errorNo_ = ListGroupMember$ListGroupMemberResponse$ErrorNo.OK;
  /**
   * Starts as the shared immutable empty list, so every add must go through ensureMemberIsMutable
   * first.
   */
  private List<ListGroupMember$ListGroupMemberResponse$Member> member_ = Collections.emptyList();
  /**
   * Holds either a String or a ByteString, which the two groupName getters convert on demand.
   */
  private Object groupName_ = "";

  private ListGroupMember$ListGroupMemberResponse$Builder() {
  }

  static ListGroupMember$ListGroupMemberResponse$Builder create() {
    return new ListGroupMember$ListGroupMemberResponse$Builder();
  }

  public ListGroupMember$ListGroupMemberResponse$Builder clear() {
    super.clear();
    errorNo_ = ListGroupMember$ListGroupMemberResponse$ErrorNo.OK;
    member_ = Collections.emptyList();
    groupName_ = "";
    bitField0_ = 0;
    return this;
  }

  public ListGroupMember$ListGroupMemberResponse$Builder clone() {
    // Copies by building a partial message and merging it into a new builder. Because buildPartial
    // freezes member_ here, the next add on either builder makes its own copy.
    return create().mergeFrom(buildPartial());
  }

  public ListGroupMember$ListGroupMemberResponse getDefaultInstanceForType() {
    return ListGroupMember$ListGroupMemberResponse.getDefaultInstance();
  }

  public ListGroupMember$ListGroupMemberResponse build() {
    ListGroupMember$ListGroupMemberResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListGroupMember$ListGroupMemberResponse buildPartial() {
    ListGroupMember$ListGroupMemberResponse result = new ListGroupMember$ListGroupMemberResponse(this);
    // from_bitField0_ is read before the member block below clears bit 0x2. Builder bits map to
    // message bits as 0x1 to 0x1 and 0x4 to 0x2, so builder bits 0x7 give message bits 0x3.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // The list is wrapped read-only and bit 0x2 is cleared, so the message and this builder share
    // one list that neither can change. A later addMember copies it before adding.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      member_ = Collections.unmodifiableList(member_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.member_ = member_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.groupName_ = groupName_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListGroupMember$ListGroupMemberResponse$Builder mergeFrom(ListGroupMember$ListGroupMemberResponse other) {
    if (other == ListGroupMember$ListGroupMemberResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    // When this builder has no members, it adopts the other message's list as it is and clears bit
    // 0x2 so that a later add copies it. Otherwise the lists are joined, so 2 existing members
    // plus 3 from other gives 5, in order.
    if (!other.member_.isEmpty()) {
      if (member_.isEmpty()) {
        member_ = other.member_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureMemberIsMutable();
        member_.addAll(other.member_);
      }
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000004;
      groupName_ = other.groupName_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListGroupMember$ListGroupMemberResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // If parsing fails, the finally block still merges the partly parsed message carried by the
    // exception before the exception reaches the caller. The builder therefore keeps every field
    // read before the error.
    ListGroupMember$ListGroupMemberResponse parsedMessage = null;
    try {
      parsedMessage = ListGroupMember$ListGroupMemberResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListGroupMember$ListGroupMemberResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public ListGroupMember$ListGroupMemberResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public List<ListGroupMember$ListGroupMemberResponse$Member> getMemberList() {
    return Collections.unmodifiableList(member_);
  }

  public int getMemberCount() {
    return member_.size();
  }

  public ListGroupMember$ListGroupMemberResponse$Member getMember(int index) {
    return member_.get(index);
  }

  public boolean hasGroupName() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getGroupName() {
    Object ref = groupName_;
    // A ByteString is decoded as UTF-8 once and the resulting String replaces it, so later calls
    // skip the decoding.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      groupName_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getGroupNameBytes() {
    Object ref = groupName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      groupName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public ListGroupMember$ListGroupMemberResponse$Builder setErrorNo(ListGroupMember$ListGroupMemberResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ListGroupMember$ListGroupMemberResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ListGroupMember$ListGroupMemberResponse$ErrorNo.OK;
    return this;
  }

  /**
   * Copies the current list into a new ArrayList only when bit 0x2 is clear. Once the bit is set,
   * later adds reuse the same copy until buildPartial or clearMember clears it.
   */
  private void ensureMemberIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      member_ = new ArrayList<ListGroupMember$ListGroupMemberResponse$Member>(member_);
      bitField0_ |= 0x00000002;
    }
  }

  public ListGroupMember$ListGroupMemberResponse$Builder addMember(ListGroupMember$ListGroupMemberResponse$Member value) {
    ensureMemberIsMutable();
    member_.add(value);
    return this;
  }

  public ListGroupMember$ListGroupMemberResponse$Builder addMember(ListGroupMember$ListGroupMemberResponse$Member$Builder builderForValue) {
    ensureMemberIsMutable();
    member_.add(builderForValue.build());
    return this;
  }

  public ListGroupMember$ListGroupMemberResponse$Builder addAllMember(Iterable<? extends ListGroupMember$ListGroupMemberResponse$Member> values) {
    ensureMemberIsMutable();
    GeneratedMessageLite.Builder.addAll(values, member_);
    return this;
  }

  /**
   * Replaces the reference rather than emptying the list, because a built message may still share
   * the old list.
   */
  public ListGroupMember$ListGroupMemberResponse$Builder clearMember() {
    member_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ListGroupMember$ListGroupMemberResponse$Builder setGroupName(String value) {
    bitField0_ |= 0x00000004;
    groupName_ = value;
    return this;
  }

  public ListGroupMember$ListGroupMemberResponse$Builder clearGroupName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    groupName_ = "";
    return this;
  }
}
