/*
 * Collects the fields of one Entity message (a numeric id, a URL, a Type, a description and a last
 * update time) and turns them into an immutable message through build or buildPartial. Each setter
 * records the field's presence in bitField0_, and buildPartial, mergeFrom and the has methods read
 * those bits, so a field counts as set only when its bit is on, whatever its value. The URL and
 * description are held as either String or ByteString and converted on demand by their getters.
 * Input comes from the setters, from another Entity, or from a stream, the last two through
 * mergeFrom.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListCertificateOrTool$ListCertificateOrToolResponse$Entity}.
 */
public final class ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Builder extends GeneratedMessageLite.Builder<ListCertificateOrTool$ListCertificateOrToolResponse$Entity, ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Builder> implements ListCertificateOrTool$ListCertificateOrToolResponse$EntityOrBuilder {
  /**
   * Presence bits, one per field: 0x1 id, 0x2 url, 0x4 type, 0x8 description, 0x10 lastUpdateTime.
   * A cleared bit means the field reads as its default, and mergeFrom does not treat it as set.
   */
  private int bitField0_;
  private long id_ = 0;
  /**
   * Holds either a String or a ByteString. getUrl and getUrlBytes convert between the two and
   * cache the converted form here, so the stored type can change on any read; description_ works
   * the same way.
   */
  private Object url_ = "";
  private ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Type type_ = ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Type.TOOL;
  private Object description_ = "";
  private long lastUpdateTime_ = 0;

  private ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Builder() {
  }

  static ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Builder create() {
    return new ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Builder();
  }

  /**
   * Resets every field to the same default as its initializer and zeroes all presence bits, so the
   * builder then matches a fresh one from create.
   */
  public ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Builder clear() {
    super.clear();
    id_ = 0;
    url_ = "";
    type_ = ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Type.TOOL;
    description_ = "";
    lastUpdateTime_ = 0;
    bitField0_ = 0;
    return this;
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Builder clone() {
    // Copies through a built snapshot. buildPartial carries the presence bits, and mergeFrom then
    // copies only fields whose bit is set, so unset fields in the clone keep their defaults.
    return create().mergeFrom(buildPartial());
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse$Entity getDefaultInstanceForType() {
    return ListCertificateOrTool$ListCertificateOrToolResponse$Entity.getDefaultInstance();
  }

  /**
   * Works like buildPartial but throws for a result whose isInitialized is false. The builder's
   * own isInitialized always returns true.
   */
  public ListCertificateOrTool$ListCertificateOrToolResponse$Entity build() {
    ListCertificateOrTool$ListCertificateOrToolResponse$Entity result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every field value into the result whether or not it was set, but carries over only the
   * bits that are on. For example, after only setId(5), bitField0_ is 0x1, so the result has id 5
   * with bit 0x1, and url "" with no bit, which makes hasUrl false.
   */
  public ListCertificateOrTool$ListCertificateOrToolResponse$Entity buildPartial() {
    ListCertificateOrTool$ListCertificateOrToolResponse$Entity result = new ListCertificateOrTool$ListCertificateOrToolResponse$Entity(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.url_ = url_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.description_ = description_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.lastUpdateTime_ = lastUpdateTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Builder mergeFrom(ListCertificateOrTool$ListCertificateOrToolResponse$Entity other) {
    // Merging the shared default instance would change nothing, so the identity check returns
    // early.
    if (other == ListCertificateOrTool$ListCertificateOrToolResponse$Entity.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setId(other.id_);
    }
    // String fields are copied in their stored form, String or ByteString, with the bit set
    // directly, because setUrl accepts only a String.
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      url_ = other.url_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setType(other.type_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      bitField0_ |= 0x00000008;
      description_ = other.description_;
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      setLastUpdateTime(other.lastUpdateTime_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses with parsePartialFrom and merges the result in the finally block. On
   * InvalidProtocolBufferException, the partly read message from getUnfinishedMessage is merged
   * before the exception is rethrown, so fields read before the error stay in this builder. On any
   * other IOException, parsedMessage stays null and nothing is merged.
   */
  public ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListCertificateOrTool$ListCertificateOrToolResponse$Entity parsedMessage = null;
    try {
      parsedMessage = ListCertificateOrTool$ListCertificateOrToolResponse$Entity.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListCertificateOrTool$ListCertificateOrToolResponse$Entity) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public long getId() {
    return id_;
  }

  public boolean hasUrl() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * A ByteString is decoded as UTF-8 and the String replaces it in url_, so later calls return the
   * cached String until getUrlBytes converts it back.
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

  public boolean hasType() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Type getType() {
    return type_;
  }

  public boolean hasDescription() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getDescription() {
    Object ref = description_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      description_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasLastUpdateTime() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public long getLastUpdateTime() {
    return lastUpdateTime_;
  }

  /**
   * Setting any value, including 0, marks id as present; only clearId or clear removes the mark.
   */
  public ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Builder setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    return this;
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0;
    return this;
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Builder setUrl(String value) {
    bitField0_ |= 0x00000002;
    url_ = value;
    return this;
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Builder clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = "";
    return this;
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Builder setType(ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Type value) {
    bitField0_ |= 0x00000004;
    type_ = value;
    return this;
  }

  /**
   * Clearing restores TOOL, the same default as the initializer, so getType returns TOOL whether
   * or not a type was ever set; only hasType tells the two cases apart.
   */
  public ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Type.TOOL;
    return this;
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Builder setDescription(String value) {
    bitField0_ |= 0x00000008;
    description_ = value;
    return this;
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Builder clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000008);
    description_ = "";
    return this;
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Builder setLastUpdateTime(long value) {
    bitField0_ |= 0x00000010;
    lastUpdateTime_ = value;
    return this;
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Builder clearLastUpdateTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lastUpdateTime_ = 0;
    return this;
  }
}
