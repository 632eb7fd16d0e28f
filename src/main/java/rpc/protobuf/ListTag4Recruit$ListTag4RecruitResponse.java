/*
 * Holds a protobuf-lite response made of an optional error-code enum, a repeated list of entity
 * messages and an optional uint64 value. The private stream constructor reads wire tags into these
 * fields and records which optional fields were present in bitField0_. It also makes the list
 * read-only before the message is handed out. PARSER wraps that constructor, and every static
 * parseFrom and parseDelimitedFrom overload delegates to PARSER. writeTo and getSerializedSize
 * cover only the present optional fields plus every list element, and the computed size is cached.
 * A shared default instance is built once in the static initializer.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListTag4Recruit$ListTag4RecruitResponse extends
  GeneratedMessageLite implements ListTag4Recruit$ListTag4RecruitResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ListTag4Recruit$ListTag4RecruitResponse.newBuilder() to construct.
    ListTag4Recruit$ListTag4RecruitResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private ListTag4Recruit$ListTag4RecruitResponse(boolean noInit) {}

    private ListTag4Recruit$ListTag4RecruitResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets the defaults first (OK, the shared empty list, 0) so that any field missing from the
      // input keeps them.
      initFields();
      // bit 0x00000002 marks that tag_ has been replaced by a mutable list
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
            case 8: {
              ListTag4Recruit$ListTag4RecruitResponse$ErrorNo value = ListTag4Recruit$ListTag4RecruitResponse$ErrorNo.valueOf(input.readEnum());
              // An enum number with no matching constant gives null and is dropped, so the
              // presence bit stays clear and getErrorNo keeps returning OK.
              if (value != null) {
                bitField0_ |= 0x00000001;
                errorNo_ = value;
              }
              break;
            }
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Each occurrence appends one
            // entity, so repeated entries keep their wire order.
            case 18: {
              // The list from initFields is the shared immutable empty list, so a new ArrayList is
              // created before the first add.
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                tag_ = new ArrayList<ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity>();
                mutable_bitField0_ |= 0x00000002;
              }
              tag_.add(input.readMessage(ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity.PARSER, extensionRegistry));
              break;
            }
            // Tag 24 is field 3 as a varint: (3 << 3) | 0. If the field repeats, the last value
            // wins.
            case 24: {
              bitField0_ |= 0x00000002;
              seqTimeServ_ = input.readUInt64();
              break;
            }
            default: {
              // parseUnknownField returns false on an end-group tag, which stops decoding at the
              // group boundary.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly decoded message is attached to the exception so callers can inspect what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on failure too, so even an unfinished message never exposes a mutable list.
        if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
          tag_ = Collections.unmodifiableList(tag_);
        }
        makeExtensionsImmutable();
      }
    }

    public static Parser<ListTag4Recruit$ListTag4RecruitResponse> PARSER = new com.google.protobuf.AbstractParser<ListTag4Recruit$ListTag4RecruitResponse>() {
        public ListTag4Recruit$ListTag4RecruitResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ListTag4Recruit$ListTag4RecruitResponse(input, extensionRegistry);
        }
    };

    @Override
    public Parser<ListTag4Recruit$ListTag4RecruitResponse> getParserForType() {
      return PARSER;
    }
    
    private static final ListTag4Recruit$ListTag4RecruitResponse defaultInstance;
    public static ListTag4Recruit$ListTag4RecruitResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public ListTag4Recruit$ListTag4RecruitResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Presence bits: 0x1 means errorNo_ was set and 0x2 means seqTimeServ_ was set. The list has
     * no bit; an empty list means absent.
     */
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    ListTag4Recruit$ListTag4RecruitResponse$ErrorNo errorNo_;
    public boolean hasErrorNo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ListTag4Recruit$ListTag4RecruitResponse$ErrorNo getErrorNo() {
      return errorNo_;
    }
    
    public static final int TAG_FIELD_NUMBER = 2;
    java.util.List<ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity> tag_;
    /**
     * Returns the internal list itself. After parsing it is either the unmodifiable wrapper or the
     * shared empty list.
     */
    public java.util.List<ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity> getTagList() {
      return tag_;
    }
    /**
     * The same list serves as the OrBuilder view, because each entity is also an OrBuilder.
     */
    public List<? extends ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntityOrBuilder> getTagOrBuilderList() {
      return tag_;
    }
    public int getTagCount() { return tag_.size(); }
    /**
     * An index outside 0..getTagCount()-1 throws IndexOutOfBoundsException from List.get.
     */
    public ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity getTag(int index) {
      return tag_.get(index);
    }
    public ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntityOrBuilder getTagOrBuilder(int index) {
      return tag_.get(index);
    }
    
  public static final int SEQTIMESERV_FIELD_NUMBER = 3;
  long seqTimeServ_;
  public boolean hasSeqTimeServ() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getSeqTimeServ() {
    return seqTimeServ_;
  }
  
    /**
     * Shared by the parsing constructor and the default instance, so both start from the same
     * field values.
     */
    private void initFields() {
      errorNo_ = ListTag4Recruit$ListTag4RecruitResponse$ErrorNo.OK;
      tag_ = java.util.Collections.emptyList();
      seqTimeServ_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the cached answer is always true; -1 means not yet computed.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes, including each entity's, which writeMessage needs for the
      // length prefixes.
      getSerializedSize();
      // Fields are written in ascending field-number order, matching the order getSerializedSize
      // counts them.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, errorNo_.getNumber());
      }
      for (int i = 0; i < tag_.size(); i++) {
        output.writeMessage(2, tag_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(3, seqTimeServ_);
      }
    }
    
    /**
     * -1 means not yet computed. No method shown changes the fields after construction, so the
     * cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, an error number of 0 costs 1 tag byte plus 1 varint byte, which is 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, errorNo_.getNumber());
      }
      for (int i = 0; i < tag_.size(); i++) {
        // Each entity costs its tag byte, a varint length, and the entity's own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, tag_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // For example, seqTimeServ = 300 costs 1 tag byte plus a 2-byte varint, which is 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, seqTimeServ_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static ListTag4Recruit$ListTag4RecruitResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListTag4Recruit$ListTag4RecruitResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListTag4Recruit$ListTag4RecruitResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListTag4Recruit$ListTag4RecruitResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListTag4Recruit$ListTag4RecruitResponse parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ListTag4Recruit$ListTag4RecruitResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static ListTag4Recruit$ListTag4RecruitResponse parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ListTag4Recruit$ListTag4RecruitResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ListTag4Recruit$ListTag4RecruitResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ListTag4Recruit$ListTag4RecruitResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static ListTag4Recruit$ListTag4RecruitResponse$Builder newBuilder() { return ListTag4Recruit$ListTag4RecruitResponse$Builder.create(); }
    public ListTag4Recruit$ListTag4RecruitResponse$Builder newBuilderForType() { return newBuilder(); }
    public static ListTag4Recruit$ListTag4RecruitResponse$Builder newBuilder(ListTag4Recruit$ListTag4RecruitResponse prototype) {
      // Starts from an empty builder and merges in the prototype's field values.
      return newBuilder().mergeFrom(prototype);
    }
    public ListTag4Recruit$ListTag4RecruitResponse$Builder toBuilder() { return newBuilder(this); }
    
    static {
      // The noInit constructor does no parsing, so initFields must be called to give the default
      // instance OK, an empty list and 0, with all presence bits clear.
      defaultInstance = new ListTag4Recruit$ListTag4RecruitResponse(true);
      defaultInstance.initFields();
    }
  }
