/*
 * Holds one worker record (numeric id, three text fields, a repeated list of strings and a gender
 * enum) as an immutable protobuf-lite message that is decoded from and encoded to the protobuf
 * wire format. Decoding runs through PARSER, which calls the stream constructor; it reads tags in
 * a loop, stores each value and sets a presence bit in bitField0_. The has* methods, writeTo and
 * getSerializedSize all test those same bits. The string fields hold either a String or a
 * ByteString and switch form on demand. The serialized size is cached after its first computation.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code ReleaseBooking.PublishBookingResponse.WorkerEntity}
 */
public  final class ReleaseBooking$PublishBookingResponse$WorkerEntity extends
        GeneratedMessageLite implements
        ReleaseBooking$PublishBookingResponse$WorkerEntityOrBuilder {
  // Use WorkerEntity.newBuilder() to construct.
  ReleaseBooking$PublishBookingResponse$WorkerEntity(GeneratedMessageLite.Builder builder) {
    super(builder);

  }
  /**
   * Used only to build the shared default instance, which skips initFields here; the static block
   * calls initFields afterwards.
   */
  private ReleaseBooking$PublishBookingResponse$WorkerEntity(boolean noInit) {}

  /**
   * All fields hold their initFields defaults and bitField0_ is 0, so every has* method returns
   * false on this instance.
   */
  private static final ReleaseBooking$PublishBookingResponse$WorkerEntity defaultInstance;
  public static ReleaseBooking$PublishBookingResponse$WorkerEntity getDefaultInstance() {
    return defaultInstance;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerEntity getDefaultInstanceForType() {
    return defaultInstance;
  }

  private ReleaseBooking$PublishBookingResponse$WorkerEntity(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Tracks whether this parse has replaced the shared empty be_good_at list with its own list;
    // it is separate from bitField0_ even though both use bit 0x10.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by 3, ORed with the wire type: 8 is field 1 as
        // a varint, 18, 26, 34 and 42 are fields 2 to 5 as length-delimited bytes, and 48 is field
        // 6 as a varint.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended.
          case 0:
            done = true;
            break;
          // Java matches case labels regardless of their order, so this branch handles only tags
          // not listed below; it skips that field, and a false result from parseUnknownField ends
          // the loop.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            uid_ = input.readUInt64();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // The raw bytes are kept and only decoded to a String when a getter first asks for
            // one.
            uname_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            headerRelativePath_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            tagName_ = input.readBytes();
            break;
          }
          case 42: {
            // The first element seen allocates a fresh list, because beGoodAt_ starts as the
            // shared empty list from initFields.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              beGoodAt_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            beGoodAt_.add(input.readBytes());
            break;
          }
          case 48: {
            int rawValue = input.readEnum();
            ReleaseBooking$PublishBookingResponse$WorkerEntity$Gender value = ReleaseBooking$PublishBookingResponse$WorkerEntity$Gender.valueOf(rawValue);
            // An enum number that valueOf does not map to a constant yields null; it is then
            // dropped, and hasGender stays false with gender_ left at FEMALE.
            if (value != null) {
              bitField0_ |= 0x00000010;
              gender_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can see the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as an InvalidProtocolBufferException that also carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, wrapping the list as unmodifiable only if this parse created
      // it; otherwise the shared empty list is left as is.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        beGoodAt_ = new UnmodifiableLazyStringList(beGoodAt_);
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below delegates to this parser, which builds
   * each message through the stream constructor.
   */
  public static Parser<ReleaseBooking$PublishBookingResponse$WorkerEntity> PARSER =
      new AbstractParser<ReleaseBooking$PublishBookingResponse$WorkerEntity>() {
    public ReleaseBooking$PublishBookingResponse$WorkerEntity parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ReleaseBooking$PublishBookingResponse$WorkerEntity(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<ReleaseBooking$PublishBookingResponse$WorkerEntity> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the optional fields: 0x1 uid, 0x2 uname, 0x4 header_relative_path, 0x8
   * tagName, 0x10 gender; be_good_at has no bit.
   */
  int bitField0_;
  // optional uint64 uid = 1;
  public static final int UID_FIELD_NUMBER = 1;
  long uid_;
  /**
   * <code>optional uint64 uid = 1;</code>
   */
  public boolean hasUid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional uint64 uid = 1;</code>
   */
  public long getUid() {
    return uid_;
  }

  // optional string uname = 2;
  public static final int UNAME_FIELD_NUMBER = 2;
  Object uname_;
  /**
   * <code>optional string uname = 2;</code>
   */
  public boolean hasUname() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string uname = 2;</code>
   */
  public String getUname() {
    // Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8,
    // so invalid input keeps its original bytes for getUnameBytes while each call still returns
    // the decoded text.
    Object ref = uname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uname_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string uname = 2;</code>
   */
  public ByteString getUnameBytes() {
    // Encodes a cached String back to UTF-8 and stores the ByteString in its place, so the field
    // can alternate between the two forms across calls.
    Object ref = uname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string header_relative_path = 3;
  public static final int HEADER_RELATIVE_PATH_FIELD_NUMBER = 3;
  Object headerRelativePath_;
  /**
   * <code>optional string header_relative_path = 3;</code>
   */
  public boolean hasHeaderRelativePath() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string header_relative_path = 3;</code>
   */
  public String getHeaderRelativePath() {
    // Uses the same decode-and-cache rule as getUname: only bytes that are valid UTF-8 are
    // replaced by the String.
    Object ref = headerRelativePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        headerRelativePath_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string header_relative_path = 3;</code>
   */
  public ByteString getHeaderRelativePathBytes() {
    // Stores the encoded bytes back into the field, so later serialization reuses them.
    Object ref = headerRelativePath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      headerRelativePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string tagName = 4;
  public static final int TAG_NAME_FIELD_NUMBER = 4;
  Object tagName_;
  /**
   * <code>optional string tagName = 4;</code>
   */
  public boolean hasTagName() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string tagName = 4;</code>
   */
  public String getTagName() {
    // Uses the same decode-and-cache rule as getUname.
    Object ref = tagName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tagName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tagName = 4;</code>
   */
  public ByteString getTagNameBytes() {
    // Stores the encoded bytes back into the field, as getUnameBytes does.
    Object ref = tagName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tagName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // repeated string be_good_at = 5;
  public static final int BE_GOOD_AT_FIELD_NUMBER = 5;
  LazyStringList beGoodAt_;
  /**
   * <code>repeated string be_good_at = 5;</code>
   */
  public List<String>
      getBeGoodAtList() {
    // Returns the internal list itself; after a parse that read elements it is the unmodifiable
    // wrapper, otherwise it is the shared empty list.
    return beGoodAt_;
  }
  /**
   * <code>repeated string be_good_at = 5;</code>
   */
  public int getBeGoodAtCount() {
    return beGoodAt_.size();
  }
  /**
   * <code>repeated string be_good_at = 5;</code>
   */
  public String getBeGoodAt(int index) {
    return beGoodAt_.get(index);
  }
  /**
   * <code>repeated string be_good_at = 5;</code>
   */
  public ByteString
      getBeGoodAtBytes(int index) {
    return beGoodAt_.getByteString(index);
  }

  // Gender gender = 6;
  public static final int GENDER_FIELD_NUMBER = 6;
  ReleaseBooking$PublishBookingResponse$WorkerEntity$Gender gender_;
  /**
   * <code>Gender gender = 6;</code>
   */
  public boolean hasGender() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>Gender gender = 6;</code>
   */
  public ReleaseBooking$PublishBookingResponse$WorkerEntity$Gender getGender() {
    return gender_;
  }

  /**
   * Sets the defaults that an absent field reports: 0, empty strings, an empty list and FEMALE.
   */
  private void initFields() {
    uid_ = 0L;
    uname_ = "";
    headerRelativePath_ = "";
    tagName_ = "";
    beGoodAt_ = LazyStringArrayList.EMPTY;
    gender_ = ReleaseBooking$PublishBookingResponse$WorkerEntity$Gender.FEMALE;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // There are no required fields, so the check always succeeds; the result is cached in
    // memoizedIsInitialized, where -1 means not yet computed.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the size first, which also turns the string fields into their ByteString
    // form before they are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getUnameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getHeaderRelativePathBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getTagNameBytes());
    }
    // Writes one tagged entry per list element with no presence bit, so an empty list writes
    // nothing; fields go out in field-number order.
    for (int i = 0; i < beGoodAt_.size(); i++) {
      output.writeBytes(5, beGoodAt_.getByteString(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(6, gender_.getNumber());
    }
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The fields do not change after construction, so the first result is reused; -1 means the
    // size has not been computed yet.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, uid 300 takes 1 tag byte plus a 2-byte varint, 3 bytes in total.
      size += CodedOutputStream
        .computeUInt64Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getUnameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getHeaderRelativePathBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getTagNameBytes());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < beGoodAt_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(beGoodAt_.getByteString(i));
      }
      size += dataSize;
      // The tag 42 for field 5 fits in one byte, so each element adds one tag byte; for elements
      // "go" and "rust", dataSize is (1+2)+(1+4)=8, giving 10 bytes in all.
      size += 1 * getBeGoodAtList().size();
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeEnumSize(6, gender_.getNumber());
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handed to the superclass replacement object rather than writing this
    // object's fields directly.
    return super.writeReplace();
  }

  public static ReleaseBooking$PublishBookingResponse$WorkerEntity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReleaseBooking$PublishBookingResponse$WorkerEntity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReleaseBooking$PublishBookingResponse$WorkerEntity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReleaseBooking$PublishBookingResponse$WorkerEntity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReleaseBooking$PublishBookingResponse$WorkerEntity parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ReleaseBooking$PublishBookingResponse$WorkerEntity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ReleaseBooking$PublishBookingResponse$WorkerEntity parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ReleaseBooking$PublishBookingResponse$WorkerEntity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ReleaseBooking$PublishBookingResponse$WorkerEntity parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ReleaseBooking$PublishBookingResponse$WorkerEntity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder newBuilder() { return ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder.create(); }
  public ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges every set field of the prototype into it; toBuilder
   * applies this to the current message.
   */
  public static ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder newBuilder(ReleaseBooking$PublishBookingResponse$WorkerEntity prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder toBuilder() { return newBuilder(this); }

  static {
    // The noInit constructor leaves fields unset, so initFields must run next to give the default
    // instance its defaults.
    defaultInstance = new ReleaseBooking$PublishBookingResponse$WorkerEntity(true);
    defaultInstance.initFields();
  }
}
