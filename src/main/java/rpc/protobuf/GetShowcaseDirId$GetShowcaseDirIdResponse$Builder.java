/*
 * Collects the two fields of a GetShowcaseDirIdResponse, an error code and a directory id string,
 * and builds the message from them. Setters mark presence in bitField0_, and buildPartial copies
 * both values and their presence into a new message. mergeFrom overlays another message or a
 * parsed stream. Here the builder and the message use the same bits (0x1 errorNo, 0x2 dirId), so
 * no remapping is needed.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link GetShowcaseDirId$GetShowcaseDirIdResponse}.
 */
public final class GetShowcaseDirId$GetShowcaseDirIdResponse$Builder extends GeneratedMessageLite.Builder<GetShowcaseDirId$GetShowcaseDirIdResponse, GetShowcaseDirId$GetShowcaseDirIdResponse$Builder> implements GetShowcaseDirId$GetShowcaseDirIdResponseOrBuilder {
  /**
   * 0x1 marks errorNo as set and 0x2 marks dirId, in the same layout as the built message.
   */
  private int bitField0_;
  private GetShowcaseDirId$GetShowcaseDirIdResponse$ErrorNo errorNo_ = GetShowcaseDirId$GetShowcaseDirIdResponse$ErrorNo.OK;
  /**
   * Holds a String or a ByteString. getDirId and getDirIdBytes convert lazily and cache the result
   * here.
   */
  private Object dirId_ = "";

  private GetShowcaseDirId$GetShowcaseDirIdResponse$Builder() {
  }

  static GetShowcaseDirId$GetShowcaseDirIdResponse$Builder create() {
    return new GetShowcaseDirId$GetShowcaseDirIdResponse$Builder();
  }

  /**
   * Restores the defaults (OK and the empty string) and clears both presence bits, so the has
   * methods report false afterwards.
   */
  public GetShowcaseDirId$GetShowcaseDirIdResponse$Builder clear() {
    super.clear();
    errorNo_ = GetShowcaseDirId$GetShowcaseDirIdResponse$ErrorNo.OK;
    dirId_ = "";
    bitField0_ = 0;
    return this;
  }

  public GetShowcaseDirId$GetShowcaseDirIdResponse$Builder clone() {
    // Snapshots the current values into a message, then merges that message into a fresh builder.
    // Only fields marked present carry over, which are the same fields the has methods report
    // here.
    return create().mergeFrom(buildPartial());
  }

  public GetShowcaseDirId$GetShowcaseDirIdResponse getDefaultInstanceForType() {
    return GetShowcaseDirId$GetShowcaseDirIdResponse.getDefaultInstance();
  }

  public GetShowcaseDirId$GetShowcaseDirIdResponse build() {
    GetShowcaseDirId$GetShowcaseDirIdResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Both values are copied even when unset; only the bits decide what the message reports as
   * present. For example, setting only dirId gives bits 0x2, the default OK error code and
   * hasErrorNo false.
   */
  public GetShowcaseDirId$GetShowcaseDirIdResponse buildPartial() {
    GetShowcaseDirId$GetShowcaseDirIdResponse result = new GetShowcaseDirId$GetShowcaseDirIdResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.dirId_ = dirId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Takes only the fields that other marks present, so an unset field in other leaves this
   * builder's value alone. The default instance returns at once.
   */
  public GetShowcaseDirId$GetShowcaseDirIdResponse$Builder mergeFrom(GetShowcaseDirId$GetShowcaseDirIdResponse other) {
    if (other == GetShowcaseDirId$GetShowcaseDirIdResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // Sets the bit and field directly rather than through setDirId, because other's value may be
      // a ByteString, which setDirId cannot accept.
      bitField0_ |= 0x00000002;
      dirId_ = other.dirId_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public GetShowcaseDirId$GetShowcaseDirIdResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    GetShowcaseDirId$GetShowcaseDirIdResponse parsedMessage = null;
    try {
      // On a parse failure, whatever was read before the error is merged in the finally block, and
      // only then is the exception rethrown.
      parsedMessage = GetShowcaseDirId$GetShowcaseDirIdResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (GetShowcaseDirId$GetShowcaseDirIdResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public GetShowcaseDirId$GetShowcaseDirIdResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasDirId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * The first call after a ByteString was stored decodes it as UTF-8 and caches the String, so
   * later calls return it directly.
   */
  public String getDirId() {
    Object ref = dirId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      dirId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getDirIdBytes() {
    Object ref = dirId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      dirId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public GetShowcaseDirId$GetShowcaseDirIdResponse$Builder setErrorNo(GetShowcaseDirId$GetShowcaseDirIdResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public GetShowcaseDirId$GetShowcaseDirIdResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = GetShowcaseDirId$GetShowcaseDirIdResponse$ErrorNo.OK;
    return this;
  }

  public GetShowcaseDirId$GetShowcaseDirIdResponse$Builder setDirId(String value) {
    bitField0_ |= 0x00000002;
    dirId_ = value;
    return this;
  }

  /**
   * Clearing the bit is what makes hasDirId false; the empty string alone would not.
   */
  public GetShowcaseDirId$GetShowcaseDirIdResponse$Builder clearDirId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    dirId_ = "";
    return this;
  }
}
