/*
 * Mutable builder for a member entry made of a header URL, a numeric uid and a name, with one
 * presence bit per field in bitField0_. Setters set a bit and store the value, and clear methods
 * drop the bit and restore the default. buildPartial copies values into a new message and remaps
 * the bits into the message's own layout, and mergeFrom applies the reverse mapping. Text fields
 * hold either a String or a UTF-8 ByteString and convert lazily, caching whichever form was last
 * asked for.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListTeamMember$ListTeamMemberResponse$Member}.
 */
public final class ListTeamMember$ListTeamMemberResponse$Member$Builder extends GeneratedMessageLite.Builder<ListTeamMember$ListTeamMemberResponse$Member, ListTeamMember$ListTeamMemberResponse$Member$Builder> implements ListTeamMember$ListTeamMemberResponse$MemberOrBuilder {
  /**
   * Builder bit layout: 0x1 is headerUrl, 0x2 is uid, 0x4 is uname. The message orders these bits
   * differently, so every transfer between the two has to remap them.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString, and the getters replace it with whichever form they
   * return. The same holds for uname_.
   */
  private Object headerUrl_ = "";
  private long uid_ = 0;
  private Object uname_ = "";

  private ListTeamMember$ListTeamMemberResponse$Member$Builder() {
  }

  static ListTeamMember$ListTeamMemberResponse$Member$Builder create() {
    return new ListTeamMember$ListTeamMemberResponse$Member$Builder();
  }

  public ListTeamMember$ListTeamMemberResponse$Member$Builder clear() {
    super.clear();
    headerUrl_ = "";
    uid_ = 0;
    uname_ = "";
    bitField0_ = 0;
    return this;
  }

  /**
   * Copies by building a snapshot and merging it into a fresh builder, so only fields whose
   * presence bits are set carry over.
   */
  public ListTeamMember$ListTeamMemberResponse$Member$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListTeamMember$ListTeamMemberResponse$Member getDefaultInstanceForType() {
    return ListTeamMember$ListTeamMemberResponse$Member.getDefaultInstance();
  }

  /**
   * Throws when the built message reports itself uninitialized. buildPartial alone never performs
   * this check.
   */
  public ListTeamMember$ListTeamMemberResponse$Member build() {
    ListTeamMember$ListTeamMemberResponse$Member result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListTeamMember$ListTeamMemberResponse$Member buildPartial() {
    ListTeamMember$ListTeamMemberResponse$Member result = new ListTeamMember$ListTeamMemberResponse$Member(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Remaps the bits: builder 0x1 becomes message 0x4, 0x2 becomes 0x1, and 0x4 becomes 0x2.
    // Example: with headerUrl and uname set, builder bits 0x5 turn into message bits 0x6. Values
    // are copied even when unset, so the message holds the defaults "" and 0 in those places.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000004;
    }
    result.headerUrl_ = headerUrl_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000001;
    }
    result.uid_ = uid_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.uname_ = uname_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListTeamMember$ListTeamMemberResponse$Member$Builder mergeFrom(ListTeamMember$ListTeamMemberResponse$Member other) {
    // Merging the shared default instance returns at once and skips all the bit checks.
    if (other == ListTeamMember$ListTeamMemberResponse$Member.getDefaultInstance()) {
      return this;
    }
    // Copies a field only when the other message's bit is set, reading 0x4 for headerUrl, 0x1 for
    // uid and 0x2 for uname. Unset fields leave this builder's values alone, and text is copied in
    // whatever form it is stored.
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000001;
      headerUrl_ = other.headerUrl_;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setUid(other.uid_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000004;
      uname_ = other.uname_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListTeamMember$ListTeamMemberResponse$Member$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListTeamMember$ListTeamMemberResponse$Member parsedMessage = null;
    try {
      // On a parse error, the partial message is taken from the exception and merged in the
      // finally block before the exception propagates. As a result, fields read before the failure
      // stay in this builder.
      parsedMessage = ListTeamMember$ListTeamMemberResponse$Member.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListTeamMember$ListTeamMemberResponse$Member) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public String getHeaderUrl() {
    Object ref = headerUrl_;
    // When the value is held as bytes, it is decoded from UTF-8 once and the String is kept, so
    // later calls skip the decoding.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      headerUrl_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getHeaderUrlBytes() {
    Object ref = headerUrl_;
    // When the value is held as text, it is encoded once and the ByteString is kept in place of
    // the String.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      headerUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public long getUid() {
    return uid_;
  }

  public String getUname() {
    Object ref = uname_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      uname_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getUnameBytes() {
    Object ref = uname_;
    // Example: after setUname("ab"), this call caches a two-byte ByteString, and a later getUname
    // decodes it back to "ab" and caches the String again.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uname_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Presence comes from the bits, not from comparing the value against its default, so after
   * setHeaderUrl("") this still returns true.
   */
  public boolean hasHeaderUrl() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasUid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasUname() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public ListTeamMember$ListTeamMemberResponse$Member$Builder setHeaderUrl(String value) {
    bitField0_ |= 0x00000001;
    headerUrl_ = value;
    return this;
  }

  /**
   * Drops the bit and restores the empty default, so buildPartial leaves the message's headerUrl
   * bit unset.
   */
  public ListTeamMember$ListTeamMemberResponse$Member$Builder clearHeaderUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    headerUrl_ = "";
    return this;
  }

  public ListTeamMember$ListTeamMemberResponse$Member$Builder setUid(long value) {
    bitField0_ |= 0x00000002;
    uid_ = value;
    return this;
  }

  public ListTeamMember$ListTeamMemberResponse$Member$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    uid_ = 0;
    return this;
  }

  public ListTeamMember$ListTeamMemberResponse$Member$Builder setUname(String value) {
    bitField0_ |= 0x00000004;
    uname_ = value;
    return this;
  }

  public ListTeamMember$ListTeamMemberResponse$Member$Builder clearUname() {
    bitField0_ = (bitField0_ & ~0x00000004);
    uname_ = "";
    return this;
  }
}
