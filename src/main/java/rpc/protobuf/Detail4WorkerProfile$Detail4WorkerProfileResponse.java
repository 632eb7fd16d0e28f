/*
 * Holds a protobuf-lite response with three optional fields: an error-number enum (field 1) and
 * two nested messages, public info (field 2) and friendly info (field 3). Which fields were
 * present is tracked by bits in bitField0_, and the has-methods, writeTo and getSerializedSize all
 * read those bits. Parsing goes through PARSER into the private stream constructor, which decodes
 * tags until input ends. Serialization sizes the message once, caches that size, then writes only
 * the fields whose bits are set. Builders come from newBuilder, and the shared default instance is
 * set up in the static block.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Detail4WorkerProfile$Detail4WorkerProfileResponse extends GeneratedMessageLite
  implements Detail4WorkerProfile$Detail4WorkerProfileResponseOrBuilder
{
  /**
   * Presence bits: 1 for errorNo_, 2 for publicInfo_, 4 for friendlyInfo_. A field whose bit is
   * clear is neither reported by its has-method nor serialized, even though its getter returns a
   * default value.
   */
  int bitField0_;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  Detail4WorkerProfile$Detail4WorkerProfileResponse$ErrorNo errorNo_;
  public static final int PUBLIC_INFO_FIELD_NUMBER = 2;
  Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo publicInfo_;
  public static final int FRIENDLY_INFO_FIELD_NUMBER = 3;
  Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo friendlyInfo_;
  /**
   * -1 means not yet computed. After the first check, 1 is cached here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. Caching is only sound because the fields do not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Each parse creates a new message through the stream constructor. parsePartialFrom does not
   * check initialization itself.
   */
  public static Parser<Detail4WorkerProfile$Detail4WorkerProfileResponse> PARSER = new AbstractParser<Detail4WorkerProfile$Detail4WorkerProfileResponse>()
  {
    public Detail4WorkerProfile$Detail4WorkerProfileResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
    {
      return new Detail4WorkerProfile$Detail4WorkerProfileResponse(input, extensionRegistryLite);
    }
  };
  private static final Detail4WorkerProfile$Detail4WorkerProfileResponse defaultInstance;

  /**
   * Reads fields until the end of input. It starts from defaults, so any field that is missing
   * from the input keeps its default value but its presence bit stays clear.
   */
  private Detail4WorkerProfile$Detail4WorkerProfileResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, field 2 with length-delimited
        // type 2 gives (2 << 3) | 2 = 18.
        int tag = input.readTag();
        switch (tag) {
        // Tag 0 is returned at the end of the input and stops the loop.
        case 0:
          done = true;
          break;
        default:
          // Tags that do not match a case are handed to parseUnknownField. A false return, as for
          // an end-group tag, ends parsing.
          if (!parseUnknownField(input, extensionRegistryLite, tag)) {
            done = true;
          }
          break;
        // Tag 8 is (1 << 3) | 0, which is field 1 as a varint. If valueOf returns null for the
        // number read, the field stays unset and the value is dropped.
        case 8: {
          Detail4WorkerProfile$Detail4WorkerProfileResponse$ErrorNo value = Detail4WorkerProfile$Detail4WorkerProfileResponse$ErrorNo.valueOf(input.readEnum());
          if (value != null) {
            this.bitField0_ |= 1;
            this.errorNo_ = value;
          }
          break;
        }
        case 18: {
          Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo$Builder subBuilder = null;
          // If field 2 was already read, the new occurrence is merged into the earlier one rather
          // than replacing it, as protobuf requires for repeated embedded messages.
          if ((this.bitField0_ & 0x2) == 2) {
            subBuilder = this.publicInfo_.toBuilder();
          }
          this.publicInfo_ = input.readMessage(Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo.PARSER, extensionRegistryLite);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.publicInfo_);
            this.publicInfo_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 2;
          break;
        }
        // Tag 26 is (3 << 3) | 2, which is field 3, length-delimited. It is merged in the same way
        // as field 2.
        case 26: {
          Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder subBuilder = null;
          if ((this.bitField0_ & 0x4) == 4) {
            subBuilder = this.friendlyInfo_.toBuilder();
          }
          this.friendlyInfo_ = input.readMessage(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo.PARSER, extensionRegistryLite);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.friendlyInfo_);
            this.friendlyInfo_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 4;
          break;
        }
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception so callers can inspect what was
      // decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped so that callers only see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      makeExtensionsImmutable();
    }
  }

  Detail4WorkerProfile$Detail4WorkerProfileResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  /**
   * Used only by the static block to build the default instance without running the parse logic.
   */
  private Detail4WorkerProfile$Detail4WorkerProfileResponse(boolean noInit) {
  }

  public static Detail4WorkerProfile$Detail4WorkerProfileResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public Detail4WorkerProfile$Detail4WorkerProfileResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Parser<Detail4WorkerProfile$Detail4WorkerProfileResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public boolean hasErrorNo()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$ErrorNo getErrorNo() {
    return this.errorNo_;
  }

  @Override
  public boolean hasPublicInfo()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo getPublicInfo() {
    return this.publicInfo_;
  }

  @Override
  public boolean hasFriendlyInfo()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo getFriendlyInfo() {
    return this.friendlyInfo_;
  }

  private void initFields() {
    // Unset fields read as the OK enum constant and as the empty default instances of the nested
    // messages.
    this.errorNo_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$ErrorNo.OK;
    this.publicInfo_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo.getDefaultInstance();
    this.friendlyInfo_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo.getDefaultInstance();
  }
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the result is always true. The cache only saves
    // repeating the check.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so that the size cache is filled before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeEnum(1, this.errorNo_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(2, this.publicInfo_);
    }
    if ((this.bitField0_ & 0x4) == 4)
      output.writeMessage(3, this.friendlyInfo_);
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // Returns the cached size on any call after the first.
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Each present field adds its tag size plus its encoded value, and nested messages also add
      // a length prefix.
      size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeMessageSize(2, this.publicInfo_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeMessageSize(3, this.friendlyInfo_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$Builder toBuilder() {
    return newBuilder(this);
  }

  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$Builder newBuilder() {
    return Detail4WorkerProfile$Detail4WorkerProfileResponse$Builder.create();
  }

  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$Builder newBuilder(Detail4WorkerProfile$Detail4WorkerProfileResponse prototype) {
    // Starts from an empty builder and merges the prototype into it, so the builder begins with
    // the prototype's present fields.
    return newBuilder().mergeFrom(prototype);
  }

  public static Detail4WorkerProfile$Detail4WorkerProfileResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistryLite);
  }

  public static Detail4WorkerProfile$Detail4WorkerProfileResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Detail4WorkerProfile$Detail4WorkerProfileResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistryLite);
  }

  public static Detail4WorkerProfile$Detail4WorkerProfileResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Detail4WorkerProfile$Detail4WorkerProfileResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistryLite);
  }

  public static Detail4WorkerProfile$Detail4WorkerProfileResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static Detail4WorkerProfile$Detail4WorkerProfileResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistryLite);
  }

  public static Detail4WorkerProfile$Detail4WorkerProfileResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static Detail4WorkerProfile$Detail4WorkerProfileResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistryLite);
  }

  public static Detail4WorkerProfile$Detail4WorkerProfileResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  static
  {
    // Built with the no-init constructor, then given default field values. No presence bits are
    // set, so it serializes to zero bytes.
    defaultInstance = new Detail4WorkerProfile$Detail4WorkerProfileResponse(true);

    defaultInstance.initFields();
  }
}
