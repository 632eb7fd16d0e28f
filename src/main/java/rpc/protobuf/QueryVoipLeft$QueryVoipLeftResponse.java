/*
 * Holds a response with two optional fields, an ErrorNo code as field 1 and timeLeftInMin as field
 * 2, and converts it to and from the protobuf wire format. One bit per field in bitField0_ records
 * presence; the has methods test it, and it decides what getSerializedSize counts and what writeTo
 * emits. Each static parseFrom and parseDelimitedFrom overload goes through PARSER, which builds
 * the message with the stream constructor.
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

public final class QueryVoipLeft$QueryVoipLeftResponse extends GeneratedMessageLite implements QueryVoipLeft$QueryVoipLeftResponseOrBuilder {

  private QueryVoipLeft$QueryVoipLeftResponse(boolean noinit) { }

  /**
   * Shared instance with both fields at their defaults and no presence bits set, built once in the
   * static initializer.
   */
  private static final QueryVoipLeft$QueryVoipLeftResponse defaultInstance;

  public static QueryVoipLeft$QueryVoipLeftResponse getDefaultInstance() {
    return defaultInstance;
  }

  public static final int ERROR_NO_FIELD_NUMBER = 1;
  public boolean hasErrorNo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);

  }

  /**
   * Without the presence bit this still returns a value, OK after initFields, so check hasErrorNo
   * to tell a sent OK from an absent field.
   */
  public QueryVoipLeft$QueryVoipLeftResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public static final int TIME_LEFT_IN_MIN_FIELD_NUMBER =2;
  public boolean hasTimeLeftInMin() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getTimeLeftInMin() {
    return timeLeftInMin_;
  }

  /**
   * Sets the values the getters return for absent fields; bitField0_ is left untouched, so the has
   * methods stay false.
   */
  private void initFields() {
    errorNo_ = QueryVoipLeft$QueryVoipLeftResponse$ErrorNo.OK;
    timeLeftInMin_ = 0;
  }

  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields, so the memo only ever becomes 1 and this always returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  private int memoizedSerializedSize = -1;

  QueryVoipLeft$QueryVoipLeftResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  /**
   * Presence flags: 0x1 for errorNo_, 0x2 for timeLeftInMin_.
   */
  int bitField0_;
  QueryVoipLeft$QueryVoipLeftResponse$ErrorNo errorNo_;

  int timeLeftInMin_;

  private static final long serialVersionUID = 0L;

  static {
    defaultInstance = new QueryVoipLeft$QueryVoipLeftResponse(true);
    defaultInstance.initFields();
  }

  public QueryVoipLeft$QueryVoipLeftResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  // Reads tags until the end of input or a tag that cannot be handled; unknown enum numbers are skipped.
  private QueryVoipLeft$QueryVoipLeftResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be set before reading, because a field absent from the input is never assigned
    // in the loop.
    initFields();
    boolean done = false;
    try {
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
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0); an unrecognized number leaves
          // errorNo_ at OK and bit 0x1 clear.
          case 8: {
            QueryVoipLeft$QueryVoipLeftResponse$ErrorNo value =
                QueryVoipLeft$QueryVoipLeftResponse$ErrorNo.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000001;
              errorNo_ = value;
            }
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0); a uint32 above Integer.MAX_VALUE is stored
          // as a negative int.
          case 16: {
            bitField0_ |= 0x00000002;
            timeLeftInMin_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so callers can see the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped so every failure reaches callers as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static Parser<QueryVoipLeft$QueryVoipLeftResponse> PARSER =
      new com.google.protobuf.AbstractParser<QueryVoipLeft$QueryVoipLeftResponse>() {
      public QueryVoipLeft$QueryVoipLeftResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new QueryVoipLeft$QueryVoipLeftResponse(input, extensionRegistry);
      }
  };


  public int getSerializedSize() {
    int memoizedSerializedSize = this.memoizedSerializedSize;
    // The size is cached after the first call and never recomputed, so the fields must not change
    // once it has been asked for.
    if (memoizedSerializedSize != -1) return memoizedSerializedSize;

    // Only present fields count; for example FAILURE plus timeLeftInMin 300 gives 1+1 bytes for
    // field 1 and 1+2 bytes for field 2, so 5.
    memoizedSerializedSize = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      memoizedSerializedSize += CodedOutputStream
          .computeEnumSize(1, errorNo_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      memoizedSerializedSize += CodedOutputStream
          .computeUInt32Size(2, timeLeftInMin_);
    }
    this.memoizedSerializedSize = memoizedSerializedSize;
    return memoizedSerializedSize;
  }

  public static QueryVoipLeft$QueryVoipLeftResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueryVoipLeft$QueryVoipLeftResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryVoipLeft$QueryVoipLeftResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueryVoipLeft$QueryVoipLeftResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryVoipLeft$QueryVoipLeftResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static QueryVoipLeft$QueryVoipLeftResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static QueryVoipLeft$QueryVoipLeftResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static QueryVoipLeft$QueryVoipLeftResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static QueryVoipLeft$QueryVoipLeftResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static QueryVoipLeft$QueryVoipLeftResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static QueryVoipLeft$QueryVoipLeftResponse$Builder newBuilder() {
    return QueryVoipLeft$QueryVoipLeftResponse$Builder.create();
  }

  public static QueryVoipLeft$QueryVoipLeftResponse$Builder newBuilder(QueryVoipLeft$QueryVoipLeftResponse prototype) {
    // Starts from an empty builder and merges the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }

  public QueryVoipLeft$QueryVoipLeftResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Called for its side effect of filling the size memo; the result is not needed here.
    getSerializedSize();

    // Fields go out in field-number order, as summed in getSerializedSize; an absent field writes
    // nothing, so the default instance encodes as zero bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, errorNo_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, timeLeftInMin_);
    }
  }

  public Parser<QueryVoipLeft$QueryVoipLeftResponse> getParserForType() {
    return PARSER;
  }

  public QueryVoipLeft$QueryVoipLeftResponse$Builder toBuilder() {
    return newBuilder(this);
  }


  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
}
