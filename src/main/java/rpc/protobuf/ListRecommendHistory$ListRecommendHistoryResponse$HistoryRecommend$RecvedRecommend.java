/*
 * Holds one record of five optional fields (uname, uid, headUrl, timeInMin, numGetRecommend) and
 * converts it to and from the protocol buffer wire format. Parsing flows from the static parseFrom
 * overloads into PARSER, which calls the private stream constructor. Each field read there sets a
 * bit in bitField0_, and the has methods test those bits. Serialization calls getSerializedSize,
 * which caches its total, and then writeTo, which emits only the fields whose bit is set. The two
 * string fields are stored as either a String or a ByteString, and their getters switch between
 * the two forms lazily.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend extends
    GeneratedMessageLite implements
    ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommendOrBuilder {
  ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  private ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend(boolean noInit) {}

  /**
   * Shared empty instance returned by both default getters; it is assigned once, in the static
   * block at the end.
   */
  private static final ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend defaultInstance;
  public static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend getDefaultInstance() {
    return defaultInstance;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend getDefaultInstanceForType() {
    return defaultInstance;
  }

  // Reads tagged fields until end of input or a tag that cannot be handled.
  private ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so fields missing from the input keep empty strings and zeros.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number*8+type. For example, 10 is field 1
        // with type 2 (length-delimited), and 16 is field 2 with type 0 (varint). readTag returns
        // 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Each case sets the field's presence bit before storing the value, so a field sent
            // with an empty or zero value still counts as present and is written back out.
            bitField0_ |= 0x00000001;
            // Raw bytes are kept as a ByteString; UTF-8 decoding waits until getUname is called.
            uname_ = input.readBytes();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            uid_ = input.readUInt64();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            headUrl_ = input.readBytes();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            timeInMin_ = input.readUInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            numGetRecommend_ = input.readUInt32();
            break;
          }
          default: {
            // Unrecognized tags are skipped. parseUnknownField returns false on an end-group tag,
            // which also stops the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped into the protocol exception type that this constructor
      // declares.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to this parser, which builds a new
   * message through the stream constructor.
   */
  public static Parser<ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend> PARSER =
      new com.google.protobuf.AbstractParser<ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend>() {
      public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend(input, extensionRegistry);
      }
  };

  public Parser<ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend> getParserForType() {
    return PARSER;
  }

  public static final int UNAME_FIELD_NUMBER = 1;
  /**
   * Presence bits: 0x01 is uname, 0x02 is uid, 0x04 is headUrl, 0x08 is timeInMin and 0x10 is
   * numGetRecommend.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString; the two getters below replace it with whichever form
   * they last produced.
   */
  Object uname_;
  public boolean hasUname() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * The decoded String is cached only when the bytes are valid UTF-8. Invalid input is therefore
   * decoded again on every call, and its original bytes stay in place for reserialization.
   */
  public String getUname() {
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
  public ByteString getUnameBytes() {
    Object ref = uname_;
    if (ref instanceof String) {
      // The String is encoded once and the ByteString is cached, so writeTo and getSerializedSize
      // reuse the same bytes.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      uname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UID_FIELD_NUMBER = 2;
  /**
   * Holds a wire uint64 in a signed long, so values above Long.MAX_VALUE read back as negative.
   */
  long uid_;
  public boolean hasUid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getUid() {
    return uid_;
  }

  public static final int HEAD_URL_FIELD_NUMBER = 3;
  Object headUrl_;
  public boolean hasHeadUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Follows the same decode-and-cache rule as getUname.
   */
  public String getHeadUrl() {
    Object ref = headUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        headUrl_ = s;
      }
      return s;
    }
  }
  public ByteString getHeadUrlBytes() {
    Object ref = headUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      headUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIME_IN_MIN_FIELD_NUMBER = 4;
  /**
   * Holds a wire uint32 in a signed int, so values above Integer.MAX_VALUE read back as negative.
   */
  int timeInMin_;
  public boolean hasTimeInMin() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getTimeInMin() {
    return timeInMin_;
  }

  public static final int NUM_GET_RECOMMEND_FIELD_NUMBER = 5;
  int numGetRecommend_;
  public boolean hasNumGetRecommend() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getNumGetRecommend() {
    return numGetRecommend_;
  }

  /**
   * These empty strings and zeros are what the getters return when a field's presence bit is
   * clear.
   */
  private void initFields() {
    uname_ = "";
    uid_ = 0L;
    headUrl_ = "";
    timeInMin_ = 0;
    numGetRecommend_ = 0;
  }
  /**
   * A value of -1 means the check has not run yet, and 1 means initialized. No field is required,
   * so the check always ends up true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Calling this first fills the memoized size and converts both string fields to ByteString
    // before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getUnameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, uid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getHeadUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, timeInMin_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(5, numGetRecommend_);
    }
  }

  /**
   * The size is computed on the first call and then returned from this field; nothing in this
   * class resets it.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For a uname of "ab", this adds 1 tag byte, 1 length byte and 2 data bytes, for 4 in total.
      size += CodedOutputStream
        .computeBytesSize(1, getUnameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt64Size(2, uid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getHeadUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // For a timeInMin of 300, which needs a 2-byte varint, this adds 1 tag byte plus 2, for 3 in
      // total.
      size += CodedOutputStream
        .computeUInt32Size(4, timeInMin_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeUInt32Size(5, numGetRecommend_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Delegates to the superclass, so Java serialization writes the superclass's replacement
    // object instead of these fields.
    return super.writeReplace();
  }

  public static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes, so several messages can share one
   * stream.
   */
  public static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend$Builder newBuilder() { return ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend$Builder.create(); }
  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's fields into a fresh builder through mergeFrom.
   */
  public static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend$Builder newBuilder(ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend$Builder toBuilder() { return newBuilder(this); }

  static {
    // The boolean constructor skips parsing, so initFields must then give the shared default its
    // empty strings and zeros.
    defaultInstance = new ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend(true);
    defaultInstance.initFields();
  }
}
