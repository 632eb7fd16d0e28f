/*
 * A protobuf lite request message with a single optional string, book_id, as field 1. Bytes come
 * in through PARSER, whose parsePartialFrom runs the private stream constructor, and every static
 * parseFrom and parseDelimitedFrom overload delegates to PARSER. getSerializedSize and writeTo
 * encode the message back. bitField0_ records whether book_id was present. bookId_ holds either a
 * String or a ByteString, and the two getters convert between these forms and cache the result. A
 * shared default instance with an empty book_id is built once in the static initializer.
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
import java.io.ObjectStreamException;

public final class ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest extends GeneratedMessageLite
  implements ListBookingRecommendHotTag$ListBookingRecommendHotTagRequestOrBuilder {
  /**
   * <code>optional string book_id = 1;</code>
   */
  public static final int BOOK_ID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * The AbstractParser base supplies the byte-array, stream and delimited entry points. Each of
   * them ends up here, constructing the message directly from a CodedInputStream.
   */
  public static Parser<ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest> PARSER =
    new com.google.protobuf.AbstractParser<ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest>() {
      public ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest(input, extensionRegistry);
      }
  };
  private static final ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest defaultInstance;

  static {
    // The noInit constructor skips initFields, so initFields has to be called next; without it
    // bookId_ would stay null on the default instance.
    defaultInstance = new ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest(true);
    defaultInstance.initFields();
  }

  /**
   * A value of -1 means not computed yet, and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * A value of -1 means the size has not been computed yet. The message does not change after
   * construction, so the first computed value stays valid.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 is set when field 1 is read from the input; hasBookId and both encoders test it.
   */
  int bitField0_;
  /**
   * Holds a String or a ByteString. Parsing stores raw bytes, and the getters replace the value
   * with whichever form they produced.
   */
  Object bookId_;

  private ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Runs before the loop so that a message without field 1 reads back as an empty string.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Tag 10 is (1 << 3) | 2, meaning field 1 with the
        // length-delimited wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            bitField0_ |= 0x00000001;
            // The bytes are kept undecoded with no UTF-8 check; decoding waits until getBookId is
            // first called.
            bookId_ = input.readBytes();
            break;
          }
          default: {
            // Unrecognized fields are skipped. A false result, as for an end-group tag, stops the
            // loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partly parsed message is frozen too.
      makeExtensionsImmutable();
    }
  }

  // Use ListBookingRecommendHotTagRequest.newBuilder() to construct.
  ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  /**
   * Leaves every field at its Java default; only the static initializer uses it.
   */
  private ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest(boolean noInit) {
  }

  public static ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest getDefaultInstance() {
    return defaultInstance;
  }

  private void initFields() {
    bookId_ = "";
  }

  public static ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest$Builder newBuilder() {
    return ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest$Builder.create();
  }

  public static ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest$Builder newBuilder(
    ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest prototype) {
    // Starts from an empty builder and merges the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }

  public static ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * <code>optional string book_id = 1;</code>
   */
  @Override
  public String getBookId() {
    Object ref = bookId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // If the bytes are not valid UTF-8, bookId_ keeps the original ByteString, so writeTo re-emits
    // the exact received bytes instead of a lossy decoded form.
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    // cache the decoded form only when the bytes are valid UTF-8
    if (bs.isValidUtf8()) {
      bookId_ = s;
    }
    return s;
  }

  /**
   * <code>optional string book_id = 1;</code>
   */
  @Override
  public ByteString getBookIdBytes() {
    // Encodes a String to UTF-8 once and caches the ByteString, so repeated size computations and
    // writes do not re-encode it.
    Object ref = bookId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bookId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Parser<ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a book_id of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in total. An
    // absent field costs 0 bytes.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeBytesSize(1, getBookIdBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * <code>optional string book_id = 1;</code>
   */
  @Override
  public boolean hasBookId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the memo is always set to 1 and the method returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest$Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    // Java serialization replacement is left entirely to the superclass.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      // Nothing is written when the presence bit is clear, so a message without book_id serializes
      // to zero bytes.
      output.writeBytes(1, getBookIdBytes());
    }
  }
}
