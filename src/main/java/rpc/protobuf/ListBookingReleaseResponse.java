/*
 * Holds a reply with an optional error code and two repeated string lists, and converts it to and
 * from the protobuf wire format. Reading goes through PARSER into the private stream constructor,
 * which fills the fields and then freezes the lists it created. Writing goes through
 * getSerializedSize and writeTo, which emit fields in the order 1, 2, 3. A presence bit in
 * bitField0_ decides whether the error code is written, while each list writes one entry per
 * element. Sizes and the initialized flag are cached on first use, so fields must not change after
 * that; builders come from the static newBuilder methods.
 */
package rpc.protobuf;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class ListBookingReleaseResponse extends
    com.google.protobuf.GeneratedMessageLite implements ListBookingReleaseResponseOrBuilder {
  /**
   * Resets both caches to -1, meaning not yet computed.
   */
  ListBookingReleaseResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  private ListBookingReleaseResponse(boolean noInit) { this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1; }

  /**
   * Shared empty message, built without parsing and then given defaults by initFields in the
   * static block below, so errorNo_ is OK, both lists are empty and no presence bit is set.
   */
  private static final ListBookingReleaseResponse defaultInstance = new ListBookingReleaseResponse(true);
  static {
    defaultInstance.initFields();
  }
  public static ListBookingReleaseResponse getDefaultInstance() {
    return defaultInstance;
  }

  public ListBookingReleaseResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  // Reads fields until the end of input or a tag that cannot be handled.
  private ListBookingReleaseResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first, so fields absent from the input keep OK and the shared empty lists.
    initFields();
    // Local bits mark which lists this parse has replaced with a fresh mutable list; 0x2 is field
    // 2 and 0x4 is field 3.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        try {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields go to parseUnknownField, and a false result stops the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
          case 8: {
            ErrorNo value = ErrorNo.valueOf(input.readEnum());
            // An enum number with no ErrorNo constant gives null and is dropped, so hasErrorNo
            // stays false; reading 7, for example, changes nothing.
            if (value != null) {
              bitField0_ |= 0x00000001;
              errorNo_ = value;
            }
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2); tag 26 below is field 3 in the same
          // way.
          case 18: {
            // The first element swaps the shared EMPTY list for a new mutable one, so the shared
            // list is never added to; later elements append to the new list.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              bookReleaseDoingId_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            // Bytes are stored as read, and the lazy list decodes them to String only when get is
            // called.
            bookReleaseDoingId_.add(input.readBytes());
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              bookReleaseDoneId_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            bookReleaseDoneId_.add(input.readBytes());
            break;
          }
        }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception so callers can see what was
          // read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
          // message.
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        }

      }
    } finally {
      // Runs even when parsing fails, wrapping only the lists this parse created, so neither can
      // be changed through the getters afterwards.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        bookReleaseDoingId_ = new com.google.protobuf.UnmodifiableLazyStringList(bookReleaseDoingId_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        bookReleaseDoneId_ = new com.google.protobuf.UnmodifiableLazyStringList(bookReleaseDoneId_);
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which calls
   * the stream constructor.
   */
  public static com.google.protobuf.Parser<ListBookingReleaseResponse> PARSER =
      new com.google.protobuf.AbstractParser<ListBookingReleaseResponse>() {
      public ListBookingReleaseResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new ListBookingReleaseResponse(input, extensionRegistry);
      }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<ListBookingReleaseResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits; only 0x1 is used, for errorNo_.
   */
  int bitField0_;

  public static final int ERROR_NO_FIELD_NUMBER = 1;
  ErrorNo errorNo_;

  /**
   * True only when field 1 was read; parsed and default instances still return OK from getErrorNo
   * when it is unset.
   */
  public boolean hasErrorNo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public ErrorNo getErrorNo() {
    return errorNo_;
  }

  public static final int BOOK_RELEASE_DOING_ID_FIELD_NUMBER = 2;
  com.google.protobuf.LazyStringList bookReleaseDoingId_;

  /**
   * Returns the stored list itself, not a copy; after parsing it is an unmodifiable wrapper or the
   * shared empty list.
   */
  public List<String>
      getBookReleaseDoingIdList() {
    return bookReleaseDoingId_;
  }

  public int getBookReleaseDoingIdCount() {
    return bookReleaseDoingId_.size();
  }

  /**
   * An index outside 0 to count - 1 throws from the list.
   */
  public String getBookReleaseDoingId(int index) {
    return bookReleaseDoingId_.get(index);
  }

  /**
   * Gives the raw bytes without decoding them as a String.
   */
  public com.google.protobuf.ByteString
      getBookReleaseDoingIdBytes(int index) {
    return bookReleaseDoingId_.getByteString(index);
  }

  public static final int BOOK_RELEASE_DONE_ID_FIELD_NUMBER = 3;
  com.google.protobuf.LazyStringList bookReleaseDoneId_;

  public List<String>
    getBookReleaseDoneIdList() {
    return bookReleaseDoneId_;
  }

  public int getBookReleaseDoneIdCount() {
    return bookReleaseDoneId_.size();
  }

  public String getBookReleaseDoneId(int index) {
    return bookReleaseDoneId_.get(index);
  }

  public com.google.protobuf.ByteString
    getBookReleaseDoneIdBytes(int index) {
    return bookReleaseDoneId_.getByteString(index);
  }

  /**
   * errorNo_ starts as OK and both lists as the shared EMPTY instance, which parsing replaces only
   * once an element arrives.
   */
  private void initFields() {
    errorNo_ = ErrorNo.OK;
    bookReleaseDoingId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bookReleaseDoneId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }
  /**
   * -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field is required, so the check always passes and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached size is returned as is, so fields must not change after the first call.
    if (size != -1) return size;

    size = 0;
    // Field 1 counts only when present: one tag byte plus the varint of the number, so PARAM_ERR
    // (3) adds 2.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, errorNo_.getNumber());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < bookReleaseDoingId_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(bookReleaseDoingId_.getByteString(i));
      }
      size += dataSize;
      // Each element adds one tag byte because field numbers below 16 fit in a one-byte tag;
      // elements ab and c give dataSize (1+2)+(1+1)=5 plus 2 tag bytes, 7 in total.
      size += 1 * getBookReleaseDoingIdList().size();
    }

    {
      int dataSize = 0;
      for (int i = 0; i < bookReleaseDoneId_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(bookReleaseDoneId_.getByteString(i));
      }
      size += dataSize;
      // Same sum for field 3.
      size += 1 * getBookReleaseDoneIdList().size();
    }

    memoizedSerializedSize = size;
    return size;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // An unset error code is omitted, so a message holding OK only as its default writes nothing
    // for field 1.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, errorNo_.getNumber());
    }
    // Each element is written as its own field-2 or field-3 entry in list order, matching the
    // sizes counted above.
    for (int i = 0; i < bookReleaseDoingId_.size(); i++) {
      output.writeBytes(2, bookReleaseDoingId_.getByteString(i));
    }
    for (int i = 0; i < bookReleaseDoneId_.size(); i++) {
      output.writeBytes(3, bookReleaseDoneId_.getByteString(i));
    }
  }

  private static final long serialVersionUID = 0L;
  /**
   * Delegates Java serialization to the superclass's replacement object.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER, and the registry variants pass the registry
   * through to unknown-field handling.
   */
  public static ListBookingReleaseResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListBookingReleaseResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListBookingReleaseResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListBookingReleaseResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListBookingReleaseResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ListBookingReleaseResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static ListBookingReleaseResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ListBookingReleaseResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ListBookingReleaseResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ListBookingReleaseResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public ListBookingReleaseResponseBuilder newBuilderForType() { return newBuilder(); }

  /**
   * Copies this message's fields into a new builder through mergeFrom.
   */
  public ListBookingReleaseResponseBuilder toBuilder() { return newBuilder(this); }

  public static ListBookingReleaseResponseBuilder newBuilder(ListBookingReleaseResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static ListBookingReleaseResponseBuilder newBuilder() { return ListBookingReleaseResponseBuilder.create(); }

}
