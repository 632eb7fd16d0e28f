/*
 * Protobuf lite message holding an optional nested PublishBookingResponse (field 1), an optional
 * uint32 request_num (field 2) and an optional string book_id (field 3). Presence bits in
 * bitField0_ are 1 for response, 2 for request_num and 4 for book_id. writeTo and
 * getSerializedSize skip any field whose bit is clear. PARSER fills new instances through the
 * private stream constructor, and the static block creates the shared default instance. book_id
 * switches lazily between String and ByteString inside its getters.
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

public final class ReleaseBooking$PublishBookingAgainResponse extends
    GeneratedMessageLite
    implements ReleaseBooking$PublishBookingAgainResponseOrBuilder {
  // Use ReleaseBooking$PublishBookingAgainResponse.newBuilder() to construct.
  ReleaseBooking$PublishBookingAgainResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
    
  }
  /**
   * Leaves fields null or zero; the static block follows it with initFields.
   */
  private ReleaseBooking$PublishBookingAgainResponse(boolean noInit) {}
  
  /**
   * Holds the initFields defaults with no presence bits set, so all three has-methods return false
   * on it.
   */
  private static final ReleaseBooking$PublishBookingAgainResponse defaultInstance;
  public static ReleaseBooking$PublishBookingAgainResponse getDefaultInstance() {
    return defaultInstance;
  }
  
  public ReleaseBooking$PublishBookingAgainResponse getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Bit 1 marks response, 2 marks request_num and 4 marks book_id. Note that this order differs
   * from the request message's.
   */
  int bitField0_;
  // optional .ReleaseBooking.PublishBookingResponse response = 1;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  ReleaseBooking$PublishBookingResponse response_;
  public boolean hasResponse() {
    return ((bitField0_ & 1) == 1);
  }
  /**
   * Parsed and default instances return the default PublishBookingResponse rather than null when
   * absent, because initFields runs before reading.
   */
  public ReleaseBooking$PublishBookingResponse getResponse() {
    return response_;
  }
  
  // optional uint32 request_num = 2;
  public static final int REQUEST_NUM_FIELD_NUMBER = 2;
  int requestNum_;
  
  public boolean hasRequestNum() {
    return ((bitField0_ & 2) == 2);
  }
  public int getRequestNum() {
    return requestNum_;
  }
  
  // optional string book_id = 3;
  public static final int BOOK_ID_FIELD_NUMBER = 3;
  /**
   * Either a String or the raw wire ByteString, converted and cached by the two getters below.
   */
  Object bookId_;
  
  public boolean hasBookId() {
    return ((bitField0_ & 4) == 4);
  }
  public String getBookId() {
    Object ref = bookId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is never cached as a String, so the original bytes are what gets written
      // back out.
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
      // Keeps the encoded bytes so size computation and writeTo do not re-encode the String.
      bookId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Sets defaults only and leaves bitField0_ untouched, so none of these values counts as present.
   */
  private void initFields() {
    response_ = ReleaseBooking$PublishBookingResponse.getDefaultInstance();
    requestNum_ = 0;
    bookId_ = "";
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // With no required fields, the memo only ever becomes 1 and the method always returns true.
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes all sizes first, including the nested response, whose length prefix
    // writeMessage needs.
    getSerializedSize();
    // Written in field-number order, each only when its bit is set; an instance with no bits set
    // writes nothing.
    if (((bitField0_ & 1) == 1)) {
      output.writeMessage(1, response_);
    }
    if (((bitField0_ & 2) == 2)) {
      output.writeUInt32(2, requestNum_);
    }
    if (((bitField0_ & 4) == 4)) {
      output.writeBytes(3, getBookIdBytes());
    }
  }
  
  /**
   * -1 marks an uncomputed size. The memo is never cleared, so it assumes the fields no longer
   * change after the first call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 1) == 1)) {
      size += CodedOutputStream
        .computeMessageSize(1, response_);
    }
    if (((bitField0_ & 2) == 2)) {
      size += CodedOutputStream
        .computeUInt32Size(2, requestNum_);
    }
    // Example: book_id "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5. request_num 300 costs
    // 1 tag byte + 2 varint bytes = 3, for a total of 8.
    if (((bitField0_ & 4) == 4)) {
      size += CodedOutputStream
        .computeBytesSize(3, getBookIdBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Hands Java serialization's replacement object to GeneratedMessageLite.
    return super.writeReplace();
  }
  
  /**
   * All parse overloads delegate to PARSER and signal malformed input with
   * InvalidProtocolBufferException.
   */
  public static ReleaseBooking$PublishBookingAgainResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReleaseBooking$PublishBookingAgainResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReleaseBooking$PublishBookingAgainResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReleaseBooking$PublishBookingAgainResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReleaseBooking$PublishBookingAgainResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ReleaseBooking$PublishBookingAgainResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, which lets several messages share one
   * stream.
   */
  public static ReleaseBooking$PublishBookingAgainResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ReleaseBooking$PublishBookingAgainResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ReleaseBooking$PublishBookingAgainResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ReleaseBooking$PublishBookingAgainResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ReleaseBooking$PublishBookingAgainResponse$Builder newBuilder() { return ReleaseBooking$PublishBookingAgainResponse$Builder.create(); }
  public ReleaseBooking$PublishBookingAgainResponse$Builder newBuilderForType() { return newBuilder(); }
  public static ReleaseBooking$PublishBookingAgainResponse$Builder newBuilder(ReleaseBooking$PublishBookingAgainResponse prototype) {
    // Copies prototype into a fresh builder via mergeFrom; toBuilder uses this path.
    return newBuilder().mergeFrom(prototype);
  }
  public ReleaseBooking$PublishBookingAgainResponse$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The no-init constructor plus initFields gives the default instance non-null field defaults.
    defaultInstance = new ReleaseBooking$PublishBookingAgainResponse(true);
    defaultInstance.initFields();
  }
  
  public static Parser<ReleaseBooking$PublishBookingAgainResponse> PARSER =
      new com.google.protobuf.AbstractParser<ReleaseBooking$PublishBookingAgainResponse>() {
      public ReleaseBooking$PublishBookingAgainResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          // Creates the message straight from the stream via the private constructor below.
          return new ReleaseBooking$PublishBookingAgainResponse(input, extensionRegistry);
      }
  };
  
  @java.lang.Override
  public Parser<ReleaseBooking$PublishBookingAgainResponse> getParserForType() {
    return PARSER;
  }
  
  // Reads fields from the wire until the end tag or an unparseable unknown field.
  private ReleaseBooking$PublishBookingAgainResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tags combine field number and wire type: 10 = 1<<3|2 (length-delimited), 16 = 2<<3|0
        // (varint), 26 = 3<<3|2. A tag of 0 means end of input.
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
            ReleaseBooking$PublishBookingResponse$Builder subBuilder = null;
            // If field 1 appears again, the new message is merged into the existing one instead of
            // overwriting it.
            if (((bitField0_ & 1) == 1)) {
              subBuilder = response_.toBuilder();
            }
            response_ = input.readMessage(ReleaseBooking$PublishBookingResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(response_);
              response_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // A uint32 above 2147483647 appears negative in this Java int.
            requestNum_ = input.readUInt32();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            // Keeps raw bytes; UTF-8 decoding waits until getBookId is called.
            bookId_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message travels with the exception for inspection.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing finished or threw.
      makeExtensionsImmutable();
    }
  }
}
