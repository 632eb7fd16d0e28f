/*
 * Holds an immutable protocol-buffer response made of an optional error code (field 1) and a
 * repeated list of entity messages (field 2), and converts it to and from the wire format. PARSER
 * drives the private stream constructor, which fills fields by tag and then freezes the entity
 * list, and every static parseFrom and parseDelimitedFrom overload delegates to PARSER. Output
 * goes through getSerializedSize, whose memoized result writeTo relies on. One shared default
 * instance is built in the static block, and messages with values come from the builder returned
 * by newBuilder or toBuilder.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VerifyTheAccountByTel$VerifyTheAccountByTelResponse extends
    GeneratedMessageLite implements
    VerifyTheAccountByTel$VerifyTheAccountByTelResponseOrBuilder {
  // Use newBuilder() to construct.
  VerifyTheAccountByTel$VerifyTheAccountByTelResponse(GeneratedMessageLite.Builder builder) {
    // Hands the builder to the superclass; this constructor sets no fields itself.
    super(builder);
  }
  /**
   * The flag is ignored; this constructor only serves the static block, which fills the fields
   * with initFields afterwards.
   */
  private VerifyTheAccountByTel$VerifyTheAccountByTelResponse(boolean noInit) {}
  
  /**
   * Shared empty message returned by both default-instance getters, assigned once in the static
   * block.
   */
  private static final VerifyTheAccountByTel$VerifyTheAccountByTelResponse defaultInstance;
  public static VerifyTheAccountByTel$VerifyTheAccountByTelResponse getDefaultInstance() {
    return defaultInstance;
  }
  
  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private VerifyTheAccountByTel$VerifyTheAccountByTelResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in before parsing so that fields absent from the input stay OK and an empty
    // list.
    initFields();
    // Local bit 0x2 records that entity_ was swapped for a fresh ArrayList during this parse; it
    // is separate from bitField0_, which tracks field presence.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type; readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields this message does not know are handed to the superclass; a false return ends
            // parsing.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
          case 8: {
            int rawValue = input.readEnum();
            VerifyTheAccountByTel$VerifyTheAccountByTelResponse$ErrorNo value = VerifyTheAccountByTel$VerifyTheAccountByTelResponse$ErrorNo.valueOf(rawValue);
            // A number that valueOf does not map leaves both the presence bit and errorNo_
            // unchanged; a later valid value overwrites an earlier one.
            if (value != null) {
              bitField0_ |= 0x00000001;
              errorNo_ = value;
            }
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2); each occurrence appends one entity,
          // so entities keep input order.
          case 18: {
            // The first entity replaces the empty list from initFields with an ArrayList, since
            // that empty list cannot be added to.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              entity_ = new ArrayList<VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity>();
              mutable_bitField0_ |= 0x00000002;
            }
            entity_.add(input.readMessage(VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposes an unmodifiable
      // entity list; with no entity read, entity_ is still the empty list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        entity_ = Collections.unmodifiableList(entity_);
      }
      makeExtensionsImmutable();
    }
  }
  
  public static Parser<VerifyTheAccountByTel$VerifyTheAccountByTelResponse> PARSER =
      new com.google.protobuf.AbstractParser<VerifyTheAccountByTel$VerifyTheAccountByTelResponse>() {
    public VerifyTheAccountByTel$VerifyTheAccountByTelResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new VerifyTheAccountByTel$VerifyTheAccountByTelResponse(input, extensionRegistry);
    }
  };
  
  @java.lang.Override
  public Parser<VerifyTheAccountByTel$VerifyTheAccountByTelResponse> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits for optional fields; only bit 0x1, for error_no, is used.
   */
  int bitField0_;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  VerifyTheAccountByTel$VerifyTheAccountByTelResponse$ErrorNo errorNo_;
  /**
   * <code>optional ErrorNo error_no = 1;</code>
   */
  public boolean hasErrorNo() {
    // A message parsed without a valid field 1 returns false here while getErrorNo still returns
    // OK.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional ErrorNo error_no = 1;</code>
   */
  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }
  
  public static final int ENTITY_FIELD_NUMBER = 2;
  List<VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity> entity_;
  /**
   * <code>repeated Entity entity = 2;</code>
   */
  public List<VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity> getEntityList() {
    // For a parsed message this list cannot be modified, so callers must copy it before changing
    // entries.
    return entity_;
  }
  /**
   * <code>repeated Entity entity = 2;</code>
   */
  public List<? extends VerifyTheAccountByTel$VerifyTheAccountByTelResponse$EntityOrBuilder> 
      getEntityOrBuilderList() {
    return entity_;
  }
  /**
   * <code>repeated Entity entity = 2;</code>
   */
  public int getEntityCount() {
    return entity_.size();
  }
  /**
   * <code>repeated Entity entity = 2;</code>
   */
  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity getEntity(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getEntityCount().
    return entity_.get(index);
  }
  /**
   * <code>repeated Entity entity = 2;</code>
   */
  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$EntityOrBuilder getEntityOrBuilder(
      int index) {
    return entity_.get(index);
  }
  
  private void initFields() {
    // OK is what getErrorNo reports when error_no is absent; the empty list keeps the getters and
    // size loops free of null checks.
    errorNo_ = VerifyTheAccountByTel$VerifyTheAccountByTelResponse$ErrorNo.OK;
    entity_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached state is -1 unknown, 1 true, 0 false; no field is checked, so the result is always
    // true.
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so the sizes of this message and its entities are computed and cached before
    // anything is written.
    getSerializedSize();
    // error_no is written only when its presence bit is set, so an absent value is not sent as an
    // explicit OK.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, errorNo_.getNumber());
    }
    for (int i = 0; i < entity_.size(); i++) {
      output.writeMessage(2, entity_.get(i));
    }
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Caching is sound only because the message does not change after it is built.
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: an error_no whose number is 3 adds 2 bytes, one for tag 8 and one varint byte;
      // each entity adds a tag byte, a length varint and its own size.
      size += CodedOutputStream
        .computeEnumSize(1, errorNo_.getNumber());
    }
    for (int i = 0; i < entity_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, entity_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Delegates to the superclass for the object that Java serialization writes in place of this
    // one.
    return super.writeReplace();
  }
  
  public static VerifyTheAccountByTel$VerifyTheAccountByTelResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerifyTheAccountByTel$VerifyTheAccountByTelResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerifyTheAccountByTel$VerifyTheAccountByTelResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerifyTheAccountByTel$VerifyTheAccountByTelResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerifyTheAccountByTel$VerifyTheAccountByTelResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static VerifyTheAccountByTel$VerifyTheAccountByTelResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static VerifyTheAccountByTel$VerifyTheAccountByTelResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static VerifyTheAccountByTel$VerifyTheAccountByTelResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static VerifyTheAccountByTel$VerifyTheAccountByTelResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static VerifyTheAccountByTel$VerifyTheAccountByTelResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Builder newBuilder() { return VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Builder.create(); }
  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Builder newBuilderForType() { return newBuilder(); }
  public static VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Builder newBuilder(VerifyTheAccountByTel$VerifyTheAccountByTelResponse prototype) {
    // Starts from an empty builder and merges prototype into it, so edits through the builder
    // leave the immutable prototype alone.
    return newBuilder().mergeFrom(prototype);
  }
  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Built with the no-init constructor and then initFields, so the default instance holds OK and
    // an empty list with no presence bits set.
    defaultInstance = new VerifyTheAccountByTel$VerifyTheAccountByTelResponse(true);
    defaultInstance.initFields();
  }
}
