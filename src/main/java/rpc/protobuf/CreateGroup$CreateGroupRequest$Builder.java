/*
 * Builds a request message whose only content is a list of member entries. Here bit 0x1 of
 * bitField0_ does not mark presence; it records whether member_ is a private ArrayList this
 * builder may modify. Each add method calls ensureMemberIsMutable first, which copies the list
 * into a new ArrayList when the bit is clear. buildPartial hands the list to the message wrapped
 * as unmodifiable and clears the bit, so the next edit copies the list instead of changing the
 * built message. mergeFrom adopts another message's list by reference when this builder's list is
 * empty.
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
 * Builder of {@link CreateGroup$CreateGroupRequest}.
 */
public final class CreateGroup$CreateGroupRequest$Builder extends GeneratedMessageLite.Builder<CreateGroup$CreateGroupRequest, CreateGroup$CreateGroupRequest$Builder> implements CreateGroup$CreateGroupRequestOrBuilder {
  private int bitField0_;
  /**
   * Starts as the shared empty list with bit 0x1 clear, so the first add replaces it with an
   * ArrayList.
   */
  private List<CreateGroup$CreateGroupRequest$Member> member_ = Collections.emptyList();

  private CreateGroup$CreateGroupRequest$Builder() {
  }

  static CreateGroup$CreateGroupRequest$Builder create() {
    return new CreateGroup$CreateGroupRequest$Builder();
  }

  public CreateGroup$CreateGroupRequest$Builder clear() {
    super.clear();
    member_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public CreateGroup$CreateGroupRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public CreateGroup$CreateGroupRequest getDefaultInstanceForType() {
    return CreateGroup$CreateGroupRequest.getDefaultInstance();
  }

  public CreateGroup$CreateGroupRequest build() {
    CreateGroup$CreateGroupRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CreateGroup$CreateGroupRequest buildPartial() {
    CreateGroup$CreateGroupRequest result = new CreateGroup$CreateGroupRequest(this);
    int from_bitField0_ = bitField0_;
    // When the bit is set, this builder created the list, so it is wrapped read-only and the bit
    // is cleared. The message and this builder then share one list until the next add copies it.
    // When the bit is clear, the list is passed on unchanged.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      member_ = Collections.unmodifiableList(member_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.member_ = member_;
    return result;
  }

  public CreateGroup$CreateGroupRequest$Builder mergeFrom(CreateGroup$CreateGroupRequest other) {
    if (other == CreateGroup$CreateGroupRequest.getDefaultInstance()) {
      return this;
    }
    // An empty source adds nothing. If this builder's list is empty, it takes the other list by
    // reference with bit 0x1 cleared, so a later add copies first. Otherwise the other entries are
    // appended; for example, [a] merged with [b, c] becomes [a, b, c].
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

  public CreateGroup$CreateGroupRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CreateGroup$CreateGroupRequest parsedMessage = null;
    try {
      parsedMessage = CreateGroup$CreateGroupRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CreateGroup$CreateGroupRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public List<CreateGroup$CreateGroupRequest$Member> getMemberList() {
    // Returns a read-only view, so callers cannot change the list without going through
    // ensureMemberIsMutable.
    return Collections.unmodifiableList(member_);
  }

  public CreateGroup$CreateGroupRequest$Member getMember(int index) {
    // An index outside 0 to getMemberCount()-1 makes List.get throw IndexOutOfBoundsException.
    return member_.get(index);
  }

  public int getMemberCount() {
    return member_.size();
  }

  private void ensureMemberIsMutable() {
    // Copy-on-write: a new list is made only while the bit is clear. That is the case for the
    // empty default, a list taken from another message, or one already handed to a built message.
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      member_ = new ArrayList<CreateGroup$CreateGroupRequest$Member>(member_);
      bitField0_ |= 0x00000001;
    }
  }

  public CreateGroup$CreateGroupRequest$Builder addMember(CreateGroup$CreateGroupRequest$Member value) {
    ensureMemberIsMutable();
    member_.add(value);
    return this;
  }

  public CreateGroup$CreateGroupRequest$Builder addMember(CreateGroup$CreateGroupRequest$Member$Builder builderForValue) {
    ensureMemberIsMutable();
    // The nested builder is built before anything is appended, so if build throws, the list is not
    // extended.
    member_.add(builderForValue.build());
    return this;
  }

  public CreateGroup$CreateGroupRequest$Builder addAllMember(Iterable<? extends CreateGroup$CreateGroupRequest$Member> values) {
    ensureMemberIsMutable();
    // Library helper that appends each element of values to member_, which was made mutable just
    // above.
    GeneratedMessageLite.Builder.addAll(values, member_);
    return this;
  }

  public CreateGroup$CreateGroupRequest$Builder clearMember() {
    // Drops the reference instead of emptying the list, so a message built earlier keeps its
    // entries.
    member_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
