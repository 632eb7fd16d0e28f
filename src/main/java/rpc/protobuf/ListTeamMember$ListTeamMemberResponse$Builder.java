/*
 * Builds a ListTeamMemberResponse: an error code, a nested Creator message, a repeated Member
 * list, a team id, three string fields and an int counter. In bitField0_, bit 0x4 is not a
 * presence bit but marks that member_ is a private mutable list; the other seven bits mark set
 * fields. Because the message has no bit for the list, buildPartial shifts every field after the
 * list one position lower, and mergeFrom(message) shifts them back up. The string fields store a
 * String or a ByteString and convert lazily in their getters. Merging copies only the set fields,
 * appends members and merges the Creator instead of replacing it.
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
 * Builder of {@link ListTeamMember$ListTeamMemberResponse}.
 */
public final class ListTeamMember$ListTeamMemberResponse$Builder extends GeneratedMessageLite.Builder<ListTeamMember$ListTeamMemberResponse, ListTeamMember$ListTeamMemberResponse$Builder> implements ListTeamMember$ListTeamMemberResponseOrBuilder {
  /**
   * Builder bit positions: 0x1 error code, 0x2 Creator, 0x4 member-list ownership, 0x8 team id,
   * 0x10 msg id, 0x20 header url, 0x40 team name, 0x80 count. The message uses 0x1, 0x2, then 0x4
   * to 0x40 for the same fields in order, skipping the list.
   */
  private int bitField0_;
  private ListTeamMember$ListTeamMemberResponse$ErrorNo errorNo_ = ListTeamMember$ListTeamMemberResponse$ErrorNo.OK;
  /**
   * Holds a Creator message, not a builder. The shared default instance here counts as empty in
   * mergeBuilder.
   */
  private ListTeamMember$ListTeamMemberResponse$Creator builder_ = ListTeamMember$ListTeamMemberResponse$Creator
                .getDefaultInstance();
  /**
   * Starts as the immutable empty list; ensureMemberIsMutable copies it before any add.
   */
  private List<ListTeamMember$ListTeamMemberResponse$Member> member_ = Collections.emptyList();
  private long teamId_ = 0L;
  /**
   * This and the next two fields hold a String or a ByteString, depending on the last setter,
   * getter or merge.
   */
  private Object msgId_ = "";
  private Object teamHeaderUrl_ = "";
  private Object teamName_ = "";
  private int countMemberOfMine_ = 0;

  private ListTeamMember$ListTeamMemberResponse$Builder() {
  }

  static ListTeamMember$ListTeamMemberResponse$Builder create() {
    return new ListTeamMember$ListTeamMemberResponse$Builder();
  }

  public ListTeamMember$ListTeamMemberResponse$Builder clear() {
    super.clear();
    errorNo_ = ListTeamMember$ListTeamMemberResponse$ErrorNo.OK;
    builder_ = ListTeamMember$ListTeamMemberResponse$Creator
                .getDefaultInstance();
    member_ = Collections.emptyList();
    teamId_ = 0L;
    msgId_ = "";
    teamHeaderUrl_ = "";
    teamName_ = "";
    countMemberOfMine_ = 0;
    bitField0_ = 0;
    return this;
  }

  public ListTeamMember$ListTeamMemberResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListTeamMember$ListTeamMemberResponse getDefaultInstanceForType() {
    return ListTeamMember$ListTeamMemberResponse.getDefaultInstance();
  }

  public ListTeamMember$ListTeamMemberResponse build() {
    ListTeamMember$ListTeamMemberResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListTeamMember$ListTeamMemberResponse buildPartial() {
    ListTeamMember$ListTeamMemberResponse result = new ListTeamMember$ListTeamMemberResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Error code and Creator keep the same bit (0x1, 0x2) on the message.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.builder_ = builder_;
    // Checks the live field because it also modifies it: the list is frozen for the message and
    // ownership is dropped, so a later add copies instead of altering the built message.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      member_ = Collections.unmodifiableList(member_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.member_ = member_;
    // From here each bit is halved. For example, team id is builder bit 0x8 and becomes message
    // bit 0x4, and the count moves from 0x80 to 0x40.
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.teamId_ = teamId_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.msgId_ = msgId_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.teamHeaderUrl_ = teamHeaderUrl_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000020;
    }
    result.teamName_ = teamName_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000040;
    }
    result.countMemberOfMine_ = countMemberOfMine_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListTeamMember$ListTeamMemberResponse$Builder mergeFrom(ListTeamMember$ListTeamMemberResponse other) {
    // The shared default instance has nothing set, so it is skipped outright.
    if (other == ListTeamMember$ListTeamMemberResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // Merges into any Creator already present instead of overwriting it; see mergeBuilder.
      mergeBuilder(other.builder_);
    }
    // Empty source lists are ignored. An empty builder list adopts the source list by reference
    // and lowers the ownership bit, so the first later add copies it. A non-empty builder list is
    // made mutable and the source members are appended.
    if (!other.member_.isEmpty()) {
      if (member_.isEmpty()) {
        member_ = other.member_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureMemberIsMutable();
        member_.addAll(other.member_);
      }
    }
    // Message bits are one position lower than builder bits for these fields. Message 0x4 means
    // team id, and setTeamId raises builder bit 0x8.
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setTeamId(other.teamId_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      // Message bit 0x8 (msg id) maps to builder bit 0x10; the raw String or ByteString is copied
      // unchanged. The next two branches map 0x10 to 0x20 and 0x20 to 0x40 the same way.
      bitField0_ |= 0x00000010;
      msgId_ = other.msgId_;
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      bitField0_ |= 0x00000020;
      teamHeaderUrl_ = other.teamHeaderUrl_;
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      bitField0_ |= 0x00000040;
      teamName_ = other.teamName_;
    }
    if ((other.bitField0_ & 0x00000040) == 0x00000040) {
      // Message bit 0x40 maps through setCountMemberOfMine to builder bit 0x80.
      setCountMemberOfMine(other.countMemberOfMine_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListTeamMember$ListTeamMemberResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListTeamMember$ListTeamMemberResponse parsedMessage = null;
    try {
      parsedMessage = ListTeamMember$ListTeamMemberResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields decoded before the failure are still merged in the finally block, and then the
      // exception propagates.
      parsedMessage = (ListTeamMember$ListTeamMemberResponse) e.getUnfinishedMessage();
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

  public ListTeamMember$ListTeamMemberResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasBuilder() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public ListTeamMember$ListTeamMemberResponse$Creator getBuilder() {
    return builder_;
  }

  public List<ListTeamMember$ListTeamMemberResponse$Member> getMemberList() {
    // Read-only wrapper over the current list; it cannot be used to mutate the builder.
    return Collections.unmodifiableList(member_);
  }

  public ListTeamMember$ListTeamMemberResponse$Member getMember(int index) {
    // An index outside 0 to count minus 1 throws from the underlying list.
    return member_.get(index);
  }

  public int getMemberCount() {
    return member_.size();
  }

  public boolean hasTeamId() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public long getTeamId() {
    return teamId_;
  }

  public boolean hasMsgId() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getMsgId() {
    Object ref = msgId_;
    if (!(ref instanceof String)) {
      // Decodes UTF-8 once and caches the String; the team-header-url and team-name getters below
      // use the same scheme.
      String s = ((ByteString) ref).toStringUtf8();
      msgId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getMsgIdBytes() {
    Object ref = msgId_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the ByteString in place of the String.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      msgId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasTeamHeaderUrl() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public String getTeamHeaderUrl() {
    Object ref = teamHeaderUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      teamHeaderUrl_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getTeamHeaderUrlBytes() {
    Object ref = teamHeaderUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      teamHeaderUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasTeamName() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public String getTeamName() {
    Object ref = teamName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      teamName_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getTeamNameBytes() {
    Object ref = teamName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      teamName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasCountMemberOfMine() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public int getCountMemberOfMine() {
    return countMemberOfMine_;
  }

  public ListTeamMember$ListTeamMemberResponse$Builder setErrorNo(ListTeamMember$ListTeamMemberResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ListTeamMember$ListTeamMemberResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ListTeamMember$ListTeamMemberResponse$ErrorNo.OK;
    return this;
  }

  public ListTeamMember$ListTeamMemberResponse$Builder setBuilder(ListTeamMember$ListTeamMemberResponse$Creator value) {
    bitField0_ |= 0x00000002;
    builder_ = value;
    return this;
  }

  public ListTeamMember$ListTeamMemberResponse$Builder setBuilder(ListTeamMember$ListTeamMemberResponse$Creator$Builder builderForValue) {
    // build runs before the field or the bit changes, so if it throws for an uninitialized
    // Creator, this builder is left untouched.
    builder_ = builderForValue.build();
    bitField0_ |= 0x00000002;
    return this;
  }

  public ListTeamMember$ListTeamMemberResponse$Builder mergeBuilder(ListTeamMember$ListTeamMemberResponse$Creator value) {
    // Merges only when a non-default Creator is already set: the existing one is copied into a
    // fresh Creator builder, value is merged on top, and the partial result is stored. Otherwise
    // value simply replaces it. Either way the presence bit ends up raised.
    if (((bitField0_ & 0x00000002) == 0x00000002) && builder_ != ListTeamMember$ListTeamMemberResponse$Creator.getDefaultInstance()) {
      builder_ = ListTeamMember$ListTeamMemberResponse$Creator.newBuilder(builder_).mergeFrom(value).buildPartial();
    } else {
      builder_ = value;
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  public ListTeamMember$ListTeamMemberResponse$Builder clearBuilder() {
    bitField0_ = (bitField0_ & ~0x00000002);
    builder_ = ListTeamMember$ListTeamMemberResponse$Creator
                .getDefaultInstance();
    return this;
  }

  private void ensureMemberIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      // Copy-on-write: the current list may be the empty singleton or a list shared with a built
      // message or a merged source, so it is copied before the bit grants ownership.
      member_ = new ArrayList<ListTeamMember$ListTeamMemberResponse$Member>(member_);
      bitField0_ |= 0x00000004;
    }
  }

  public ListTeamMember$ListTeamMemberResponse$Builder addMember(ListTeamMember$ListTeamMemberResponse$Member value) {
    ensureMemberIsMutable();
    member_.add(value);
    return this;
  }

  public ListTeamMember$ListTeamMemberResponse$Builder addMember(ListTeamMember$ListTeamMemberResponse$Member$Builder builderForValue) {
    ensureMemberIsMutable();
    // Builds the nested member first; a failing build throws after the list has already been made
    // mutable, but before anything is added.
    member_.add(builderForValue.build());
    return this;
  }

  public ListTeamMember$ListTeamMemberResponse$Builder addAllMember(Iterable<? extends ListTeamMember$ListTeamMemberResponse$Member> values) {
    ensureMemberIsMutable();
    // The library helper appends every element of values to the owned list.
    GeneratedMessageLite.Builder.addAll(values, member_);
    return this;
  }

  public ListTeamMember$ListTeamMemberResponse$Builder clearMember() {
    // Restores the empty singleton and drops ownership, so the next add allocates afresh.
    member_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public ListTeamMember$ListTeamMemberResponse$Builder setTeamId(long value) {
    bitField0_ |= 0x00000008;
    teamId_ = value;
    return this;
  }

  public ListTeamMember$ListTeamMemberResponse$Builder clearTeamId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    teamId_ = 0L;
    return this;
  }

  public ListTeamMember$ListTeamMemberResponse$Builder setMsgId(String value) {
    bitField0_ |= 0x00000010;
    msgId_ = value;
    return this;
  }

  public ListTeamMember$ListTeamMemberResponse$Builder clearMsgId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    msgId_ = "";
    return this;
  }

  public ListTeamMember$ListTeamMemberResponse$Builder setTeamHeaderUrl(String value) {
    bitField0_ |= 0x00000020;
    teamHeaderUrl_ = value;
    return this;
  }

  public ListTeamMember$ListTeamMemberResponse$Builder clearTeamHeaderUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    teamHeaderUrl_ = "";
    return this;
  }

  public ListTeamMember$ListTeamMemberResponse$Builder setTeamName(String value) {
    bitField0_ |= 0x00000040;
    teamName_ = value;
    return this;
  }

  public ListTeamMember$ListTeamMemberResponse$Builder clearTeamName() {
    bitField0_ = (bitField0_ & ~0x00000040);
    teamName_ = "";
    return this;
  }

  public ListTeamMember$ListTeamMemberResponse$Builder setCountMemberOfMine(int value) {
    bitField0_ |= 0x00000080;
    countMemberOfMine_ = value;
    return this;
  }

  public ListTeamMember$ListTeamMemberResponse$Builder clearCountMemberOfMine() {
    bitField0_ = (bitField0_ & ~0x00000080);
    countMemberOfMine_ = 0;
    return this;
  }
}
