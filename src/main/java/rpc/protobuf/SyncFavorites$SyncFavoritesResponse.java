/*
 * Holds an immutable protobuf lite message with one optional field: an ErrorNo result code as
 * field 1. The static parseFrom methods go through PARSER to the private parsing constructor,
 * which sets errorNo_ and bit 0 of bitField0_ when a known code arrives. hasErrorNo reports that
 * bit, and getErrorNo returns the code, or OK when none was set. writeTo emits the code only when
 * the bit is set, and the size is computed once and cached.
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
 * Protobuf type {@code rpc.protobuf.SyncFavoritesResponse}
 *
 * <pre>
 * 服务端同步收藏响应接口
 * </pre>
 */
public final class SyncFavorites$SyncFavoritesResponse extends
    GeneratedMessageLite implements
    SyncFavorites$SyncFavoritesResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Reads tags until tag 0 or until parseUnknownField returns false; if field 1 appears more than
   * once, the last known code wins.
   */
  private SyncFavorites$SyncFavoritesResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint enum number; an unknown number is dropped here and not
          // kept as an unknown field.
          case 8: {
            SyncFavorites$SyncFavoritesResponse$ErrorNo value =
                SyncFavorites$SyncFavoritesResponse$ErrorNo.valueOf(input.readEnum());
            // Unknown enum numbers are skipped
            if (value != null) {
              // Reached only for codes 0 to 4; it marks presence, so hasErrorNo is true even for
              // an explicit OK.
              bitField0_ |= 0x00000001;
              errorNo_ = value;
            }
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception before rethrowing it.
      throw rethrow(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // I/O failures become InvalidProtocolBufferException with the same message.
      throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  // Use SyncFavorites$SyncFavoritesResponse.newBuilder() to construct.
  SyncFavorites$SyncFavoritesResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Leaves errorNo_ null until the static block calls initFields.
   */
  private SyncFavorites$SyncFavoritesResponse(boolean noInit) {}

  private static final SyncFavorites$SyncFavoritesResponse defaultInstance;
  public static SyncFavorites$SyncFavoritesResponse getDefaultInstance() {
    return defaultInstance;
  }

  public SyncFavorites$SyncFavoritesResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bit 0 marks that a known error code was read or set.
   */
  int bitField0_;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  SyncFavorites$SyncFavoritesResponse$ErrorNo errorNo_;
  /**
   * <pre>
   * 错误号
   * </pre>
   *
   * <code>optional .rpc.protobuf.SyncFavoritesResponse.ErrorNo error_no = 1;</code>
   */
  public boolean hasErrorNo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * 错误号
   * </pre>
   *
   * <code>optional .rpc.protobuf.SyncFavoritesResponse.ErrorNo error_no = 1;</code>
   */
  public SyncFavorites$SyncFavoritesResponse$ErrorNo getErrorNo() {
    // Returns OK when the field is absent, so use hasErrorNo to tell an unset code apart from an
    // explicit OK.
    return errorNo_;
  }

  private void initFields() {
    errorNo_ = SyncFavorites$SyncFavoritesResponse$ErrorNo.OK;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * With no required fields the result is always true; -1 means not yet cached.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // An absent code is not written at all, so a default message serializes to zero bytes.
      output.writeEnum(1, errorNo_.getNumber());
    }
  }

  private int memoizedSerializedSize = -1;
  /**
   * Cached after the first call because fields do not change after construction. For example,
   * PARAM_ERR takes a one-byte tag plus one byte for value 2, giving size 2, while an unset code
   * gives 0.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, errorNo_.getNumber());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static SyncFavorites$SyncFavoritesResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SyncFavorites$SyncFavoritesResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SyncFavorites$SyncFavoritesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SyncFavorites$SyncFavoritesResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SyncFavorites$SyncFavoritesResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SyncFavorites$SyncFavoritesResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static SyncFavorites$SyncFavoritesResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SyncFavorites$SyncFavoritesResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SyncFavorites$SyncFavoritesResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SyncFavorites$SyncFavoritesResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom delegates here, and parsePartialFrom builds the
   * message with the parsing constructor.
   */
  public static Parser<SyncFavorites$SyncFavoritesResponse> PARSER =
      new com.google.protobuf.AbstractParser<SyncFavorites$SyncFavoritesResponse>() {
      public SyncFavorites$SyncFavoritesResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new SyncFavorites$SyncFavoritesResponse(input, extensionRegistry);
      }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<SyncFavorites$SyncFavoritesResponse> getParserForType() {
    return PARSER;
  }

  public static SyncFavorites$SyncFavoritesResponse$Builder newBuilder() { return SyncFavorites$SyncFavoritesResponse$Builder.create(); }
  public SyncFavorites$SyncFavoritesResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the prototype's fields into a fresh builder.
   */
  public static SyncFavorites$SyncFavoritesResponse$Builder newBuilder(SyncFavorites$SyncFavoritesResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public SyncFavorites$SyncFavoritesResponse$Builder toBuilder() { return newBuilder(this); }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The RuntimeException return type lets callers write throw rethrow(...), so the compiler
    // treats those catch blocks as ending.
    throw (T) thrown;
  }

  static {
    // The default instance holds code OK with hasErrorNo false.
    defaultInstance = new SyncFavorites$SyncFavoritesResponse(true);
    defaultInstance.initFields();
  }
}
