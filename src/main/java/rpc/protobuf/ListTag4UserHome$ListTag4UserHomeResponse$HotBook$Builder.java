/*
 * Accumulates an id and a name for a HotBook message and turns them into a message via build or
 * buildPartial. One int, bitField0_, records which fields were explicitly set: 0x1 for the id and
 * 0x2 for the name. Setters raise a bit, and clear methods drop it and restore the default value.
 * buildPartial copies both values and the raised bits onto the message. Merging, from another
 * message or from a coded stream, overwrites only the fields whose bit is set on the source, so
 * unset fields in the source never erase values already held here.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListTag4UserHome$ListTag4UserHomeResponse$HotBook}.
 */
public final class ListTag4UserHome$ListTag4UserHomeResponse$HotBook$Builder extends GeneratedMessageLite.Builder<ListTag4UserHome$ListTag4UserHomeResponse$HotBook, ListTag4UserHome$ListTag4UserHomeResponse$HotBook$Builder> implements ListTag4UserHome$ListTag4UserHomeResponse$HotBookOrBuilder {
  private int bitField0_;
  private long id_ = 0L;
  /**
   * Holds either a String or a ByteString; getName and getNameBytes convert between the two on
   * demand and cache the converted form back into this field.
   */
  private Object name_ = "";

  private ListTag4UserHome$ListTag4UserHomeResponse$HotBook$Builder() {
  }

  static ListTag4UserHome$ListTag4UserHomeResponse$HotBook$Builder create() {
    return new ListTag4UserHome$ListTag4UserHomeResponse$HotBook$Builder();
  }

  public ListTag4UserHome$ListTag4UserHomeResponse$HotBook$Builder clear() {
    super.clear();
    id_ = 0L;
    name_ = "";
    bitField0_ = 0;
    return this;
  }

  public ListTag4UserHome$ListTag4UserHomeResponse$HotBook$Builder clone() {
    // Snapshots the current state with buildPartial and merges that message into a fresh builder,
    // so the copy starts with the same values and bits but keeps its own bit field afterwards.
    return create().mergeFrom(buildPartial());
  }

  public ListTag4UserHome$ListTag4UserHomeResponse$HotBook getDefaultInstanceForType() {
    return ListTag4UserHome$ListTag4UserHomeResponse$HotBook.getDefaultInstance();
  }

  public ListTag4UserHome$ListTag4UserHomeResponse$HotBook build() {
    ListTag4UserHome$ListTag4UserHomeResponse$HotBook result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListTag4UserHome$ListTag4UserHomeResponse$HotBook buildPartial() {
    ListTag4UserHome$ListTag4UserHomeResponse$HotBook result = new ListTag4UserHome$ListTag4UserHomeResponse$HotBook(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Bits map one-to-one for this message. For example, a builder where only setName was called
    // has bits 0x2, and the message gets bits 0x2.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    // Passed as-is, so the message receives whichever of String or ByteString the builder
    // currently caches.
    result.name_ = name_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListTag4UserHome$ListTag4UserHomeResponse$HotBook$Builder mergeFrom(ListTag4UserHome$ListTag4UserHomeResponse$HotBook other) {
    // The identity check against the shared default instance skips all bit tests, because the
    // default carries no set fields.
    if (other == ListTag4UserHome$ListTag4UserHomeResponse$HotBook.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // setId also raises the builder's id bit; the name branch below does the same by hand and
      // copies the raw String or ByteString without converting it.
      setId(other.id_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      name_ = other.name_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListTag4UserHome$ListTag4UserHomeResponse$HotBook$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListTag4UserHome$ListTag4UserHomeResponse$HotBook parsedMessage = null;
    try {
      parsedMessage = ListTag4UserHome$ListTag4UserHomeResponse$HotBook.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse failure the fields read before the error are captured here, and the finally
      // block merges them before the exception leaves the method, so the builder can hold a
      // partial result after the throw.
      parsedMessage = (ListTag4UserHome$ListTag4UserHomeResponse$HotBook) e.getUnfinishedMessage();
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

  public boolean hasName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      // Decodes the UTF-8 bytes once and stores the String in place of the ByteString, so later
      // calls skip the decode.
      String s = ((ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // The reverse of getName: it encodes the String as UTF-8 and caches the bytes for later
      // calls.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public ListTag4UserHome$ListTag4UserHomeResponse$HotBook$Builder setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    return this;
  }

  public ListTag4UserHome$ListTag4UserHomeResponse$HotBook$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
    return this;
  }

  public ListTag4UserHome$ListTag4UserHomeResponse$HotBook$Builder setName(String value) {
    bitField0_ |= 0x00000002;
    name_ = value;
    return this;
  }

  public ListTag4UserHome$ListTag4UserHomeResponse$HotBook$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = "";
    return this;
  }
}
