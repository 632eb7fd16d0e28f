/*
 * Holds a request with two optional fields, a book id string and an unsigned 64-bit next-time
 * value, and converts it to and from the protobuf lite wire format. Parsing runs through PARSER
 * into the stream constructor, which reads tags until end of input and records each present field
 * in bitField0_. writeTo and getSerializedSize emit only the fields whose bits are set. The book
 * id is stored as either a String or a ByteString, and its two getters swap the form lazily. A
 * shared default instance carries default values with no field marked present.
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

public final class PauseBook$PauseBookRequest extends
    GeneratedMessageLite implements
    PauseBook$PauseBookRequestOrBuilder {
  // Use PauseBook$PauseBookRequest.newBuilder() to construct.
  PauseBook$PauseBookRequest(GeneratedMessageLite.Builder builder) {
    super(builder);

  }
  /**
   * Skips field setup; only the static block calls it, and that block runs initFields right after.
   */
  private PauseBook$PauseBookRequest(boolean noInit) {}

  private static final PauseBook$PauseBookRequest defaultInstance;
  public static PauseBook$PauseBookRequest getDefaultInstance() {
    return defaultInstance;
  }

  public PauseBook$PauseBookRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private PauseBook$PauseBookRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so fields absent from the input read as default values rather than
    // null.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number<<3|type: 10 is field 1
        // length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are skipped; a false return, as for an end-group tag, ends the
            // loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The presence bit is set even when the value read equals the default, so the field is
            // written again on serialization.
            bitField0_ |= 0x00000001;
            bookId_ = input.readBytes();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            nextTimeDetail_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception, so callers can inspect the partial
      // message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static Parser<PauseBook$PauseBookRequest> PARSER =
      new com.google.protobuf.AbstractParser<PauseBook$PauseBookRequest>() {
      public PauseBook$PauseBookRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new PauseBook$PauseBookRequest(input, extensionRegistry);
      }
  };

  @java.lang.Override
  public Parser<PauseBook$PauseBookRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for the book id and 0x2 for the next time detail; the has methods, writeTo
   * and getSerializedSize all test them.
   */
  int bitField0_;
  public static final int BOOK_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter converts and caches the form it returns.
   */
  java.lang.Object bookId_;

  public boolean hasBookId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * Does not check the presence bit, so an unset field returns the default value.
   */
  public String getBookId() {
    java.lang.Object ref = bookId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the String only for valid UTF-8, so invalid input keeps its raw bytes for
      // getBookIdBytes and re-serialization.
      if (bs.isValidUtf8()) {
        bookId_ = s;
      }
      return s;
    }
  }

  public ByteString getBookIdBytes() {
    java.lang.Object ref = bookId_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes, so repeated size computation and writing do not
      // re-encode.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      bookId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEXT_TIME_DETAIL_FIELD_NUMBER = 2;
  long nextTimeDetail_;

  public boolean hasNextTimeDetail() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public long getNextTimeDetail() {
    // Returns 0 when unset; use hasNextTimeDetail to tell an unset field from an explicit 0.
    return nextTimeDetail_;
  }

  private void initFields() {
    bookId_ = "";
    nextTimeDetail_ = 0L;
  }
  /**
   * -1 means not yet computed and 1 means true; with no required fields the check always succeeds.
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
    // Fills the size cache before writing; the returned size is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getBookIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, nextTimeDetail_);
    }
  }

  private int memoizedSerializedSize = -1;
  /**
   * Computed once and cached in memoizedSerializedSize. For example, book id "ab" gives 1 tag byte
   * + 1 length byte + 2 = 4, and next time 300 gives 1 tag byte + 2 varint bytes = 3, for a total
   * of 7.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeBytesSize(1, getBookIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeUInt64Size(2, nextTimeDetail_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PauseBook$PauseBookRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // PARSER.parseFrom also checks isInitialized, which always passes here, so only malformed
    // input throws.
    return PARSER.parseFrom(data);
  }
  public static PauseBook$PauseBookRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PauseBook$PauseBookRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PauseBook$PauseBookRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PauseBook$PauseBookRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PauseBook$PauseBookRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PauseBook$PauseBookRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix and then that many bytes; returns null if the stream is already
    // at its end.
    return PARSER.parseDelimitedFrom(input);
  }
  public static PauseBook$PauseBookRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PauseBook$PauseBookRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PauseBook$PauseBookRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PauseBook$PauseBookRequest$Builder newBuilder() { return PauseBook$PauseBookRequest$Builder.create(); }
  public PauseBook$PauseBookRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PauseBook$PauseBookRequest$Builder newBuilder(PauseBook$PauseBookRequest prototype) {
    // Starts from a fresh builder and merges the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  public PauseBook$PauseBookRequest$Builder toBuilder() { return newBuilder(this); }

  static {
    // Built with the no-init constructor and then given defaults; bitField0_ stays 0, so no field
    // reports present.
    defaultInstance = new PauseBook$PauseBookRequest(true);
    defaultInstance.initFields();
  }
}
