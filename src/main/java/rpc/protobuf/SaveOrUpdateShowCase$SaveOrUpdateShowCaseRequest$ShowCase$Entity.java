/*
 * Holds one entity record with two text fields and a 64-bit timestamp, and converts it to and from
 * the protobuf wire format. Parsing runs through PARSER into the private stream constructor, which
 * reads tags until end of input and sets a presence bit in bitField0_ for each field it sees.
 * getSerializedSize and writeTo then emit only the fields whose bit is set. The text fields are
 * stored as either String or ByteString, and the getters swap the stored form on demand. No method
 * here changes a field's content after construction, which is what lets the serialized size be
 * cached.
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

public final class SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity extends GeneratedMessageLite implements SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$EntityOrBuilder
{

  SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity(final GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  /**
   * Used only by the static block to build the default instance; it leaves url_ and addr_ null
   * until initFields runs there.
   */
  private SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity(final boolean noInit) {
  }

  /**
   * Shared empty instance: both strings are empty, the timestamp is 0 and no presence bits are
   * set, so every has method returns false on it.
   */
  private static final SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity defaultInstance;

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity getDefaultInstance() {
    return defaultInstance;
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Presence bits are 1 for url, 2 for addr and 4 for lastUpdateTime. A bit is set only when the
   * parser reads that field, and writeTo emits a field only when its bit is set, so an empty
   * string with its bit set is still written.
   */
  int bitField0_;

  public static final int URL_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString; getUrl and getUrlBytes can each replace it with the
   * form they return, so code reading it directly must handle both types.
   */
  Object url_;
  public boolean hasUrl() {
    return (bitField0_ & 1) == 1;
  }
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      // Caches the decoded String only when the bytes are valid UTF-8. Otherwise url_ keeps the
      // raw bytes, so getUrlBytes and writeTo still reproduce the input exactly while this call
      // returns a string with replacement characters.
      if (bs.isValidUtf8()) {
        url_ = s;
      }
      return s;
    }
  }
  public ByteString getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      // Encodes once and stores the ByteString, so repeated serialization does not re-encode the
      // String.
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADDR_FIELD_NUMBER = 2;

  Object addr_;
  public boolean hasAddr() {
    return (bitField0_ & 2) == 2;
  }
  /**
   * Same lazy String/ByteString swap as getUrl, applied to addr_.
   */
  public String getAddr() {
    Object ref = addr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        addr_ = s;
      }
      return s;
    }
  }
  public ByteString getAddrBytes() {
    Object ref = addr_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      addr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_UPDATE_TIME_FIELD_NUMBER = 3;

   /**
    * Written as a uint64 varint, so a negative value costs the full 10 bytes plus the tag byte;
    * 300 encodes in two bytes, three with the tag.
    */
   long lastUpdateTime_;
  public boolean hasLastUpdateTime() {
    return (bitField0_ & 4) == 4;
  }
  public long getLastUpdateTime() {
    return lastUpdateTime_;
  }

  /**
   * Sets the field defaults; the stream constructor calls it before reading, so absent fields read
   * as empty or zero rather than null.
   */
  private void initFields() {
    url_ = "";
    addr_ = "";
    lastUpdateTime_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Memoizes 1 on the first call and returns true; the message has no required fields, so there is
   * nothing to check.
   */
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == -1) {
      memoizedIsInitialized = 1;
      return true;
    }
    return (isInitialized == 1);
  }

  public void writeTo(final CodedOutputStream output) throws IOException {
    // Computes and caches the size before writing; the value itself is not used here.
    final int ignored = getSerializedSize();
    if ((bitField0_ & 1) == 1) {
      // Field 1 is length-delimited: tag byte 10, then the length varint, then the UTF-8 bytes.
      output.writeBytes(1, getUrlBytes());
    }
    if ((bitField0_ & 2) == 2) {
      output.writeBytes(2, getAddrBytes());
    }
    if ((bitField0_ & 4) == 4) {
      output.writeUInt64(3, lastUpdateTime_);
    }
  }

  private int memoizedSerializedSize = -1;
  /**
   * The result is cached in memoizedSerializedSize after the first call; -1 means it has not been
   * computed yet.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((bitField0_ & 1) == 1) {
      // Example: a 20-byte url adds 1 tag byte + 1 length byte + 20 = 22.
      size += CodedOutputStream.computeBytesSize(1, getUrlBytes());
    }
    if ((bitField0_ & 2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getAddrBytes());
    }
    if ((bitField0_ & 4) == 4) {
      // A lastUpdateTime of 300 adds 1 tag byte plus a 2-byte varint.
      size += CodedOutputStream.computeUInt64Size(3, lastUpdateTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  private static final long serialVersionUID = 0L;

  /**
   * Reads tag after tag until readTag returns 0 at end of input. Each tag is the field number
   * shifted left 3 plus the wire type: 10 is field 1 length-delimited, 18 is field 2
   * length-delimited and 24 is field 3 varint.
   */
  private SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
    try
    {
      initFields();
      boolean done = false;
      try
      {
        while (!done) {
          final int tag = input.readTag();
          switch (tag)
          {
            case 0:
            {
              done = true;
              break;
            }
            // Java matches cases by value, so this default still runs only for tags other than 0,
            // 10, 18 and 24; parseUnknownField consumes such a field, and a false return ends the
            // loop.
            default:
            {
              if (!parseUnknownField(input, extensionRegistry, tag))
              {
                done = true;
              }
              break;
            }
            case 10:
            {
              this.bitField0_ |= 1;
              // Stores the raw bytes without decoding them; getUrl decodes them on first use.
              this.url_ = input.readBytes();
              break;
            }

            case 18:
            {
              this.bitField0_ |= 2;
              this.addr_ = input.readBytes();
              break;
            }

            case 24:
            {
              this.bitField0_ |= 4;
              this.lastUpdateTime_ = input.readUInt64();
              break;
            }
          }
        }
      } catch (final InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so callers can inspect what was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (final IOException e) {
        // Wraps plain I/O failures in the protobuf exception type, with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    catch (final Throwable undeclared) {
      // Passes the exception on unchanged while letting this constructor omit a throws clause;
      // PARSER's parsePartialFrom declares InvalidProtocolBufferException for its callers.
      throw rethrow(undeclared);
    }

  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }

  /**
   * Every static parseFrom and parseDelimitedFrom below delegates to this parser, which builds
   * each instance through the stream constructor; parseDelimitedFrom first reads a varint length
   * prefix.
   */
  public static Parser<SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity> PARSER = new com.google.protobuf.AbstractParser<SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity>() {
      public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity(input, extensionRegistry);
      }
  };

  public Parser<SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity> getParserForType() {
    return PARSER;
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity$Builder newBuilder() {
    return SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity$Builder.create();
  }
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's fields into a fresh builder; toBuilder uses this to get an editable
   * copy of this message.
   */
  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity$Builder newBuilder(final SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity$Builder toBuilder() { return newBuilder(this); }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity parseFrom(final ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity parseFrom(final InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity parseDelimitedFrom(final InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity parseFrom(final CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity parseFrom(final byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  static {
    // Runs at class load; initFields is called after the constructor because the boolean
    // constructor leaves the fields null.
    defaultInstance = new SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity(true);
    defaultInstance.initFields();
  }

}
