/*
 * Holds an immutable protocol-buffer response made of an optional error_no enum (field 1) and four
 * repeated sub-message lists: master_book and sub_book of Book, and master_recruit and sub_recruit
 * of Recruit (fields 2 to 5). Bytes come in through the static parseFrom and parseDelimitedFrom
 * methods. These pass to PARSER and from there to the private stream constructor. Bytes go out
 * through writeTo, whose length getSerializedSize computes and caches. Presence of error_no is
 * kept in bitField0_, while the lists have no presence bit and are simply empty when absent. New
 * values are put together through the Builder from newBuilder or toBuilder.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements the read-only accessor interface; its list getters return the internal lists
 * themselves rather than copies.
 */
public final class ListChatOrderOne2One$ListChatOrderOne2OneResponse extends GeneratedMessageLite
    implements ListChatOrderOne2One$ListChatOrderOne2OneResponseOrBuilder {
  // Use ListChatOrderOne2One$ListChatOrderOne2OneResponse.newBuilder() to construct.
  ListChatOrderOne2One$ListChatOrderOne2OneResponse(GeneratedMessageLite.Builder builder) {
    super(builder);

  }
  /**
   * Skips initFields and leaves every field null; the static block is its only caller and must
   * call initFields right after it.
   */
  private ListChatOrderOne2One$ListChatOrderOne2OneResponse(boolean noInit) {}

  /**
   * Shared empty message: getErrorNo returns OK but hasErrorNo is false, and all four lists are
   * empty.
   */
  private static final ListChatOrderOne2One$ListChatOrderOne2OneResponse defaultInstance;
  public static ListChatOrderOne2One$ListChatOrderOne2OneResponse getDefaultInstance() {
    return defaultInstance;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. A tag is
   * (field number << 3) | wire type, so 8 is field 1 as a varint, and 18, 26, 34 and 42 are fields
   * 2 to 5 as length-delimited records, e.g. (2 << 3) | 2 = 18.
   */
  private ListChatOrderOne2One$ListChatOrderOne2OneResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Must run first, so that any field missing from the input keeps its default: OK for error_no
    // and the shared empty lists.
    initFields();
    // Bits 0x02, 0x04, 0x08 and 0x10 record which of fields 2 to 5 already got a private ArrayList
    // during this parse; the finally block reads them to wrap only those lists.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Although written first, default only catches tags that no case below matches,
            // because label order in a switch has no effect; a false result ends the loop just
            // like tag 0.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            // valueOf returns null for a number this enum does not define, and such a value is
            // dropped: hasErrorNo stays false and getErrorNo keeps OK or an earlier value. A
            // second field-1 record overwrites the first.
            rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$ErrorNo value = rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$ErrorNo.valueOf(rawValue);
            if (value != null) {
              bitField0_ |= 0x00000001;
              errorNo_ = value;
            }
            break;
          }
          case 18: {
            // The first master_book record replaces the shared empty list with a growable one, and
            // later records append, so wire order is kept; e.g. three field-2 records give a list
            // of size 3. The other three lists follow the same pattern with their own bits.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              masterBook_ = new java.util.ArrayList<rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book>();
              mutable_bitField0_ |= 0x00000002;
            }
            masterBook_.add(input.readMessage(rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              subBook_ = new java.util.ArrayList<rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book>();
              mutable_bitField0_ |= 0x00000004;
            }
            subBook_.add(input.readMessage(rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              masterRecruit_ = new java.util.ArrayList<rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit>();
              mutable_bitField0_ |= 0x00000008;
            }
            masterRecruit_.add(input.readMessage(rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit.PARSER, extensionRegistry));
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              subRecruit_ = new java.util.ArrayList<rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit>();
              mutable_bitField0_ |= 0x00000010;
            }
            subRecruit_.add(input.readMessage(rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are rethrown as InvalidProtocolBufferException with the same message
      // text, so callers handle only one exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike and wraps each list this parse created as
      // unmodifiable; lists never touched are still the empty lists from initFields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        masterBook_ = java.util.Collections.unmodifiableList(masterBook_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        subBook_ = java.util.Collections.unmodifiableList(subBook_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        masterRecruit_ = java.util.Collections.unmodifiableList(masterRecruit_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        subRecruit_ = java.util.Collections.unmodifiableList(subRecruit_);
      }
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<ListChatOrderOne2One$ListChatOrderOne2OneResponse> PARSER =
      new com.google.protobuf.AbstractParser<ListChatOrderOne2One$ListChatOrderOne2OneResponse>() {
    // Every static parse method ends here; AbstractParser supplies the byte-array, ByteString and
    // stream overloads that those methods call.
    public ListChatOrderOne2One$ListChatOrderOne2OneResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ListChatOrderOne2One$ListChatOrderOne2OneResponse(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<ListChatOrderOne2One$ListChatOrderOne2OneResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Only bit 0x01 is used, for the presence of error_no; an OK read from the wire sets it, but the
   * default OK does not.
   */
  int bitField0_;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$ErrorNo errorNo_;
  public boolean hasErrorNo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public static final int MASTER_BOOK_FIELD_NUMBER = 2;
  java.util.List<rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book> masterBook_;
  /**
   * Returns the internal list itself; after parsing it is unmodifiable, so a caller that wants to
   * change it must copy it first.
   */
  public java.util.List<rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book> getMasterBookList() {
    return masterBook_;
  }
  /**
   * The same list object, typed with BookOrBuilder elements; no copy is made.
   */
  public java.util.List<? extends rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$BookOrBuilder>
      getMasterBookOrBuilderList() {
    return masterBook_;
  }
  public int getMasterBookCount() {
    return masterBook_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getMasterBookCount() - 1, as
   * List.get does.
   */
  public rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book getMasterBook(int index) {
    return masterBook_.get(index);
  }
  public rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$BookOrBuilder getMasterBookOrBuilder(
      int index) {
    return masterBook_.get(index);
  }

  public static final int SUB_BOOK_FIELD_NUMBER = 3;
  java.util.List<rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book> subBook_;
  /**
   * Shares the list behaviour of master_book: the internal list is returned and cannot be modified
   * after parsing.
   */
  public java.util.List<rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book> getSubBookList() {
    return subBook_;
  }
  public java.util.List<? extends rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$BookOrBuilder>
      getSubBookOrBuilderList() {
    return subBook_;
  }
  public int getSubBookCount() {
    return subBook_.size();
  }
  public rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book getSubBook(int index) {
    return subBook_.get(index);
  }
  public rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$BookOrBuilder getSubBookOrBuilder(
      int index) {
    return subBook_.get(index);
  }

  public static final int MASTER_RECRUIT_FIELD_NUMBER = 4;
  java.util.List<rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit> masterRecruit_;
  /**
   * Recruit counterpart of getMasterBookList; the same list object is returned on every call.
   */
  public java.util.List<rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit> getMasterRecruitList() {
    return masterRecruit_;
  }
  public java.util.List<? extends rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$RecruitOrBuilder>
      getMasterRecruitOrBuilderList() {
    return masterRecruit_;
  }
  public int getMasterRecruitCount() {
    return masterRecruit_.size();
  }
  public rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit getMasterRecruit(int index) {
    return masterRecruit_.get(index);
  }
  public rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$RecruitOrBuilder getMasterRecruitOrBuilder(
      int index) {
    return masterRecruit_.get(index);
  }

  public static final int SUB_RECRUIT_FIELD_NUMBER = 5;
  java.util.List<rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit> subRecruit_;
  public java.util.List<rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit> getSubRecruitList() {
    return subRecruit_;
  }
  public java.util.List<? extends rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$RecruitOrBuilder>
      getSubRecruitOrBuilderList() {
    return subRecruit_;
  }
  public int getSubRecruitCount() {
    return subRecruit_.size();
  }
  /**
   * Index must lie in 0 to getSubRecruitCount() - 1.
   */
  public rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit getSubRecruit(int index) {
    return subRecruit_.get(index);
  }
  public rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$RecruitOrBuilder getSubRecruitOrBuilder(
      int index) {
    return subRecruit_.get(index);
  }

  /**
   * Sets the values used when a field is absent; the empty lists are immutable and shared by all
   * instances.
   */
  private void initFields() {
    errorNo_ = rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$ErrorNo.OK;
    masterBook_ = java.util.Collections.emptyList();
    subBook_ = java.util.Collections.emptyList();
    masterRecruit_ = java.util.Collections.emptyList();
    subRecruit_ = java.util.Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fills memoizedSerializedSize before any bytes are written; the returned value is not used
    // here.
    getSerializedSize();
    // error_no is written only when its presence bit is set, so a default OK is not sent. Fields
    // then go out in ascending field number, with each list element as its own length-delimited
    // record.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, errorNo_.getNumber());
    }
    for (int i = 0; i < masterBook_.size(); i++) {
      output.writeMessage(2, masterBook_.get(i));
    }
    for (int i = 0; i < subBook_.size(); i++) {
      output.writeMessage(3, subBook_.get(i));
    }
    for (int i = 0; i < masterRecruit_.size(); i++) {
      output.writeMessage(4, masterRecruit_.get(i));
    }
    for (int i = 0; i < subRecruit_.size(); i++) {
      output.writeMessage(5, subRecruit_.get(i));
    }
  }

  /**
   * -1 marks the size as not computed. The cached value is reused on every later call, so it stays
   * correct only while the fields do not change after the first call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // An error_no whose enum number is below 128 adds 2 bytes (one tag byte and one varint byte).
    // Each list element adds 1 tag byte, a length varint and its own size; e.g. a 10-byte Book
    // adds 1 + 1 + 10 = 12.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, errorNo_.getNumber());
    }
    for (int i = 0; i < masterBook_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, masterBook_.get(i));
    }
    for (int i = 0; i < subBook_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, subBook_.get(i));
    }
    for (int i = 0; i < masterRecruit_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, masterRecruit_.get(i));
    }
    for (int i = 0; i < subRecruit_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, subRecruit_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the replacement object from the superclass.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each overload passes straight to PARSER, so all of them end in the stream constructor; the
   * parseDelimitedFrom overloads first read a varint length prefix.
   */
  public static rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse parseFrom(
      CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts an empty Builder; newBuilder(prototype) and toBuilder instead merge an existing
   * message's fields into a fresh Builder.
   */
  public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder newBuilder() { return ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder.create(); }
  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder newBuilderForType() { return newBuilder(); }
  public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder newBuilder(rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder toBuilder() { return newBuilder(this); }

  static {
    // Static initializers run in source order, so this runs after PARSER is set; initFields is
    // needed because the noInit constructor leaves every field null.
    defaultInstance = new ListChatOrderOne2One$ListChatOrderOne2OneResponse(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:rpc.protobuf.ListChatOrderOne2One.ListChatOrderOne2OneResponse)
}
