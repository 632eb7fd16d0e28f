/*
 * Holds three optional scalars (an unsigned 64-bit time, a double total and an unsigned 32-bit
 * uid) as an immutable protobuf lite message. The stream constructor reads fields 1 to 3 by tag
 * and records each one's presence in its own bit of bitField0_ (0x1, 0x2, 0x4). The has methods,
 * getSerializedSize and writeTo test those same bits, so only fields seen on input or set by a
 * builder are encoded. The serialized size and the initialization check are cached per instance.
 * Static parse helpers go through PARSER, and builder methods delegate to a separate builder type.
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
import java.io.ObjectStreamException;

public final class RecordAccount$RecordAccountRequest$RecvedIncome extends GeneratedMessageLite
  implements RecordAccount$RecordAccountRequest$RecvedIncomeOrBuilder
{
  /**
   * One presence bit per field: 0x1 for time, 0x2 for total, 0x4 for uid.
   */
  int bitField0_;
  public static final int RECV_TIME_FIELD_NUMBER = 1;
  /**
   * Read as an unsigned 64-bit value but held in a signed long, so values above Long.MAX_VALUE
   * come back negative.
   */
  long recvTime_;

  // Reads fields from the stream until the end tag or a field that cannot be parsed
  private RecordAccount$RecordAccountRequest$RecvedIncome(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 as a varint: (1 << 3) | 0.
        case 8:
          this.bitField0_ |= 0x1;
          this.recvTime_ = input.readUInt64();
          break;
        // Tag 17 is field 2 as fixed 64-bit: (2 << 3) | 1, eight bytes holding the double.
        case 17:
          this.bitField0_ |= 0x2;
          this.recvTotal_ = input.readDouble();
          break;
        // Tag 24 is field 3 as a varint: (3 << 3) | 0. Values of 2^31 or more end up as negative
        // ints.
        case 24:
          this.bitField0_ |= 0x4;
          this.recorderUid_ = input.readUInt32();
          break;
        default:
          // Unrecognized tags are kept as unknown fields; a false return, as for an end-group tag,
          // stops parsing.
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message travels with the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so only the protobuf exception type leaves the constructor.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  RecordAccount$RecordAccountRequest$RecvedIncome(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  /**
   * Leaves the fields at Java defaults; the static block at the end of the class calls initFields
   * on the default instance.
   */
  private RecordAccount$RecordAccountRequest$RecvedIncome(boolean noInit) {}

  private static final RecordAccount$RecordAccountRequest$RecvedIncome defaultInstance = new RecordAccount$RecordAccountRequest$RecvedIncome(true);

  public static RecordAccount$RecordAccountRequest$RecvedIncome getDefaultInstance() {
    return defaultInstance;
  }

  public RecordAccount$RecordAccountRequest$RecvedIncome getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final int RECV_TOTAL_FIELD_NUMBER = 2;

  double recvTotal_;
  public static final int RECORDER_UID_FIELD_NUMBER = 3;
  /**
   * Unsigned 32-bit uid held in a signed int.
   */
  int recorderUid_;

  /**
   * Zeroes all three fields but leaves the presence bits clear, so a message in this state writes
   * nothing.
   */
  private void initFields()
  {
    this.recvTime_ = 0L;
    this.recvTotal_ = 0.0D;
    this.recorderUid_ = 0;
  }

  public boolean hasRecvTime()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public long getRecvTime()
  {
    return this.recvTime_;
  }

  public boolean hasRecvTotal()
  {
    // Each has method compares the masked value with the bit itself; for example, 0x2 masked
    // yields 2 only when that bit is set.
    return (this.bitField0_ & 0x2) == 2;
  }

  public double getRecvTotal()
  {
    return this.recvTotal_;
  }

  public boolean hasRecorderUid()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getRecorderUid()
  {
    return this.recorderUid_;
  }

  public static Parser<RecordAccount$RecordAccountRequest$RecvedIncome> PARSER = new com.google.protobuf.AbstractParser<RecordAccount$RecordAccountRequest$RecvedIncome>() {
      public RecordAccount$RecordAccountRequest$RecvedIncome parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new RecordAccount$RecordAccountRequest$RecvedIncome(input, extensionRegistry);
      }
  };

  private static final long serialVersionUID = 0L;

  public Parser<RecordAccount$RecordAccountRequest$RecvedIncome> getParserForType()
  {
    return PARSER;
  }

  private byte memoizedIsInitialized = -1;

  /**
   * No field is required, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Caches the size first, then writes fields in field-number order and skips any field whose
    // bit is clear.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt64(1, this.recvTime_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeDouble(2, this.recvTotal_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(3, this.recorderUid_);
    }
  }

  private int memoizedSerializedSize = -1;

  /**
   * Summed once and cached, with -1 meaning not computed. With time 300, total 1.5 and uid 7 set:
   * time costs 1 tag + 2 varint bytes = 3, total costs 1 + 8 = 9, and uid costs 1 + 1 = 2, for 14
   * in all. A zero value still costs bytes if its bit is set; time 0 takes 2.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt64Size(1, this.recvTime_);
    }

    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeDoubleSize(2, this.recvTotal_);
    }

    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(3, this.recorderUid_);
    }

    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization defers to the superclass's replacement object.
   */
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static RecordAccount$RecordAccountRequest$RecvedIncome parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static RecordAccount$RecordAccountRequest$RecvedIncome parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RecordAccount$RecordAccountRequest$RecvedIncome parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RecordAccount$RecordAccountRequest$RecvedIncome parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RecordAccount$RecordAccountRequest$RecvedIncome parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static RecordAccount$RecordAccountRequest$RecvedIncome parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static RecordAccount$RecordAccountRequest$RecvedIncome parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static RecordAccount$RecordAccountRequest$RecvedIncome parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static RecordAccount$RecordAccountRequest$RecvedIncome parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static RecordAccount$RecordAccountRequest$RecvedIncome parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static RecordAccount$RecordAccountRequest$RecvedIncome$Builder newBuilder() {
    return RecordAccount$RecordAccountRequest$RecvedIncome$Builder.create();
  }

  public RecordAccount$RecordAccountRequest$RecvedIncome$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Starts a new builder and merges every set field of the prototype into it.
   */
  public static RecordAccount$RecordAccountRequest$RecvedIncome$Builder newBuilder(RecordAccount$RecordAccountRequest$RecvedIncome prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public RecordAccount$RecordAccountRequest$RecvedIncome$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Runs after the static fields above are assigned and gives the default instance its zeroed
   * fields.
   */
  static
  {
    defaultInstance.initFields();
  }
}
