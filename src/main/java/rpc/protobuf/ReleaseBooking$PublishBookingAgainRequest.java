/*
 * Protobuf lite message holding an optional nested ReleaseBookingRequest (field 1), an optional
 * string book_id (field 2) and an optional uint32 request_num (field 3). Each field's presence is
 * one bit of bitField0_ (1, 2 and 4). writeTo and getSerializedSize consult those bits, so only
 * fields that were set reach the wire. Parsed instances come from PARSER, which runs the private
 * stream constructor. The shared default instance is made by the static block. book_id is kept as
 * either a String or a ByteString, and its two getters convert lazily and cache the converted form
 * back into the field.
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

public final class ReleaseBooking$PublishBookingAgainRequest extends
    GeneratedMessageLite
    implements ReleaseBooking$PublishBookingAgainRequestOrBuilder {
  // Use ReleaseBooking$PublishBookingAgainRequest.newBuilder() to construct.
  ReleaseBooking$PublishBookingAgainRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
    
  }
  /**
   * Leaves every field at its Java default (null, 0), so the static block must call initFields on
   * the result before it is usable.
   */
  private ReleaseBooking$PublishBookingAgainRequest(boolean noInit) {}
  
  /**
   * Shared instance with the initFields defaults and bitField0_ zero, so every has-method on it
   * returns false.
   */
  private static final ReleaseBooking$PublishBookingAgainRequest defaultInstance;
  public static ReleaseBooking$PublishBookingAgainRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public ReleaseBooking$PublishBookingAgainRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Presence bits: 1 for request, 2 for book_id, 4 for request_num. A field holding its default
   * value from initFields still counts as absent until its bit is set.
   */
  int bitField0_;
  // optional .ReleaseBooking.ReleaseBookingRequest request = 1;
  public static final int REQUEST_FIELD_NUMBER = 1;
  ReleaseBooking$ReleaseBookingRequest request_;
  public boolean hasRequest() {
    return ((bitField0_ & 1) == 1);
  }
  /**
   * For parsed and default instances an absent field yields the default ReleaseBookingRequest, not
   * null, because initFields runs before any tag is read.
   */
  public ReleaseBooking$ReleaseBookingRequest getRequest() {
    return request_;
  }
  
  // optional string book_id = 2;
  public static final int BOOK_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the raw ByteString read from the wire; the two getters below swap it
   * between these forms.
   */
  Object bookId_;
  
  public boolean hasBookId() {
    return ((bitField0_ & 2) == 2);
  }
  public String getBookId() {
    Object ref = bookId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Bytes that are not valid UTF-8 are decoded again on each call and never cached, so the
      // exact wire bytes stay available for serialization.
      if (bs.isValidUtf8()) {
        bookId_ = s;
      }
      return s;
    }
  }
  public ByteString getBookIdBytes() {
    Object ref = bookId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Caches the encoded bytes so later size computations and writes reuse them; a following
      // getBookId decodes and caches the String again.
      bookId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional uint32 request_num = 3;
  public static final int REQUEST_NUM_FIELD_NUMBER = 3;
  int requestNum_;
  
  public boolean hasRequestNum() {
    return ((bitField0_ & 4) == 4);
  }
  public int getRequestNum() {
    return requestNum_;
  }
  
  /**
   * Assigns defaults without touching bitField0_. The stream constructor and the static block call
   * it before any field is read.
   */
  private void initFields() {
    request_ = ReleaseBooking$ReleaseBookingRequest.getDefaultInstance();
    bookId_ = "";
    requestNum_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // No required fields exist, so the memo is only ever set to 1 and the result is always true.
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size memo first, including the nested message's size. writeMessage's length prefix
    // then relies on that memoized size.
    getSerializedSize();
    // Fields go out in field-number order and only when their bit is set, so the default instance
    // serializes to zero bytes.
    if (((bitField0_ & 1) == 1)) {
      output.writeMessage(1, request_);
    }
    if (((bitField0_ & 2) == 2)) {
      output.writeBytes(2, getBookIdBytes());
    }
    if (((bitField0_ & 4) == 4)) {
      output.writeUInt32(3, requestNum_);
    }
  }
  
  /**
   * -1 means not yet computed. The memo is never reset, so it stays correct only while the fields
   * do not change after the first call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 1) == 1)) {
      size += CodedOutputStream
        .computeMessageSize(1, request_);
    }
    if (((bitField0_ & 2) == 2)) {
      size += CodedOutputStream
        .computeBytesSize(2, getBookIdBytes());
    }
    // Example: with only request_num = 5 set, tag 24 takes one byte and varint 5 one byte, giving
    // size 2. A book_id of "ab" would add 1 tag + 1 length + 2 bytes = 4.
    if (((bitField0_ & 4) == 4)) {
      size += CodedOutputStream
        .computeUInt32Size(3, requestNum_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Delegates Java serialization's replacement object to GeneratedMessageLite instead of
    // serializing these fields directly.
    return super.writeReplace();
  }
  
  /**
   * Every parse overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static ReleaseBooking$PublishBookingAgainRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReleaseBooking$PublishBookingAgainRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReleaseBooking$PublishBookingAgainRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReleaseBooking$PublishBookingAgainRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReleaseBooking$PublishBookingAgainRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ReleaseBooking$PublishBookingAgainRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static ReleaseBooking$PublishBookingAgainRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ReleaseBooking$PublishBookingAgainRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ReleaseBooking$PublishBookingAgainRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ReleaseBooking$PublishBookingAgainRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ReleaseBooking$PublishBookingAgainRequest$Builder newBuilder() { return ReleaseBooking$PublishBookingAgainRequest$Builder.create(); }
  public ReleaseBooking$PublishBookingAgainRequest$Builder newBuilderForType() { return newBuilder(); }
  public static ReleaseBooking$PublishBookingAgainRequest$Builder newBuilder(ReleaseBooking$PublishBookingAgainRequest prototype) {
    // The new builder starts as a copy of prototype through mergeFrom; toBuilder relies on this.
    return newBuilder().mergeFrom(prototype);
  }
  public ReleaseBooking$PublishBookingAgainRequest$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Uses the no-init constructor followed by initFields, so getDefaultInstance returns non-null
    // field defaults.
    defaultInstance = new ReleaseBooking$PublishBookingAgainRequest(true);
    defaultInstance.initFields();
  }
  
  public static Parser<ReleaseBooking$PublishBookingAgainRequest> PARSER =
      new com.google.protobuf.AbstractParser<ReleaseBooking$PublishBookingAgainRequest>() {
      public ReleaseBooking$PublishBookingAgainRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing builds the message directly from the stream through the private constructor
          // below, with no builder involved.
          return new ReleaseBooking$PublishBookingAgainRequest(input, extensionRegistry);
      }
  };
  
  @java.lang.Override
  public Parser<ReleaseBooking$PublishBookingAgainRequest> getParserForType() {
    return PARSER;
  }
  
  // Reads fields from the wire until the end tag or an unparseable unknown field.
  private ReleaseBooking$PublishBookingAgainRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is the field number shifted left 3, ORed with the wire type: 10 = 1<<3|2
        // (length-delimited), 18 = 2<<3|2, 24 = 3<<3|0 (varint). readTag returns 0 at end of
        // input.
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
          case 10: {
            ReleaseBooking$ReleaseBookingRequest$Builder subBuilder = null;
            // A second occurrence of field 1 is merged into the earlier value rather than
            // replacing it, which follows protobuf's rule for embedded messages.
            if (((bitField0_ & 1) == 1)) {
              subBuilder = request_.toBuilder();
            }
            request_ = input.readMessage(ReleaseBooking$ReleaseBookingRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(request_);
              request_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Stores raw bytes and defers UTF-8 decoding to getBookId.
            bookId_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // Holds the uint32 in a Java int, so a wire value above 2147483647 reads back as
            // negative.
            requestNum_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, after the last field is read.
      makeExtensionsImmutable();
    }
  }
}
