/*
 * Holds the single url field of a Photo message and turns it into a message through build or
 * buildPartial, or fills it from another Photo or from a parsed byte stream. Bit 0x1 of bitField0_
 * records whether url is present; setUrl, clearUrl and mergeFrom keep that bit in step with url_,
 * and buildPartial copies the bit into the message. url_ holds either a String or a ByteString,
 * and each getter converts it and keeps the converted form.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link RecordAccount$RecordAccountRequest$Photo}.
 */
public final class RecordAccount$RecordAccountRequest$Photo$Builder extends GeneratedMessageLite.Builder<RecordAccount$RecordAccountRequest$Photo, RecordAccount$RecordAccountRequest$Photo$Builder> implements RecordAccount$RecordAccountRequest$PhotoOrBuilder {
  /**
   * Presence mask: bit 0x1 means url was set or merged in; while the bit is clear, url_ holds the
   * empty default.
   */
  private int bitField0_;
  private Object url_ = "";

  private RecordAccount$RecordAccountRequest$Photo$Builder() {
  }

  static RecordAccount$RecordAccountRequest$Photo$Builder create() {
    return new RecordAccount$RecordAccountRequest$Photo$Builder();
  }

  public RecordAccount$RecordAccountRequest$Photo$Builder clear() {
    super.clear();
    url_ = "";
    bitField0_ = 0;
    return this;
  }

  public RecordAccount$RecordAccountRequest$Photo$Builder clone() {
    // Copies through a snapshot: buildPartial captures url and its bit, and mergeFrom into a fresh
    // builder copies url only when the bit is set, which loses nothing because an unset url is
    // already empty.
    return create().mergeFrom(buildPartial());
  }

  public RecordAccount$RecordAccountRequest$Photo getDefaultInstanceForType() {
    return RecordAccount$RecordAccountRequest$Photo.getDefaultInstance();
  }

  public RecordAccount$RecordAccountRequest$Photo build() {
    RecordAccount$RecordAccountRequest$Photo result = buildPartial();
    // The message's own isInitialized is asked here; build differs from buildPartial only by this
    // check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public RecordAccount$RecordAccountRequest$Photo buildPartial() {
    RecordAccount$RecordAccountRequest$Photo result = new RecordAccount$RecordAccountRequest$Photo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // url_ is copied whether or not its bit is set, so an unset url carries the empty default into
    // the message, in whatever form, String or ByteString, it has at the moment.
    result.url_ = url_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public RecordAccount$RecordAccountRequest$Photo$Builder mergeFrom(RecordAccount$RecordAccountRequest$Photo other) {
    // Reference check: merging the shared default instance changes nothing, so the method returns
    // at once.
    if (other == RecordAccount$RecordAccountRequest$Photo.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      // The other message's reference is taken unchanged, so url_ may hold a ByteString from
      // parsing until getUrl converts it.
      url_ = other.url_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public RecordAccount$RecordAccountRequest$Photo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    RecordAccount$RecordAccountRequest$Photo parsedMessage = null;
    try {
      parsedMessage = RecordAccount$RecordAccountRequest$Photo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On malformed input the partly parsed message is taken from the exception before
      // rethrowing, so the finally block still merges the fields read before the error; any other
      // IOException leaves parsedMessage null and nothing is merged.
      parsedMessage = (RecordAccount$RecordAccountRequest$Photo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasUrl() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Decodes a ByteString as UTF-8 and stores the String back in url_, so the next call returns it
   * directly; a later getUrlBytes call encodes it again.
   */
  public String getUrl() {
    Object ref = url_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      url_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public RecordAccount$RecordAccountRequest$Photo$Builder setUrl(String value) {
    bitField0_ |= 0x00000001;
    url_ = value;
    return this;
  }

  public RecordAccount$RecordAccountRequest$Photo$Builder clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = "";
    return this;
  }
}
