/*
 * Holds one string field, msgId, and builds a request message from it. Bit 0x1 of bitField0_
 * records whether msgId was explicitly set, and buildPartial copies that bit into the result with
 * the value. The value is stored as either a String or a UTF-8 ByteString. Each getter converts to
 * its own form and caches the result in the field. Merging from another message or a parsed stream
 * replaces msgId only when the source has the field marked present.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest}.
 */
public final class DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest$Builder extends GeneratedMessageLite.Builder<DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest, DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest$Builder> implements DeleteAndLogoutGroup$DeleteAndLogoutGroupRequestOrBuilder {
  /**
   * Presence bits; only 0x1, for msgId, is used.
   */
  private int bitField0_;
  /**
   * Either a String or a ByteString. The empty-string default lets the getters return a value when
   * the field was never set.
   */
  private Object msgId_ = "";

  private DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest$Builder() {
  }

  static DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest$Builder create() {
    return new DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest$Builder();
  }

  public DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest$Builder clear() {
    super.clear();
    msgId_ = "";
    bitField0_ = 0;
    return this;
  }

  public DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest$Builder clone() {
    // A partial build merged into a fresh builder, so the copy keeps both the value and the
    // presence bit.
    return create().mergeFrom(buildPartial());
  }

  public DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest getDefaultInstanceForType() {
    return DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest.getDefaultInstance();
  }

  public DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest build() {
    DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest buildPartial() {
    DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest result = new DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The bit is conditional but the value is copied in every case, so an unset msgId reaches the
    // message as its empty default.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.msgId_ = msgId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest$Builder mergeFrom(DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest other) {
    // Reference comparison with the shared default instance; merging it would change nothing.
    if (other == DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      // Copies the stored object as is, without converting between String and ByteString.
      msgId_ = other.msgId_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest parsedMessage = null;
    try {
      // On InvalidProtocolBufferException, the partially parsed message is merged in the finally
      // block and the exception is then rethrown.
      parsedMessage = DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasMsgId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getMsgId() {
    Object ref = msgId_;
    // A ByteString is decoded as UTF-8 once and replaced with the String for later calls.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      msgId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getMsgIdBytes() {
    Object ref = msgId_;
    // A String is encoded to UTF-8 and the ByteString is stored in its place.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      msgId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest$Builder setMsgId(String value) {
    bitField0_ |= 0x00000001;
    msgId_ = value;
    return this;
  }

  public DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest$Builder clearMsgId() {
    // Clears the presence bit and restores the empty string, so hasMsgId and getMsgId agree with a
    // fresh builder.
    bitField0_ = (bitField0_ & ~0x00000001);
    msgId_ = "";
    return this;
  }
}
