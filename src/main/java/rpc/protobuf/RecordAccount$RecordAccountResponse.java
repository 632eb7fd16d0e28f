/*
 * Holds a response with an optional error code and an optional book id string, and converts it to
 * and from protocol buffer wire format. Incoming bytes go through PARSER to the private stream
 * constructor, which reads tags, fills the fields and sets presence bits in bitField0_. The has
 * methods test those bits, and getSerializedSize and writeTo emit only fields whose bit is set.
 * bookId_ holds either a String or a ByteString and is switched lazily between the two. A shared
 * default instance with initial values is built in the static block.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class RecordAccount$RecordAccountResponse extends
    GeneratedMessageLite implements
    RecordAccount$RecordAccountResponseOrBuilder {
  // Use RecordAccountResponse.newBuilder() to construct.
  RecordAccount$RecordAccountResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Used only by the static block to make the default instance without parsing; its fields stay
   * null until initFields runs.
   */
  private RecordAccount$RecordAccountResponse(boolean noInit) {}

  /**
   * Assigned once in the static block: errorNo OK, bookId empty, no presence bits set.
   */
  private static final RecordAccount$RecordAccountResponse defaultInstance;
  public static RecordAccount$RecordAccountResponse getDefaultInstance() {
    return defaultInstance;
  }

  public RecordAccount$RecordAccountResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private RecordAccount$RecordAccountResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so fields absent from the input read as OK and "" rather than null.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag of 0 means end of input; otherwise a tag is the field number shifted left three
        // bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is (1 << 3) | 0: field 1 as a varint, the enum.
          case 8: {
            RecordAccount$RecordAccountResponse$ErrorNo value =
                RecordAccount$RecordAccountResponse$ErrorNo.valueOf(input.readEnum());
            // Unknown enum numbers are dropped
            if (value != null) {
              // The bit is set only when the number maps to a constant; for number 7, errorNo_
              // keeps its prior value, OK unless an earlier occurrence set it.
              bitField0_ |= 0x00000001;
              errorNo_ = value;
            }
            break;
          }
          // 18 is (2 << 3) | 2: field 2, length-delimited; raw bytes are kept and UTF-8 decoding
          // waits until getBookId.
          case 18: {
            bitField0_ |= 0x00000002;
            bookId_ = input.readBytes();
            break;
          }
          default: {
            // Any other tag is handed to the runtime; a false return ends the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so the caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers face a single exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure.
      makeExtensionsImmutable();
    }
  }

  /**
   * Bit 0x1 marks errorNo present; bit 0x2 marks bookId present.
   */
  int bitField0_;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  RecordAccount$RecordAccountResponse$ErrorNo errorNo_;
  /**
   * <code>optional .rpc.protobuf.RecordAccountResponse.ErrorNo error_no = 1 [default = OK];</code>
   */
  public boolean hasErrorNo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .rpc.protobuf.RecordAccountResponse.ErrorNo error_no = 1 [default = OK];</code>
   */
  public RecordAccount$RecordAccountResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public static final int BOOK_ID_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString; the getters below convert it and cache the result.
   */
  Object bookId_;
  /**
   * <pre>
   *账本ID
   * </pre>
   *
   * <code>optional string book_id = 2;</code>
   */
  public boolean hasBookId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   *账本ID
   * </pre>
   *
   * <code>optional string book_id = 2;</code>
   */
  public String getBookId() {
    Object ref = bookId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The String is cached only when the bytes are valid UTF-8, so invalid input is decoded
      // again on each call and getBookIdBytes still returns the original bytes.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bookId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *账本ID
   * </pre>
   *
   * <code>optional string book_id = 2;</code>
   */
  public ByteString getBookIdBytes() {
    Object ref = bookId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Caching the encoded bytes lets later size and write calls reuse them instead of
      // re-encoding.
      bookId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    errorNo_ = RecordAccount$RecordAccountResponse$ErrorNo.OK;
    bookId_ = "";
  }
  public static RecordAccount$RecordAccountResponse$Builder newBuilder() {
    return RecordAccount$RecordAccountResponse$Builder.create();
  }
  public static RecordAccount$RecordAccountResponse$Builder newBuilder(RecordAccount$RecordAccountResponse prototype) {
    // Starts a fresh builder and copies the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Reads a varint length prefix, then exactly that many message bytes.
   */
  public static RecordAccount$RecordAccountResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static RecordAccount$RecordAccountResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static RecordAccount$RecordAccountResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordAccount$RecordAccountResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RecordAccount$RecordAccountResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordAccount$RecordAccountResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RecordAccount$RecordAccountResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static RecordAccount$RecordAccountResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static RecordAccount$RecordAccountResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static RecordAccount$RecordAccountResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public RecordAccount$RecordAccountResponse$Builder newBuilderForType() { return newBuilder(); }
  public RecordAccount$RecordAccountResponse$Builder toBuilder() {
    return newBuilder(this);
  }

  private byte memoizedIsInitialized = -1;
  /**
   * The message has no required fields, so the answer is always true; -1 means not yet computed
   * and 1 means true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  private int memoizedSerializedSize = -1;
  /**
   * Memoized; -1 means not yet computed. Only set fields count. For example, FAILURE plus book id
   * "ab" gives 2 bytes (tag, value) plus 4 bytes (tag, length, two bytes), for 6 in total.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, errorNo_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getBookIdBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes the size before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order. A value that was never marked present is skipped
    // even if it equals the default.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, errorNo_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getBookIdBytes());
    }
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Delegates to the superclass for the serialized form.
    return super.writeReplace();
  }

  /**
   * Every static parse method routes here; parsePartialFrom builds the message through the private
   * stream constructor.
   */
  public static Parser<RecordAccount$RecordAccountResponse> PARSER =
      new AbstractParser<RecordAccount$RecordAccountResponse>() {
    public RecordAccount$RecordAccountResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new RecordAccount$RecordAccountResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<RecordAccount$RecordAccountResponse> getParserForType() {
    return PARSER;
  }

  static {
    // Uses the non-parsing constructor, then initFields, so the default instance reads OK and ""
    // with no presence bits set.
    defaultInstance = new RecordAccount$RecordAccountResponse(true);
    defaultInstance.initFields();
  }
}
