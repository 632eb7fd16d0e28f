/*
 * Represents a protocol buffer lite message with two optional doubles and two optional strings,
 * recording which fields are present as bits in bitField0_. Data enters through PARSER or the
 * static parseFrom methods, which all end in the private stream constructor that reads tagged
 * fields until end of input; other instances come from the builder. Each string field holds either
 * a String or a ByteString and converts between the two on demand, caching the result in the same
 * field. writeTo and getSerializedSize handle only fields whose presence bit is set, in
 * field-number order, and the size is memoized after its first computation.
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

public final class HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation extends
    GeneratedMessageLite implements
    HireWorkerDirect$HireWorkerDirectRequest$InterViewLocationOrBuilder {
  // Use newBuilder() to construct.
  HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation(GeneratedMessageLite.Builder builder) {
    // The builder supplies the field values; this constructor does not call initFields.
    super(builder);
  }

  /**
   * Leaves every field at its Java zero value; the static block uses it for the default instance
   * and then calls initFields.
   */
  private HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation(boolean noInit) {
  }

  /**
   * Shared empty message with bitField0_ of zero, so every has method returns false and the
   * getters return 0 or the empty string.
   */
  private static final HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation defaultInstance;

  public static HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation getDefaultInstanceForType() {
    return defaultInstance;
  }

  private HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Resets every field to its default first, so a field missing from the input reads as 0 or ""
    // and its presence bit stays clear.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and a return of 0
        // means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 with wire type 1 (64-bit): (1 << 3) | 1 = 9; case 17 is field 2 the same way,
          // (2 << 3) | 1.
          case 9: {
            bitField0_ |= 0x00000001;
            lng_ = input.readDouble();
            break;
          }
          case 17: {
            bitField0_ |= 0x00000002;
            lat_ = input.readDouble();
            break;
          }
          // Field 3 with wire type 2 (length-delimited): (3 << 3) | 2 = 26; case 34 is field 4.
          case 26: {
            bitField0_ |= 0x00000004;
            // Stores the raw ByteString; decoding to a String waits until getMapAddr is called.
            mapAddr_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            addAddr_ = input.readBytes();
            break;
          }
          default: {
            // Any other tag is handed to the library; a false return stops the loop at that point.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception so a caller can inspect what was parsed
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rethrown as the protocol buffer exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and this parser in turn
   * calls the stream constructor.
   */
  public static Parser<HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation> PARSER =
      new AbstractParser<HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation>() {
    public HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation(input, extensionRegistry);
    }
  };

  @Override
  public Parser<HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 lng, 0x2 lat, 0x4 map_addr, 0x8 add_addr; a field set to 0 or "" still
   * counts as present when its bit is set.
   */
  int bitField0_;
  public static final int LNG_FIELD_NUMBER = 1;
  double lng_;
  /**
   * <code>optional double lng = 1;</code>
   */
  @Override
  public boolean hasLng() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional double lng = 1;</code>
   */
  @Override
  public double getLng() {
    return lng_;
  }

  public static final int LAT_FIELD_NUMBER = 2;
  double lat_;
  /**
   * <code>optional double lat = 2;</code>
   */
  @Override
  public boolean hasLat() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional double lat = 2;</code>
   */
  @Override
  public double getLat() {
    return lat_;
  }

  public static final int MAP_ADDR_FIELD_NUMBER = 3;
  /**
   * Holds a String or a ByteString, whichever was last produced, and the two accessors below
   * convert between them.
   */
  Object mapAddr_;
  /**
   * <code>optional string map_addr = 3;</code>
   */
  @Override
  public boolean hasMapAddr() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string map_addr = 3;</code>
   */
  @Override
  public String getMapAddr() {
    Object ref = mapAddr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reaching here means the field holds the bytes read by the parser.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the String only when the bytes are valid UTF-8, so invalid bytes stay in the field
      // and are written back unchanged.
      if (bs.isValidUtf8()) {
        mapAddr_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string map_addr = 3;</code>
   */
  @Override
  public ByteString getMapAddrBytes() {
    Object ref = mapAddr_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes so later serialization does not encode the string again.
      mapAddr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADD_ADDR_FIELD_NUMBER = 4;
  Object addAddr_;
  /**
   * <code>optional string add_addr = 4;</code>
   */
  @Override
  public boolean hasAddAddr() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string add_addr = 4;</code>
   */
  @Override
  public String getAddAddr() {
    Object ref = addAddr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        addAddr_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string add_addr = 4;</code>
   */
  @Override
  public ByteString getAddAddrBytes() {
    Object ref = addAddr_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      addAddr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Defaults used both by the parsing constructor and by the default instance.
   */
  private void initFields() {
    lng_ = 0D;
    lat_ = 0D;
    mapAddr_ = "";
    addAddr_ = "";
  }
  /**
   * -1 means not computed yet, 1 means initialized; no field is required, so the check always ends
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before writing; this also turns any String field into its
    // cached ByteString form.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeDouble(1, lng_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, lat_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Writes the UTF-8 bytes as a length-delimited field, getting them through the caching
      // accessor.
      output.writeBytes(3, getMapAddrBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getAddAddrBytes());
    }
  }

  /**
   * -1 marks the size as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each double costs one tag byte plus eight bytes; with lng and lat set and nothing else the
    // size is 9 + 9 = 18.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeDoubleSize(1, lng_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeDoubleSize(2, lat_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Tag byte plus length prefix plus the bytes, so "abc" adds 1 + 1 + 3 = 5.
      size += CodedOutputStream
        .computeBytesSize(3, getMapAddrBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getAddAddrBytes());
    }
    // Later calls return this cached value without recounting the fields.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation$Builder newBuilder() { return HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation$Builder.create(); }
  @Override
  public HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation$Builder newBuilderForType() { return newBuilder(); }
  public static HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation$Builder newBuilder(HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation prototype) {
    // The new builder starts as a copy of the prototype's fields and presence bits.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation$Builder toBuilder() { return newBuilder(this); }

  static {
    // Built with the no-init constructor, then given field defaults explicitly.
    defaultInstance = new HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation(true);
    defaultInstance.initFields();
  }
}
