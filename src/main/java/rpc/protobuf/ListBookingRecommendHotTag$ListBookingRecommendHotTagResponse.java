/*
 * A protobuf lite response message with an optional enum error_no as field 1, defaulting to OK,
 * and a repeated string tag_name as field 2. PARSER runs the private stream constructor. It maps
 * each error number through ErrorNo.valueOf and collects tag names into a list that is created on
 * the first element and wrapped read-only when parsing ends. bitField0_ tracks only whether
 * error_no is present. getSerializedSize memoizes the encoded length, and writeTo emits error_no
 * if present, followed by each tag name in list order. The default instance holds OK and an empty
 * list.
 */
package rpc.protobuf;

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
import java.io.ObjectStreamException;
import java.util.List;

public final class ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse extends GeneratedMessageLite
  implements ListBookingRecommendHotTag$ListBookingRecommendHotTagResponseOrBuilder {
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  public static final int TAG_NAME_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse overload delegates here, constructing the message from a CodedInputStream
   * through the private constructor.
   */
  public static Parser<ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse> PARSER =
    new com.google.protobuf.AbstractParser<ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse>() {
      public ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse(input, extensionRegistry);
      }
  };
  private static final ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse defaultInstance;

  static {
    // The noInit constructor leaves errorNo_ and tagName_ null, so initFields must follow.
    defaultInstance = new ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse(true);
    defaultInstance.initFields();
  }

  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 records whether error_no is present. tag_name has no presence bit; its element count
   * serves that purpose.
   */
  int bitField0_;
  /**
   * Defaults to OK, so getErrorNo returns OK even when the field was never sent; only hasErrorNo
   * can tell those cases apart.
   */
  ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$ErrorNo errorNo_;
  /**
   * Either the shared LazyStringArrayList.EMPTY or a read-only wrapper around a list filled during
   * parsing.
   */
  LazyStringList tagName_;

  private ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x2 marks that tagName_ now points at a fresh list owned by this message. Without the
    // check, the first add would go into the shared EMPTY list.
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
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, meaning field 1 as a varint.
          case 8: {
            // Example: 2 maps to FAILURE, while 7 maps to null and is not stored anywhere, so it
            // is lost on re-serialization. When field 1 appears more than once, the last known
            // value wins.
            int rawValue = input.readEnum();
            ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$ErrorNo value =
              ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$ErrorNo.valueOf(rawValue);
            // unknown enum numbers are skipped
            if (value != null) {
              bitField0_ |= 0x00000001;
              errorNo_ = value;
            }
            break;
          }
          // Tag 18 is (2 << 3) | 2, meaning field 2 as length-delimited bytes. Each occurrence
          // appends one element in input order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              tagName_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            // Raw bytes are stored, and the lazy list decodes them to a String when an element is
            // read.
            tagName_.add(input.readBytes());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so even a message left unfinished by an exception exposes a read-only
      // list. The wrapper is applied only when a list was actually created.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        tagName_ = new UnmodifiableLazyStringList(tagName_);
      }
      makeExtensionsImmutable();
    }
  }

  // Use ListBookingRecommendHotTagResponse.newBuilder() to construct.
  ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  private ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse(boolean noInit) {
  }

  public static ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse getDefaultInstance() {
    return defaultInstance;
  }

  private void initFields() {
    // Leaves error_no at its declared default and points tag_name at the shared empty list.
    errorNo_ = ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$ErrorNo.OK;
    tagName_ = LazyStringArrayList.EMPTY;
  }

  public static ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$Builder newBuilder() {
    return ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$Builder.create();
  }

  public static ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$Builder newBuilder(
    ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * <code>optional .rpc.protobuf.ListBookingRecommendHotTagResponse.ErrorNo error_no = 1 [default = OK];</code>
   */
  @Override
  public ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  @Override
  public Parser<ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: FAILURE (2) costs 1 tag byte plus 1 varint byte, 2 in total.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeEnumSize(1, errorNo_.getNumber());
    }
    {
      // Each element costs a length prefix plus its UTF-8 bytes, and tag 18 fits in one varint
      // byte. Example: for "a" and "bc", dataSize is (1+1)+(1+2)=5; adding 2 tag bytes gives 7.
      int dataSize = 0;
      for (int i = 0; i < tagName_.size(); i++) {
        dataSize += CodedOutputStream.computeBytesSizeNoTag(tagName_.getByteString(i));
      }
      size += dataSize;
      // one tag byte per tag_name element
      size += 1 * getTagNameList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * <code>repeated string tag_name = 2;</code>
   */
  @Override
  public String getTagName(int index) {
    // Decoding happens inside the lazy list; an index outside 0 to count-1 throws from that list.
    return tagName_.get(index);
  }

  /**
   * <code>repeated string tag_name = 2;</code>
   */
  @Override
  public ByteString getTagNameBytes(int index) {
    return tagName_.getByteString(index);
  }

  /**
   * <code>repeated string tag_name = 2;</code>
   */
  @Override
  public int getTagNameCount() {
    return tagName_.size();
  }

  /**
   * <code>repeated string tag_name = 2;</code>
   */
  @Override
  public List<String> getTagNameList() {
    // Returns the field itself, not a copy. After parsing, it is either the read-only wrapper or
    // the shared empty list.
    return tagName_;
  }

  /**
   * <code>optional .rpc.protobuf.ListBookingRecommendHotTagResponse.ErrorNo error_no = 1;</code>
   */
  @Override
  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // There are no required fields, so the result is always true once memoized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeEnum(1, errorNo_.getNumber());
    }
    // Each element gets its own field-2 tag, and an empty list writes nothing.
    for (int i = 0; i < tagName_.size(); i++) {
      output.writeBytes(2, tagName_.getByteString(i));
    }
  }
}
