/*
 * A lite protobuf message with four optional scalar fields, id, relative_url, description and
 * last_update_time, plus an optional enum field named type. PARSER builds instances through the
 * private stream constructor, which reads tagged fields and records each field it sees in
 * bitField0_. Fields absent from the input keep the defaults set by initFields. String fields hold
 * either a String or a ByteString and are converted lazily by their getters, which cache the
 * result. getSerializedSize memoizes the encoded size, and writeTo emits only the fields whose
 * presence bits are set, in field-number order.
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

public final class UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity extends
        GeneratedMessageLite
        implements UploadCertificateAndTool$UploadCertificateAndToolRequest$EntityOrBuilder {
  UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity(GeneratedMessageLite.Builder builder) {
    super(builder);
  
  }
  /**
   * Leaves every field unset, since initFields is not called. Within this class it is called only
   * by the static initializer, which runs initFields right after.
   */
  private UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity(boolean noInit) {}
  
  private UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults are set first, so any field missing from the input reads as an empty string, TOOL
    // or 0 instead of null.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of input. Every other tag is the field number shifted left
        // by three, with the wire type in the low three bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, which is field 1, length-delimited. The raw bytes are stored as
          // they are, and UTF-8 decoding is deferred to getId.
          case 10: {
            bitField0_ |= 0x00000001;
            id_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            relativeUrl_ = input.readBytes();
            break;
          }
          // 24 = (3 << 3) | 0, which is field 3, read as a varint.
          case 24: {
            // unknown enum numbers are skipped
            UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Type value =
                    UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Type.valueOf(input.readEnum());
            // A null lookup leaves type_ and bit 0x4 untouched, so hasType() stays false unless an
            // earlier valid occurrence set it.
            if (value != null) {
              bitField0_ |= 0x00000004;
              type_ = value;
            }
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            description_ = input.readBytes();
            break;
          }
          // 40 = (5 << 3) | 0. The unsigned 64-bit value is stored in a signed long, so values
          // above 2^63-1 read back as negative.
          case 40: {
            bitField0_ |= 0x00000010;
            lastUpdateTime_ = input.readUInt64();
            break;
          }
          // A known field that appears twice goes through its own case again, and the later value
          // overwrites the earlier one. All other tags go to parseUnknownField, and a false result
          // ends the loop.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers can inspect what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a message handed out through an exception is also
      // finalized.
      makeExtensionsImmutable();
    }
  }
  
  private static final UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity defaultInstance;
  static {
    // The shared default instance has bitField0_ at 0, so every has*() call on it returns false.
    defaultInstance = new UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity(true);
    defaultInstance.initFields();
  }
  
  public static UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity getDefaultInstance() {
    return defaultInstance;
  }
  
  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Presence bits are 0x1 id, 0x2 relative_url, 0x4 type, 0x8 description and 0x10
   * last_update_time. has*(), writeTo and getSerializedSize test these bits rather than comparing
   * values to their defaults.
   */
  int bitField0_;
  // optional string id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString, depending on which getter ran last.
   */
  java.lang.Object id_;
  /**
   * <code>optional string id = 1;</code>
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  public String getId() {
    // Bytes that are valid UTF-8 are decoded once and the String replaces them. Invalid bytes are
    // decoded again on every call, so getIdBytes still returns the original bytes.
    java.lang.Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string id = 1;</code>
   */
  public ByteString
      getIdBytes() {
    // Encodes a cached String to UTF-8 and stores the ByteString in its place. A later getId call
    // decodes it and swaps the String back.
    java.lang.Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string relative_url = 2;
  public static final int RELATIVE_URL_FIELD_NUMBER = 2;
  java.lang.Object relativeUrl_;
  /**
   * <code>optional string relative_url = 2;</code>
   */
  public boolean hasRelativeUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string relative_url = 2;</code>
   */
  public String getRelativeUrl() {
    // Uses the same lazy String and ByteString caching as getId.
    java.lang.Object ref = relativeUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        relativeUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string relative_url = 2;</code>
   */
  public ByteString
      getRelativeUrlBytes() {
    // Uses the same String-to-ByteString swap as getIdBytes.
    java.lang.Object ref = relativeUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      relativeUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int TYPE_FIELD_NUMBER = 3;
  UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Type type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Type getType() {
    // Returns TOOL when the field was never set, because initFields assigns it.
    return type_;
  }
  
  // optional string description = 4;
  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  java.lang.Object description_;
  /**
   * <code>optional string description = 4;</code>
   */
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string description = 4;</code>
   */
  public String getDescription() {
    // Uses the same lazy decoding as getId.
    java.lang.Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string description = 4;</code>
   */
  public ByteString
      getDescriptionBytes() {
    // Uses the same caching as getIdBytes.
    java.lang.Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional uint64 last_update_time = 5;
  public static final int LAST_UPDATE_TIME_FIELD_NUMBER = 5;
  long lastUpdateTime_;
  /**
   * <code>optional uint64 last_update_time = 5;</code>
   */
  public boolean hasLastUpdateTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional uint64 last_update_time = 5;</code>
   */
  public long getLastUpdateTime() {
    // Returns 0 when the field is absent. Use hasLastUpdateTime to tell an absent field from an
    // explicit 0.
    return lastUpdateTime_;
  }
  
  /**
   * Assigns default values only and never touches bitField0_, so every field still reads as
   * absent.
   */
  private void initFields() {
    id_ = "";
    relativeUrl_ = "";
    type_ = UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Type.TOOL;
    description_ = "";
    lastUpdateTime_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * The message has no required fields, so the first call memoizes 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Computes and memoizes the size first. Its calls to the *Bytes getters also leave the string
    // fields cached as ByteStrings, which the writes below reuse.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getRelativeUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // The enum is written by its wire number, 0 for TOOL and 1 for CERTIFICATE.
      output.writeEnum(3, type_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt64(5, lastUpdateTime_);
    }
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * A value of -1 means not yet computed. For example, with only id "abc" set, the size is 1 tag
   * byte, 1 length byte and 3 data bytes, which is 5. Adding last_update_time 0 adds 2 more bytes,
   * giving 7.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
              .computeBytesSize(1, getIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
              .computeBytesSize(2, getRelativeUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
              .computeEnumSize(3, type_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
              .computeBytesSize(4, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
              .computeUInt64Size(5, lastUpdateTime_);
    }
    // Later calls return the cached total without walking the fields again.
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization of this message goes through the superclass's writeReplace.
    return super.writeReplace();
  }
  
  /**
   * All parseFrom overloads delegate to PARSER, so every source ends up in the stream constructor.
   */
  public static UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Builder newBuilder() { return UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Builder.create(); }
  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype's fields into it.
   */
  public static UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Builder newBuilder(UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a builder that starts with this message's fields. Changes made through the builder do
   * not alter this instance.
   */
  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * parsePartialFrom calls the stream constructor directly. The inherited parseFrom methods add an
   * initialization check, which always passes here.
   */
  public static Parser<UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity> PARSER =
          new com.google.protobuf.AbstractParser<UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity>() {
      public UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity(input, extensionRegistry);
      }
  };
  
  public Parser<UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity> getParserForType() {
    return PARSER;
  }
  
}
