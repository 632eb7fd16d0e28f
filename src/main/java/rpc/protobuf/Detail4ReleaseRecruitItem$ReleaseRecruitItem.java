/*
 * Holds a lite protocol-buffer message with two optional fields: an error-number enum as field 1
 * and a nested Entity message as field 2. Bytes arrive through the static PARSER, whose
 * parsePartialFrom runs the stream-reading constructor, and every parseFrom and parseDelimitedFrom
 * overload delegates to it. Bits 0x1 and 0x2 of bitField0_ record which fields were read, and
 * hasX, writeTo and getSerializedSize all test those bits. The serialized size is cached after its
 * first computation. A single default instance, built in the static block, backs
 * getDefaultInstance.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

  public final class Detail4ReleaseRecruitItem$ReleaseRecruitItem extends
      GeneratedMessageLite
      implements Detail4ReleaseRecruitItem$ReleaseRecruitItemOrBuilder {
    // Use Detail4ReleaseRecruitItem$ReleaseRecruitItem.newBuilder() to construct.
    Detail4ReleaseRecruitItem$ReleaseRecruitItem(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // Hands the builder to the superclass. Field values are set on this instance elsewhere, not
      // here.
      super(builder);
    
    }
    /**
     * Leaves the fields unset. Within this class it is called only at 229, which runs initFields
     * on the result right after construction.
     */
    private Detail4ReleaseRecruitItem$ReleaseRecruitItem(boolean noInit) {}
    
    // Reads the message field by field until the end tag or an unparsable field
    private Detail4ReleaseRecruitItem$ReleaseRecruitItem(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets the defaults first, so a field absent from the input reads as OK or as the Entity
      // default instance rather than null.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type. Tag 8 is
          // 1<<3|0, field 1 as a varint; tag 18 is 2<<3|2, field 2 length-delimited. readTag
          // returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              Detail4ReleaseRecruitItem$ReleaseRecruitItem$ErrorNo value =
                  Detail4ReleaseRecruitItem$ReleaseRecruitItem$ErrorNo.valueOf(input.readEnum());
              // A null from valueOf drops the value: the presence bit stays clear and errorNo_
              // keeps what it held.
              if (value != null) {
                bitField0_ |= 0x00000001;
                errorNo_ = value;
              }
              break;
            }
            case 18: {
              Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder subBuilder = null;
              // When field 2 appears twice in one stream, the second copy is merged onto the first
              // instead of replacing it, and the merged result is stored.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = entity_.toBuilder();
              }
              entity_ = input.readMessage(Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(entity_);
                entity_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            default: {
              // A false result ends the loop, as for an end-group tag. Other unrecognised fields
              // are skipped.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so a caller can inspect what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so callers only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike.
        makeExtensionsImmutable();
      }
    }
    
    private static final Detail4ReleaseRecruitItem$ReleaseRecruitItem defaultInstance;
    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem getDefaultInstance() {
      return defaultInstance;
    }
    
    public Detail4ReleaseRecruitItem$ReleaseRecruitItem getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Presence flags: bit 0x1 is errorNo_, bit 0x2 is entity_. A value left unset by parsing
     * leaves its bit clear.
     */
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    Detail4ReleaseRecruitItem$ReleaseRecruitItem$ErrorNo errorNo_;
    public boolean hasErrorNo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns OK when the field was never read; only hasErrorNo tells an explicit OK from an
     * absent one.
     */
    public Detail4ReleaseRecruitItem$ReleaseRecruitItem$ErrorNo getErrorNo() {
      return errorNo_;
    }
    
    public static final int ENTITY_FIELD_NUMBER = 2;
    Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity entity_;
    public boolean hasEntity() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * After parsing, an absent field yields the Entity default instance, not null.
     */
    public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity getEntity() {
      return entity_;
    }
    
    private void initFields() {
      errorNo_ = Detail4ReleaseRecruitItem$ReleaseRecruitItem$ErrorNo.OK;
      entity_ = Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 1 means true. The method checks no fields, so it caches 1 and
     * returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
    
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, errorNo_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, entity_);
      }
    }
    
    /**
     * -1 marks the size as not yet computed. Once cached, the size is not recomputed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte plus the enum number as a varint; for a number below 128 that is 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, errorNo_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, entity_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization uses whatever replacement object the superclass returns.
      return super.writeReplace();
    }
    
    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload goes through PARSER, which builds the result with
      // parsePartialFrom.
      return PARSER.parseFrom(data);
    }
    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // Reads a varint length prefix first and then parses exactly that many bytes, so several
      // messages can share one stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static com.google.protobuf.Parser<Detail4ReleaseRecruitItem$ReleaseRecruitItem> PARSER =
        new com.google.protobuf.AbstractParser<Detail4ReleaseRecruitItem$ReleaseRecruitItem>() {
      public Detail4ReleaseRecruitItem$ReleaseRecruitItem parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Builds a fresh instance for every parse; instances are never reused.
        return new Detail4ReleaseRecruitItem$ReleaseRecruitItem(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<Detail4ReleaseRecruitItem$ReleaseRecruitItem> getParserForType() {
      return PARSER;
    }
    
    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Builder newBuilder() { return Detail4ReleaseRecruitItem$ReleaseRecruitItem$Builder.create(); }
    public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Builder newBuilderForType() { return newBuilder(); }
    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Builder newBuilder(Detail4ReleaseRecruitItem$ReleaseRecruitItem prototype) {
      // Starts from an empty builder and merges in the prototype's fields.
      return newBuilder().mergeFrom(prototype);
    }
    public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Builder toBuilder() { return newBuilder(this); }
    
    static {
      // Runs after PARSER is assigned. initFields is called here because the noInit constructor
      // leaves both fields unset.
      defaultInstance = new Detail4ReleaseRecruitItem$ReleaseRecruitItem(true);
      defaultInstance.initFields();
    }
  }
