/*
 * Holds one immutable request message with a flag, two text fields, two unsigned 64-bit sequence
 * times and three lists of nested messages, and converts it to and from the protobuf binary wire
 * format. Reading goes through the shared PARSER, which runs the private stream constructor: it
 * decodes tag by tag, sets presence bits in bitField0_ and seals the lists as unmodifiable.
 * Writing calls getSerializedSize, which caches its result, and then writeTo emits each field in
 * field-number order. Builders start empty or copy an existing message, and the default instance
 * holds every field at its default value.
 */
package rpc.protobuf;

import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;

public final class UserProfileWorkUpdate$UserProfileWorkUpdateRequest extends GeneratedMessageLite
    implements UserProfileWorkUpdate$UserProfileWorkUpdateRequestOrBuilder {
  // Use UserProfileWorkUpdateRequest.newBuilder() to construct.
  UserProfileWorkUpdate$UserProfileWorkUpdateRequest(GeneratedMessageLite.Builder builder) {
    // Package-private, so messages are built through the builder returned by newBuilder rather
    // than directly.
    super(builder);
  }
  /**
   * Sets no fields, which lets the static block create the default instance and then fill in
   * defaults with initFields.
   */
  private UserProfileWorkUpdate$UserProfileWorkUpdateRequest(boolean noInit) {}

  /**
   * Shared instance with every field at its default, returned by both default-instance getters.
   */
  private static final UserProfileWorkUpdate$UserProfileWorkUpdateRequest defaultInstance;
  public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest getDefaultInstance() {
    return defaultInstance;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Reads fields until the end of the input or an end-group tag, so later occurrences of a scalar
   * field overwrite earlier ones and repeated fields append.
   */
  private UserProfileWorkUpdate$UserProfileWorkUpdateRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults must be set before the loop so that any field absent from the input reads back as
    // false, empty or zero.
    initFields();
    // Records which repeated lists this parse has already swapped for a fresh ArrayList, separate
    // from the presence bits in bitField0_.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are skipped; a false return marks an end-group tag, which also
            // ends this message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each tag is the field number shifted left by 3 plus the wire type, so 8 is field 1 as
          // a varint.
          case 8: {
            bitField0_ |= 0x00000001;
            recvOrder_ = input.readBool();
            break;
          }
          // 18 is 2 << 3 | 2, so field 2 as a length-delimited value, kept as raw bytes until a
          // getter decodes it.
          case 18: {
            bitField0_ |= 0x00000002;
            detailIntro_ = input.readBytes();
            break;
          }
          case 26: {
            // The first element replaces the shared empty list with a new ArrayList, and later
            // elements append to it.
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              servPrice_ = new ArrayList<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice>();
              mutable_bitField0_ |= 0x00000004;
            }
            servPrice_.add(input.readMessage(UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            // Presence bit 0x04 of bitField0_ belongs to note and is unrelated to the 0x04 list
            // bit in mutable_bitField0_.
            bitField0_ |= 0x00000004;
            note_ = input.readBytes();
            break;
          }
          case 42: {
            if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
              shopServiceAddr_ = new ArrayList<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress>();
              mutable_bitField0_ |= 0x00000010;
            }
            shopServiceAddr_.add(input.readMessage(UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress.PARSER, extensionRegistry));
            break;
          }
          case 48: {
            bitField0_ |= 0x00000008;
            // The unsigned value is stored in a signed long, so values above 2^63 - 1 read back as
            // negative.
            oldSeqTime_ = input.readUInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000010;
            newSeqTime_ = input.readUInt64();
            break;
          }
          case 66: {
            if ((mutable_bitField0_ & 0x00000080) != 0x00000080) {
              tag_ = new ArrayList<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag>();
              mutable_bitField0_ |= 0x00000080;
            }
            tag_.add(input.readMessage(UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The exception carries the partly parsed message so callers can inspect what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as the protocol exception type, again with the partial
      // message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so even a partly parsed message exposes only unmodifiable lists.
      if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
        servPrice_ = java.util.Collections.unmodifiableList(servPrice_);
      }
      if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
        shopServiceAddr_ = java.util.Collections.unmodifiableList(shopServiceAddr_);
      }
      if ((mutable_bitField0_ & 0x00000080) == 0x00000080) {
        tag_ = java.util.Collections.unmodifiableList(tag_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * One static parser shared by every parseFrom overload and by getParserForType.
   */
  public static com.google.protobuf.Parser<UserProfileWorkUpdate$UserProfileWorkUpdateRequest> PARSER =
      new com.google.protobuf.AbstractParser<UserProfileWorkUpdate$UserProfileWorkUpdateRequest>() {
      public UserProfileWorkUpdate$UserProfileWorkUpdateRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new UserProfileWorkUpdate$UserProfileWorkUpdateRequest(input, extensionRegistry);
      }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<UserProfileWorkUpdate$UserProfileWorkUpdateRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 recvOrder, 0x02 detailIntro, 0x04 note, 0x08 oldSeqTime, 0x10 newSeqTime;
   * the repeated fields have no bit and are written whenever they are non-empty.
   */
  int bitField0_;
  // bool recvOrder = 1;
  public static final int RECVORDER_FIELD_NUMBER = 1;
  boolean recvOrder_;
  public boolean hasRecvOrder() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns false both when the field was set to false and when it is unset, so use hasRecvOrder
   * to tell these apart.
   */
  public boolean getRecvOrder() {
    return recvOrder_;
  }

  // string detailIntro = 2;
  public static final int DETAIL_INTRO_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the raw ByteString read from the wire, and each getter converts it on
   * demand.
   */
  java.lang.Object detailIntro_;
  public boolean hasDetailIntro() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the bytes as UTF-8 and caches the String so later calls skip decoding.
   */
  public String getDetailIntro() {
    java.lang.Object ref = detailIntro_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is not cached, so the original bytes stay in place and are re-serialized
      // unchanged.
      if (bs.isValidUtf8()) {
        detailIntro_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 and keeps the bytes, which writeTo and getSerializedSize both
   * rely on.
   */
  public com.google.protobuf.ByteString
      getDetailIntroBytes() {
    java.lang.Object ref = detailIntro_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      detailIntro_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // repeated ServicePrice servPrice = 3;
  public static final int SERV_PRICE_FIELD_NUMBER = 3;
  java.util.List<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice> servPrice_;
  /**
   * Returns the stored list itself, which is unmodifiable after a parse or is the shared empty
   * list.
   */
  public java.util.List<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice> getServPriceList() {
    return servPrice_;
  }
  public java.util.List<? extends UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePriceOrBuilder> 
      getServPriceOrBuilderList() {
    // Returns the same list under its read-only view type.
    return servPrice_;
  }
  public int getServPriceCount() {
    return servPrice_.size();
  }
  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice getServPrice(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getServPriceCount() - 1.
    return servPrice_.get(index);
  }
  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePriceOrBuilder getServPriceOrBuilder(
      int index) {
    return servPrice_.get(index);
  }

  // string note = 4;
  public static final int NOTE_FIELD_NUMBER = 4;
  java.lang.Object note_;
  public boolean hasNote() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Caches the decoded value in the same way as getDetailIntro, and keeps the raw bytes when they
   * are not valid UTF-8.
   */
  public String getNote() {
    java.lang.Object ref = note_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        note_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getNoteBytes() {
    java.lang.Object ref = note_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      note_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // repeated ShopServiceAddress shopServiceAddr = 5;
  public static final int SHOP_SERVICE_ADDR_FIELD_NUMBER = 5;
  java.util.List<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress> shopServiceAddr_;
  public java.util.List<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress> getShopServiceAddrList() {
    return shopServiceAddr_;
  }
  public java.util.List<? extends UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddressOrBuilder> 
      getShopServiceAddrOrBuilderList() {
    return shopServiceAddr_;
  }
  public int getShopServiceAddrCount() {
    return shopServiceAddr_.size();
  }
  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress getShopServiceAddr(int index) {
    return shopServiceAddr_.get(index);
  }
  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddressOrBuilder getShopServiceAddrOrBuilder(
      int index) {
    return shopServiceAddr_.get(index);
  }

  // uint64 oldSeqTime = 6;
  public static final int OLDSEQTIME_FIELD_NUMBER = 6;
  long oldSeqTime_;
  public boolean hasOldSeqTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Returns 0 when the field is absent, so use hasOldSeqTime to tell this apart from an explicit
   * zero.
   */
  public long getOldSeqTime() {
    return oldSeqTime_;
  }

  // uint64 newSeqTime = 7;
  public static final int NEWSEQTIME_FIELD_NUMBER = 7;
  long newSeqTime_;
  public boolean hasNewSeqTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getNewSeqTime() {
    return newSeqTime_;
  }

  // repeated Tag tag = 8;
  public static final int TAG_FIELD_NUMBER = 8;
  java.util.List<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag> tag_;
  public java.util.List<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag> getTagList() {
    return tag_;
  }
  public java.util.List<? extends UserProfileWorkUpdate$UserProfileWorkUpdateRequest$TagOrBuilder> 
      getTagOrBuilderList() {
    return tag_;
  }
  public int getTagCount() {
    return tag_.size();
  }
  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag getTag(int index) {
    return tag_.get(index);
  }
  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$TagOrBuilder getTagOrBuilder(
      int index) {
    return tag_.get(index);
  }

  /**
   * Assigns the values that an unset field reports, and the repeated fields share the immutable
   * empty list.
   */
  private void initFields() {
    recvOrder_ = false;
    detailIntro_ = "";
    servPrice_ = java.util.Collections.emptyList();
    note_ = "";
    shopServiceAddr_ = java.util.Collections.emptyList();
    oldSeqTime_ = 0L;
    newSeqTime_ = 0L;
    tag_ = java.util.Collections.emptyList();
  }
  /**
   * Caches the result: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field is checked, so every instance reports itself as initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills the cached sizes, which the nested writes need for their
    // length prefixes.
    getSerializedSize();
    // Optional fields are written only when their presence bit is set, while the repeated fields
    // emit one entry per element in list order.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBool(1, recvOrder_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getDetailIntroBytes());
    }
    for (int i = 0; i < servPrice_.size(); i++) {
      output.writeMessage(3, servPrice_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(4, getNoteBytes());
    }
    for (int i = 0; i < shopServiceAddr_.size(); i++) {
      output.writeMessage(5, shopServiceAddr_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt64(6, oldSeqTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt64(7, newSeqTime_);
    }
    for (int i = 0; i < tag_.size(); i++) {
      output.writeMessage(8, tag_.get(i));
    }
  }

  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached value stays correct only because the message's fields do not change after
    // construction.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, recvOrder_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getDetailIntroBytes());
    }
    // Each element adds its tag, a varint length prefix and its own serialized size.
    for (int i = 0; i < servPrice_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, servPrice_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getNoteBytes());
    }
    for (int i = 0; i < shopServiceAddr_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, shopServiceAddr_.get(i));
    }
    // computeUInt64Size treats the long as unsigned, so a negative value takes the full 10 varint
    // bytes.
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, oldSeqTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(7, newSeqTime_);
    }
    for (int i = 0; i < tag_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, tag_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization writes the replacement object that the superclass returns, not this
   * instance's fields.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns a fresh builder with nothing set.
   */
  public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder newBuilder() { return UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder.create(); }
  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from a fresh builder and merges the prototype's fields into it.
   */
  public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder newBuilder(UserProfileWorkUpdate$UserProfileWorkUpdateRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a builder that starts with a copy of this message's fields.
   */
  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder toBuilder() { return newBuilder(this); }

  static {
    // The no-init constructor leaves fields unset, so defaults are filled in here before anything
    // reads the instance.
    defaultInstance = new UserProfileWorkUpdate$UserProfileWorkUpdateRequest(true);
    defaultInstance.initFields();
  }

}
