/*
 * Holds a request message with one optional unsigned 32-bit field, num, and converts it to and
 * from the protobuf binary wire format. Parsing goes through PARSER, whose parsePartialFrom runs
 * the stream constructor. That constructor reads tags until input ends and records the field's
 * arrival in bitField0_. Serialization goes through writeTo, which first calls getSerializedSize
 * so the size is computed and cached. A shared default instance, built in the static block, stands
 * for the empty message, and the newBuilder methods begin construction of new instances.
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

public final class CleanBadge$CleanBadgeRequest extends
    GeneratedMessageLite implements
    CleanBadge$CleanBadgeRequestOrBuilder {
  // Use newBuilder() to construct.
  CleanBadge$CleanBadgeRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Builds the bare default instance without setting any field; the static block calls initFields
   * on it afterwards.
   */
  private CleanBadge$CleanBadgeRequest(boolean noInit) {}

  private static final CleanBadge$CleanBadgeRequest defaultInstance;
  public static CleanBadge$CleanBadgeRequest getDefaultInstance() {
    return defaultInstance;
  }

  public CleanBadge$CleanBadgeRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private CleanBadge$CleanBadgeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start from their defaults, so a message with no num on the wire reports num_ = 0
    // while hasNum stays false.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag packs field number and wire type as (field << 3) | type, so field 1 sent as a
        // varint arrives as (1 << 3) | 0 = 8, and 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java picks a case by value, so placing default ahead of case 8 does not keep tag 8
          // from its own branch; parseUnknownField skips other fields and returns false on a
          // group-end tag, which stops the loop.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Setting bit 0 marks num as present even when the value read is 0; a repeated tag 8
            // overwrites num_ with the last value.
            bitField0_ |= 0x00000001;
            // readUInt32 returns the varint as a Java int, so wire values above 2147483647 appear
            // negative, e.g. 4294967295 becomes -1.
            num_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped so callers only ever see InvalidProtocolBufferException
      // from parsing.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, before the message or the exception leaves the
      // constructor.
      makeExtensionsImmutable();
    }
  }
  /**
   * Every parseFrom and parseDelimitedFrom overload below delegates here; AbstractParser builds
   * those entry points around parsePartialFrom.
   */
  public static Parser<CleanBadge$CleanBadgeRequest> PARSER =
      new com.google.protobuf.AbstractParser<CleanBadge$CleanBadgeRequest>() {
      public CleanBadge$CleanBadgeRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new CleanBadge$CleanBadgeRequest(input, extensionRegistry);
      }
  };

  public Parser<CleanBadge$CleanBadgeRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: bit 0 (0x1) is set once num has been read from the wire.
   */
  int bitField0_;
  // uint32 num = 1;
  public static final int NUM_FIELD_NUMBER = 1;
  int num_;
  public boolean hasNum() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getNum() {
    return num_;
  }

  private void initFields() {
    num_ = 0;
  }
  /**
   * Cached answer of isInitialized, where -1 means not yet computed; with no required fields the
   * answer computed is true.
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
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // An unset num writes nothing, so an empty message serializes to zero bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, num_);
    }
  }

  /**
   * -1 means not yet computed; after the first call the stored size is returned unchanged, so num_
   * and bitField0_ must not change afterwards.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // One tag byte plus the varint length of num_: num_ = 300 needs 2 bytes, giving 3, and num_
      // = -1 takes 5 varint bytes, giving 6.
      size += CodedOutputStream
        .computeUInt32Size(1, num_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static CleanBadge$CleanBadgeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CleanBadge$CleanBadgeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CleanBadge$CleanBadgeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CleanBadge$CleanBadgeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CleanBadge$CleanBadgeRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CleanBadge$CleanBadgeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CleanBadge$CleanBadgeRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CleanBadge$CleanBadgeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CleanBadge$CleanBadgeRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CleanBadge$CleanBadgeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CleanBadge$CleanBadgeRequest$Builder newBuilder() { return CleanBadge$CleanBadgeRequest$Builder.create(); }
  public CleanBadge$CleanBadgeRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from a fresh builder and passes the prototype to its mergeFrom.
   */
  public static CleanBadge$CleanBadgeRequest$Builder newBuilder(CleanBadge$CleanBadgeRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CleanBadge$CleanBadgeRequest$Builder toBuilder() { return newBuilder(this); }

  static {
    // The noInit constructor leaves fields untouched, so initFields must run here to give the
    // default instance num_ = 0 with no presence bits set.
    defaultInstance = new CleanBadge$CleanBadgeRequest(true);
    defaultInstance.initFields();
  }
}
