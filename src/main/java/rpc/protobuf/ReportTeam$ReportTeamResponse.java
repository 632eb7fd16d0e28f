/*
 * Holds an immutable response message with one optional enum field, error_no, and converts it to
 * and from the protobuf wire format. PARSER and every static parseFrom overload run the parsing
 * constructor, which sets bit 0x1 of bitField0_ only when it reads a known ErrorNo number. writeTo
 * and getSerializedSize emit the field only while that bit is set, and the size is computed once
 * and reused. When the bit is clear, getErrorNo still returns OK, which is set by initFields.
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
 * Protobuf type {@code rpc.protobuf.ReportTeamResponse}
 */
public final class ReportTeam$ReportTeamResponse extends GeneratedMessageLite
    implements ReportTeam$ReportTeamResponseOrBuilder {
  // Use ReportTeam$ReportTeamResponse.newBuilder() to construct.
  ReportTeam$ReportTeamResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Leaves errorNo_ null; it is only used for defaultInstance, which the static initializer at the
   * end sets to OK.
   */
  private ReportTeam$ReportTeamResponse(boolean noInit) {}

  // Parses the message fields from the stream; unknown enum numbers leave error_no unset.
  private ReportTeam$ReportTeamResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Makes a missing error_no read as OK rather than null.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {
            ReportTeam$ReportTeamResponse$ErrorNo value =
                ReportTeam$ReportTeamResponse$ErrorNo.valueOf(input.readEnum());
            // For example, a wire value of 7 makes valueOf return null, so hasErrorNo() is false,
            // getErrorNo() stays OK, and the 7 is not kept.
            if (value != null) {
              bitField0_ |= 0x00000001;
              errorNo_ = value;
            }
            break;
          }
          default: {
            // Fields this message does not define are skipped; a false result ends the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers only receive InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * Every static parse overload passes through this parser, which builds the message with the
   * parsing constructor.
   */
  public static Parser<ReportTeam$ReportTeamResponse> PARSER =
      new com.google.protobuf.AbstractParser<ReportTeam$ReportTeamResponse>() {
      public ReportTeam$ReportTeamResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new ReportTeam$ReportTeamResponse(input, extensionRegistry);
      }
  };

  /**
   * Shared message with the presence bit clear and errorNo_ set to OK.
   */
  private static final ReportTeam$ReportTeamResponse defaultInstance =
      new ReportTeam$ReportTeamResponse(true);

  public static ReportTeam$ReportTeamResponse getDefaultInstance() {
    return defaultInstance;
  }

  public ReportTeam$ReportTeamResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  public Parser<ReportTeam$ReportTeamResponse> getParserForType() {
    return PARSER;
  }
  /**
   * Bit 0x1 records that error_no was read or set; it is the only presence bit used.
   */
  int bitField0_;

  // optional .rpc.protobuf.ReportTeamResponse.ErrorNo error_no = 1;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  ReportTeam$ReportTeamResponse$ErrorNo errorNo_;
  /**
   * <code>optional .rpc.protobuf.ReportTeamResponse.ErrorNo error_no = 1;</code>
   */
  public boolean hasErrorNo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .rpc.protobuf.ReportTeamResponse.ErrorNo error_no = 1;</code>
   */
  public ReportTeam$ReportTeamResponse$ErrorNo getErrorNo() {
    // Returns the stored constant even when hasErrorNo is false, so callers cannot tell an absent
    // code from an explicit OK without checking the bit.
    return errorNo_;
  }

  private void initFields() {
    errorNo_ = ReportTeam$ReportTeamResponse$ErrorNo.OK;
  }
  /**
   * With no required fields, the check always settles on 1 and returns true.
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
    // Fills the memoized size before writing; its result is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The enum is written as its wire number, so OK is written as 0 when its bit is set.
      output.writeEnum(1, errorNo_.getNumber());
    }
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, PARAM_ERR gives 1 tag byte + 1 varint byte = 2 bytes; an explicitly set OK
      // also costs 2 bytes.
      size += CodedOutputStream
        .computeEnumSize(1, errorNo_.getNumber());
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

  public static ReportTeam$ReportTeamResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReportTeam$ReportTeamResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReportTeam$ReportTeamResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReportTeam$ReportTeamResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReportTeam$ReportTeamResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ReportTeam$ReportTeamResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ReportTeam$ReportTeamResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix first and then parses exactly that many bytes.
    return PARSER.parseDelimitedFrom(input);
  }
  public static ReportTeam$ReportTeamResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ReportTeam$ReportTeamResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ReportTeam$ReportTeamResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ReportTeam$ReportTeamResponse$Builder newBuilder() { return ReportTeam$ReportTeamResponse$Builder.create(); }
  public ReportTeam$ReportTeamResponse$Builder newBuilderForType() { return newBuilder(); }
  public static ReportTeam$ReportTeamResponse$Builder newBuilder(ReportTeam$ReportTeamResponse prototype) {
    // Starts from an empty builder and merges the prototype's error_no into it.
    return newBuilder().mergeFrom(prototype);
  }
  public ReportTeam$ReportTeamResponse$Builder toBuilder() { return newBuilder(this); }

  static {
    // Runs after defaultInstance is assigned and sets its errorNo_ to OK.
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:rpc.protobuf.ReportTeamResponse)
}
