/*
 * Builds a request message holding a list of member entries and uses copy-on-write for that list.
 * Bit 0x1 of bitField0_ means member_ is an ArrayList owned by this builder. Each add method first
 * calls ensureMemberIsMutable, which copies the list when the bit is clear. buildPartial gives the
 * message an unmodifiable wrapper of the list and clears the bit, so a later add leaves the built
 * message untouched. Merging adopts the other message's list directly if this builder's list is
 * empty, and otherwise appends to a mutable copy.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link CreateTeam$CreateTeamRequest}.
 */
public final class CreateTeam$CreateTeamRequest$Builder extends GeneratedMessageLite.Builder<CreateTeam$CreateTeamRequest, CreateTeam$CreateTeamRequest$Builder> implements CreateTeam$CreateTeamRequestOrBuilder {
  private int bitField0_;
  /**
   * The initial shared empty list is never modified in place; the first add swaps in an ArrayList.
   */
  private List<CreateTeam$CreateTeamRequest$Member> member_ = Collections.emptyList();

  private CreateTeam$CreateTeamRequest$Builder() {
  }

  static CreateTeam$CreateTeamRequest$Builder create() {
    return new CreateTeam$CreateTeamRequest$Builder();
  }

  public CreateTeam$CreateTeamRequest$Builder clear() {
    super.clear();
    member_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public CreateTeam$CreateTeamRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public CreateTeam$CreateTeamRequest getDefaultInstanceForType() {
    return CreateTeam$CreateTeamRequest.getDefaultInstance();
  }

  public CreateTeam$CreateTeamRequest build() {
    CreateTeam$CreateTeamRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CreateTeam$CreateTeamRequest buildPartial() {
    CreateTeam$CreateTeamRequest result = new CreateTeam$CreateTeamRequest(this);
    int from_bitField0_ = bitField0_;
    // When the bit is set, the list is wrapped read-only and the bit is cleared, so builder and
    // message share it until the next add copies. When the bit is clear, the list is already
    // shared and is passed unchanged.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      member_ = Collections.unmodifiableList(member_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.member_ = member_;
    return result;
  }

  public CreateTeam$CreateTeamRequest$Builder mergeFrom(CreateTeam$CreateTeamRequest other) {
    if (other == CreateTeam$CreateTeamRequest.getDefaultInstance()) {
      return this;
    }
    // For example, an empty builder merged with [x, y] holds that same list by reference with the
    // bit clear. A builder holding [w] ends up with [w, x, y] in its own ArrayList.
    if (!other.member_.isEmpty()) {
      if (member_.isEmpty()) {
        member_ = other.member_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureMemberIsMutable();
        member_.addAll(other.member_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CreateTeam$CreateTeamRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CreateTeam$CreateTeamRequest parsedMessage = null;
    try {
      parsedMessage = CreateTeam$CreateTeamRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CreateTeam$CreateTeamRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public CreateTeam$CreateTeamRequest$Member getMember(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to getMemberCount()-1.
    return member_.get(index);
  }

  public int getMemberCount() {
    return member_.size();
  }

  public List<CreateTeam$CreateTeamRequest$Member> getMemberList() {
    // A read-only view, so edits must go through the add and clear methods, which keep the
    // ownership bit right.
    return Collections.unmodifiableList(member_);
  }

  private void ensureMemberIsMutable() {
    // The copy happens once per ownership change: the bit stays set until buildPartial, mergeFrom
    // or clearMember clears it.
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      member_ = new ArrayList<CreateTeam$CreateTeamRequest$Member>(member_);
      bitField0_ |= 0x00000001;
    }
  }

  public CreateTeam$CreateTeamRequest$Builder addMember(CreateTeam$CreateTeamRequest$Member value) {
    ensureMemberIsMutable();
    member_.add(value);
    return this;
  }

  public CreateTeam$CreateTeamRequest$Builder addMember(CreateTeam$CreateTeamRequest$Member$Builder builderForValue) {
    ensureMemberIsMutable();
    // build runs before add, so a throwing nested builder leaves the list unchanged.
    member_.add(builderForValue.build());
    return this;
  }

  public CreateTeam$CreateTeamRequest$Builder addAllMember(Iterable<? extends CreateTeam$CreateTeamRequest$Member> values) {
    ensureMemberIsMutable();
    // Appends every element of values to the list, which was made mutable just above.
    GeneratedMessageLite.Builder.addAll(values, member_);
    return this;
  }

  public CreateTeam$CreateTeamRequest$Builder clearMember() {
    // Replaces the reference rather than emptying the list, so a previously built message keeps
    // its members.
    member_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
