/*
 * Holds a protobuf-lite response with one optional enum field, error_no (field 1), and converts it
 * to and from wire bytes. The private stream constructor reads the tags, sets the value in
 * errorNo_ and a presence bit in bitField0_, and PARSER wraps that constructor. Every static
 * parseFrom and parseDelimitedFrom overload hands its input to PARSER. writeTo and
 * getSerializedSize emit the field only when its presence bit is set, and the size is cached after
 * the first computation. A shared default instance, built in the static block, has errorNo_ set to
 * OK and no presence bit.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class UserProfileWorkUpdate$UserProfileWorkUpdateResponse extends GeneratedMessageLite implements UserProfileWorkUpdate$UserProfileWorkUpdateResponseOrBuilder {
  // Use UserProfileWorkUpdate$UserProfileWorkUpdateResponse.newBuilder() to construct.
  UserProfileWorkUpdate$UserProfileWorkUpdateResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Builds an instance without a builder; only the static block uses it, and initFields is called
   * afterwards to fill errorNo_.
   */
  private UserProfileWorkUpdate$UserProfileWorkUpdateResponse(boolean noInit) {}
  
  private static final UserProfileWorkUpdate$UserProfileWorkUpdateResponse defaultInstance;
  public static UserProfileWorkUpdate$UserProfileWorkUpdateResponse getDefaultInstance() {
    return defaultInstance;
  }
  
  public UserProfileWorkUpdate$UserProfileWorkUpdateResponse getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private UserProfileWorkUpdate$UserProfileWorkUpdateResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs before reading, so errorNo_ stays OK when tag 8 never appears or carries a number with
    // no matching constant.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field number 1 shifted left three bits with wire type 0 (varint): (1 << 3) |
          // 0 = 8.
          case 8: {
            // Unknown enum values are dropped
            UserProfileWorkUpdate$UserProfileWorkUpdateResponse$ErrorNo value = UserProfileWorkUpdate$UserProfileWorkUpdateResponse$ErrorNo.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000001;
              errorNo_ = value;
            }
            break;
          }
          default: {
            // Other fields are skipped and the loop continues; a false result, as for an end-group
            // tag, stops parsing.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception, so a caller can see what was decoded
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped so callers only need to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // In finally so that it runs whether parsing succeeds or throws.
      makeExtensionsImmutable();
    }
  }
  
  /**
   * parsePartialFrom only runs the stream constructor; the inherited parseFrom methods add the
   * initialization check, which always passes for this message.
   */
  public static Parser<UserProfileWorkUpdate$UserProfileWorkUpdateResponse> PARSER =
      new AbstractParser<UserProfileWorkUpdate$UserProfileWorkUpdateResponse>() {
    public UserProfileWorkUpdate$UserProfileWorkUpdateResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UserProfileWorkUpdate$UserProfileWorkUpdateResponse(input, extensionRegistry);
    }
  };
  
  public Parser<UserProfileWorkUpdate$UserProfileWorkUpdateResponse> getParserForType() {
    return PARSER;
  }
  
  int bitField0_;
  // optional ErrorNo error_no = 1;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  /**
   * Never null: initFields sets OK and parsing replaces it only with a non-null value, so
   * getErrorNo returns OK when the field is absent.
   */
  UserProfileWorkUpdate$UserProfileWorkUpdateResponse$ErrorNo errorNo_;
  public boolean hasErrorNo() {
    // Bit 0x1 records whether error_no was actually read or set, which a default of OK alone
    // cannot show.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public UserProfileWorkUpdate$UserProfileWorkUpdateResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }
  
  private void initFields() {
    errorNo_ = UserProfileWorkUpdate$UserProfileWorkUpdateResponse$ErrorNo.OK;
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
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the cached size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, errorNo_.getNumber());
    }
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * The message cannot change after construction, so the cached size stays valid. For example, an
   * enum number below 128 costs two bytes: one for tag 8 and one for the varint value.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, errorNo_.getNumber());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  
  public static UserProfileWorkUpdate$UserProfileWorkUpdateResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserProfileWorkUpdate$UserProfileWorkUpdateResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProfileWorkUpdate$UserProfileWorkUpdateResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserProfileWorkUpdate$UserProfileWorkUpdateResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProfileWorkUpdate$UserProfileWorkUpdateResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UserProfileWorkUpdate$UserProfileWorkUpdateResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static UserProfileWorkUpdate$UserProfileWorkUpdateResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static UserProfileWorkUpdate$UserProfileWorkUpdateResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static UserProfileWorkUpdate$UserProfileWorkUpdateResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UserProfileWorkUpdate$UserProfileWorkUpdateResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static UserProfileWorkUpdate$UserProfileWorkUpdateResponse$Builder newBuilder() { return UserProfileWorkUpdate$UserProfileWorkUpdateResponse$Builder.create(); }
  public UserProfileWorkUpdate$UserProfileWorkUpdateResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the fields of the prototype into a fresh builder; toBuilder uses this to start from the
   * current message.
   */
  public static UserProfileWorkUpdate$UserProfileWorkUpdateResponse$Builder newBuilder(UserProfileWorkUpdate$UserProfileWorkUpdateResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public UserProfileWorkUpdate$UserProfileWorkUpdateResponse$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // bitField0_ stays 0 here, so the default instance reports hasErrorNo false while getErrorNo
    // returns OK.
    defaultInstance = new UserProfileWorkUpdate$UserProfileWorkUpdateResponse(true);
    defaultInstance.initFields();
  }
}
