/*
 * Holds a protobuf-lite message with an optional string tel under field 1 and an optional bool
 * is_the_platform_usr under field 2. bitField0_ has one presence bit for each field, set by the
 * stream constructor whenever it reads that field. writeTo and getSerializedSize emit only fields
 * whose bit is set, so a field read as "" or false is still written back when it was present. tel_
 * holds either a String or a ByteString, and each getter converts between the two on demand and
 * caches the converted form. The serialized size is cached once computed.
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

/**
 * Protobuf type {@code rpc.protobuf.VerifyTheAccountByTelResponse.Entity}
 */
public final class VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity extends
    GeneratedMessageLite implements
    // @@protoc_insertion_point(message_implements:rpc.protobuf.VerifyTheAccountByTelResponse.Entity)
    VerifyTheAccountByTel$VerifyTheAccountByTelResponse$EntityOrBuilder {
  // Use Entity.newBuilder() to construct.
  VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity(GeneratedMessageLite.Builder builder) {
    super(builder);
    
  }
  /**
   * Skips initFields; the static initializer calls it afterwards for the default instance.
   */
  private VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity(boolean noInit) {}
  
  private static final VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity defaultInstance;
  public static VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity getDefaultInstance() {
    return defaultInstance;
  }
  
  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the defaults first, so fields missing from the input read as "" and false.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type; the bytes are kept undecoded
          // until getTel needs a String.
          case 10: {
            bitField0_ |= 0x00000001;
            // If the field appears more than once, this assignment keeps only the last value.
            tel_ = input.readBytes();
            break;
          }
          // Tag 16 is (2 << 3) | 0: field 2 as a varint, read as a bool.
          case 16: {
            bitField0_ |= 0x00000002;
            isThePlatformUsr_ = input.readBool();
            break;
          }
          default: {
            // A false return means an end-group tag, which ends this message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so the caller can see the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Bit 0x1 marks tel as present and bit 0x2 marks isThePlatformUsr; the stream constructor is the
   * only code here that sets them.
   */
  int bitField0_;
  public static final int TEL_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString, depending on which getter last converted it.
   */
  Object tel_;
  /**
   * <code>optional string tel = 1;</code>
   */
  public boolean hasTel() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string tel = 1;</code>
   */
  public String getTel() {
    // A String is returned as is. A ByteString is decoded as UTF-8, and the String replaces it
    // only when the bytes are valid UTF-8, so invalid input keeps its original bytes for later
    // writes.
    Object ref = tel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tel_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tel = 1;</code>
   */
  public ByteString
      getTelBytes() {
    // Encodes a String to UTF-8 and caches the bytes, so later calls and writes reuse them without
    // encoding again.
    Object ref = tel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional bool is_the_platform_usr = 2;
  public static final int IS_THE_PLATFORM_USR_FIELD_NUMBER = 2;
  boolean isThePlatformUsr_;
  /**
   * <pre>
   *是否为当前平台内的用户
   * </pre>
   *
   * <code>optional bool is_the_platform_usr = 2;</code>
   */
  public boolean hasIsThePlatformUsr() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   *是否为当前平台内的用户
   * </pre>
   *
   * <code>optional bool is_the_platform_usr = 2;</code>
   */
  public boolean getIsThePlatformUsr() {
    // Returns false both when the field is absent and when it was sent as false;
    // hasIsThePlatformUsr tells the two apart.
    return isThePlatformUsr_;
  }
  
  public static Parser<VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity> PARSER =
      new com.google.protobuf.AbstractParser<VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity>() {
      public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity(input, extensionRegistry);
      }
  };
  
  @Override
  public Parser<VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity> getParserForType() {
    return PARSER;
  }
  
  private void initFields() {
    tel_ = "";
    isThePlatformUsr_ = false;
  }
  /**
   * -1 means not yet checked. There are no required fields, so the check always caches 1 and
   * returns true.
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
    // Fills the size cache; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // getTelBytes may swap tel_ to its ByteString form as a side effect.
      output.writeBytes(1, getTelBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, isThePlatformUsr_);
    }
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * With tel "123" and the bool true both present, the size is (1 tag + 1 length + 3) + (1 tag +
   * 1) = 7, and that value is cached for later calls.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getTelBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, isThePlatformUsr_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity$Builder newBuilder() {
    return VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity$Builder.create();
  }
  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype into it; toBuilder uses this with the
   * current message.
   */
  public static VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity$Builder newBuilder(VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Builds the default instance without field setup, then initFields gives it "" and false with
    // no presence bits set.
    defaultInstance = new VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:rpc.protobuf.VerifyTheAccountByTelResponse.Entity)
}
