/*
 * Holds a response with an optional error number and an optional unsigned 64-bit time, and
 * converts it to and from the protobuf lite wire format. PARSER feeds the stream constructor,
 * which reads tags until end of input, maps the error number through ErrorNo.valueOf and marks
 * each stored field in bitField0_. writeTo and getSerializedSize emit only the marked fields,
 * writing the enum as its number. A shared default instance reports OK and 0 with neither field
 * marked present.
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

public final class PauseBook$PauseBookResponse extends
    GeneratedMessageLite implements
    PauseBook$PauseBookResponseOrBuilder {
  // Use PauseBook$PauseBookResponse.newBuilder() to construct.
  PauseBook$PauseBookResponse(GeneratedMessageLite.Builder builder) {
    super(builder);

  }
  /**
   * Skips field setup; only the static block calls it, and that block runs initFields right after.
   */
  private PauseBook$PauseBookResponse(boolean noInit) {}

  private static final PauseBook$PauseBookResponse defaultInstance;
  public static PauseBook$PauseBookResponse getDefaultInstance() {
    return defaultInstance;
  }

  public PauseBook$PauseBookResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private PauseBook$PauseBookResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so absent fields read as OK and 0 rather than null.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tag 8 is field 1 as a varint (1<<3|0) and tag 16 is field 2 as a varint (2<<3|0); 0
        // means end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are skipped; a false return, as for an end-group tag, ends the
            // loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            // An unknown number maps to null and is dropped, so errorNo_ keeps its earlier value
            // and hasErrorNo stays false unless an earlier valid value set it.
            PauseBook$PauseBookResponse$ErrorNo value = PauseBook$PauseBookResponse$ErrorNo.valueOf(rawValue);
            if (value != null) {
              bitField0_ |= 0x00000001;
              errorNo_ = value;
            }
            break;
          }
          case 16: {
            // The presence bit is set even when the value read is 0, so the field is written again
            // on serialization.
            bitField0_ |= 0x00000002;
            stTime_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception, so callers can inspect the partial
      // message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static Parser<PauseBook$PauseBookResponse> PARSER =
      new com.google.protobuf.AbstractParser<PauseBook$PauseBookResponse>() {
      public PauseBook$PauseBookResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new PauseBook$PauseBookResponse(input, extensionRegistry);
      }
  };

  @java.lang.Override
  public Parser<PauseBook$PauseBookResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for the error number and 0x2 for the time.
   */
  int bitField0_;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  PauseBook$PauseBookResponse$ErrorNo errorNo_;

  public boolean hasErrorNo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public PauseBook$PauseBookResponse$ErrorNo getErrorNo() {
    // Does not check the presence bit, so an unset field returns OK; use hasErrorNo to tell them
    // apart.
    return errorNo_;
  }

  public static final int STTIME_FIELD_NUMBER = 2;
  long stTime_;

  public boolean hasStTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public long getStTime() {
    // Returns 0 when unset; hasStTime separates unset from an explicit 0.
    return stTime_;
  }

  private void initFields() {
    errorNo_ = PauseBook$PauseBookResponse$ErrorNo.OK;
    stTime_ = 0L;
  }
  /**
   * -1 means not yet computed; with no required fields the check always succeeds.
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
    // Fills the size cache before writing; the returned size is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writes the enum's wire number; for example, PARAM_ERR is written as 2.
      output.writeEnum(1, errorNo_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, stTime_);
    }
  }

  private int memoizedSerializedSize = -1;
  /**
   * Computed once and cached. For example, PARAM_ERR takes 1 tag byte + 1 varint byte = 2, and a
   * time of 1000 takes 1 tag byte + 2 varint bytes = 3, for a total of 5.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeEnumSize(1, errorNo_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeUInt64Size(2, stTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PauseBook$PauseBookResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // PARSER.parseFrom also checks isInitialized, which always passes here, so only malformed
    // input throws.
    return PARSER.parseFrom(data);
  }
  public static PauseBook$PauseBookResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PauseBook$PauseBookResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PauseBook$PauseBookResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PauseBook$PauseBookResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PauseBook$PauseBookResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PauseBook$PauseBookResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix and then that many bytes; returns null if the stream is already
    // at its end.
    return PARSER.parseDelimitedFrom(input);
  }
  public static PauseBook$PauseBookResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PauseBook$PauseBookResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PauseBook$PauseBookResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PauseBook$PauseBookResponse$Builder newBuilder() { return PauseBook$PauseBookResponse$Builder.create(); }
  public PauseBook$PauseBookResponse$Builder newBuilderForType() { return newBuilder(); }
  public static PauseBook$PauseBookResponse$Builder newBuilder(PauseBook$PauseBookResponse prototype) {
    // Starts from a fresh builder and merges the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  public PauseBook$PauseBookResponse$Builder toBuilder() { return newBuilder(this); }

  static {
    // Built with the no-init constructor and then given defaults; bitField0_ stays 0, so no field
    // reports present.
    defaultInstance = new PauseBook$PauseBookResponse(true);
    defaultInstance.initFields();
  }
}
