/*
 * Immutable protobuf-lite message carrying a status code, two repeated lists of booking ids and an
 * optional float total. Instances come from the builder, from the shared default instance, or from
 * PARSER, which runs the private stream constructor; that constructor reads tagged fields until
 * end of input and then seals the lists. The presence bits in bitField0_ decide which scalar
 * fields getSerializedSize counts and writeTo emits. Both the serialized size and the
 * initialization status are cached, which relies on the fields not changing after construction.
 */
package rpc.protobuf;

public final class ListBookingRecv$ListBookingRecvResponse extends
      com.google.protobuf.GeneratedMessageLite
      implements ListBookingRecv$ListBookingRecvResponseOrBuilder {
    // Use ListBookingRecv$ListBookingRecvResponse.newBuilder() to construct.
    ListBookingRecv$ListBookingRecvResponse(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private ListBookingRecv$ListBookingRecvResponse(boolean noInit) {}
    
    private static final ListBookingRecv$ListBookingRecvResponse defaultInstance;
    public static ListBookingRecv$ListBookingRecvResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public ListBookingRecv$ListBookingRecvResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private ListBookingRecv$ListBookingRecvResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in first, so fields absent from the input read as OK, empty lists and 0. The
      // lists start as the shared EMPTY instance, which must be replaced before anything is added.
      initFields();
      // Local bits mark which repeated list has been swapped for a fresh mutable one: 0x2 for
      // bookDoingId_ and 0x4 for bookDoneId_. They are unrelated to the presence bits of the same
      // value in bitField0_.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 and ORed with the wire type. So 8 is field 1
          // as a varint, 18 and 26 are fields 2 and 3 length-delimited, 37 (4*8+5) is field 4 as
          // fixed32, and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              ListBookingRecv$ListBookingRecvResponse$ErrorNo value =
                  ListBookingRecv$ListBookingRecvResponse$ErrorNo.valueOf(input.readEnum());
              // unknown enum numbers are dropped
              if (value != null) {
                bitField0_ |= 0x00000001;
                errorNo_ = value;
              }
              break;
            }
            case 18: {
              // The first occurrence of a field allocates its list and later ones append, so three
              // tag-18 entries yield three ids in wire order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                bookDoingId_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              // readBytes keeps the raw ByteString, and LazyStringList converts it to a String
              // only when get is called.
              bookDoingId_.add(input.readBytes());
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                bookDoneId_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000004;
              }
              bookDoneId_.add(input.readBytes());
              break;
            }
            case 37: {
              // Fields 1 and 4 record presence in bits 0x1 and 0x2 of bitField0_, which hasErrorNo
              // and hasIncomeTotalRecvDone test.
              bitField0_ |= 0x00000002;
              incomeTotalRecvDone_ = input.readFloat();
              break;
            }
            default: {
              // parseUnknownField consumes a field whose tag is not recognized. A false result,
              // given for an end-group tag, stops the loop.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can inspect what was
        // parsed before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
        // message and the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike. Only lists created during this parse are wrapped
        // read-only; the shared EMPTY default is left as it is.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          bookDoingId_ = new com.google.protobuf.UnmodifiableLazyStringList(bookDoingId_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          bookDoneId_ = new com.google.protobuf.UnmodifiableLazyStringList(bookDoneId_);
        }
        makeExtensionsImmutable();
      }
    }

    /**
     * Presence bits for the two non-repeated fields: 0x1 for errorNo_ and 0x2 for
     * incomeTotalRecvDone_. Repeated fields have no bit, because an empty list means absent.
     */
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    ListBookingRecv$ListBookingRecvResponse$ErrorNo errorNo_;

    public boolean hasErrorNo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns OK when the field was never set, since initFields seeds it; use hasErrorNo to tell
     * an explicit OK from absence.
     */
    public ListBookingRecv$ListBookingRecvResponse$ErrorNo getErrorNo() {
      return errorNo_;
    }

    public static final int BOOK_DOING_ID_FIELD_NUMBER = 2;
    com.google.protobuf.LazyStringList bookDoingId_;
    
    public java.util.List<String>
        getBookDoingIdList() {
      // Returns the stored list itself rather than a copy. For a parsed message it is the
      // read-only wrapper built in the finally block.
      return bookDoingId_;
    }

    public int getBookDoingIdCount() {
      return bookDoingId_.size();
    }

    public String getBookDoingId(int index) {
      return bookDoingId_.get(index);
    }

    public com.google.protobuf.ByteString
        getBookDoingIdBytes(int index) {
      return bookDoingId_.getByteString(index);
    }

    public static final int BOOK_DONE_ID_FIELD_NUMBER = 3;
    com.google.protobuf.LazyStringList bookDoneId_;
    
    public java.util.List<String>
        getBookDoneIdList() {
      return bookDoneId_;
    }

    public int getBookDoneIdCount() {
      return bookDoneId_.size();
    }

    public String getBookDoneId(int index) {
      return bookDoneId_.get(index);
    }

    public com.google.protobuf.ByteString
        getBookDoneIdBytes(int index) {
      return bookDoneId_.getByteString(index);
    }

    public static final int INCOMETOTALRECVDONE_FIELD_NUMBER = 4;
    float incomeTotalRecvDone_;

    public boolean hasIncomeTotalRecvDone() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns 0 when absent; hasIncomeTotalRecvDone separates a sent 0 from a missing value.
     */
    public float getIncomeTotalRecvDone() {
      return incomeTotalRecvDone_;
    }

    /**
     * Sets the defaults shared by parsing and the default instance. It leaves bitField0_ alone, so
     * both has methods stay false until a field is read.
     */
    private void initFields() {
      errorNo_ = ListBookingRecv$ListBookingRecvResponse$ErrorNo.OK;
      bookDoingId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bookDoneId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      incomeTotalRecvDone_ = 0F;
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false. The method has no required fields
     * to check, so it always stores and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, errorNo_.getNumber());
      }
      // Each list entry is written with its own tag in list order, so an empty list writes
      // nothing. Fields come out in ascending number order.
      for (int i = 0; i < bookDoingId_.size(); i++) {
        output.writeBytes(2, bookDoingId_.getByteString(i));
      }
      for (int i = 0; i < bookDoneId_.size(); i++) {
        output.writeBytes(3, bookDoneId_.getByteString(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(4, incomeTotalRecvDone_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded bytes of each present field and caches the total, with -1 as the marker for
     * not yet computed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, errorNo_.getNumber());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < bookDoingId_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(bookDoingId_.getByteString(i));
        }
        size += dataSize;
        // Tags 18 and 26 fit in one varint byte, so each entry adds 1 tag byte. For ids "ab" and
        // "xyz" the data is (1+2)+(1+3)=7, and the field totals 9.
        size += 1 * getBookDoingIdList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < bookDoneId_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(bookDoneId_.getByteString(i));
        }
        size += dataSize;
        size += 1 * getBookDoneIdList().size();
      }
      // A float is a 1-byte tag plus 4 fixed bytes, so this adds 5. In the same way, errorNo_ set
      // to NODATA adds 1 tag byte plus 1 value byte.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, incomeTotalRecvDone_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization uses the replacement object supplied by GeneratedMessageLite.
      return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom variant delegates to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static ListBookingRecv$ListBookingRecvResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListBookingRecv$ListBookingRecvResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListBookingRecv$ListBookingRecvResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListBookingRecv$ListBookingRecvResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListBookingRecv$ListBookingRecvResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ListBookingRecv$ListBookingRecvResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ListBookingRecv$ListBookingRecvResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ListBookingRecv$ListBookingRecvResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ListBookingRecv$ListBookingRecvResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ListBookingRecv$ListBookingRecvResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListBookingRecv$ListBookingRecvResponse$Builder newBuilder() { return ListBookingRecv$ListBookingRecvResponse$Builder.create(); }
    public ListBookingRecv$ListBookingRecvResponse$Builder newBuilderForType() { return newBuilder(); }
    public static ListBookingRecv$ListBookingRecvResponse$Builder newBuilder(ListBookingRecv$ListBookingRecvResponse prototype) {
      // Creates a fresh builder and merges the prototype's fields into it, so toBuilder starts
      // from this message's values.
      return newBuilder().mergeFrom(prototype);
    }
    public ListBookingRecv$ListBookingRecvResponse$Builder toBuilder() { return newBuilder(this); }
    
    static {
      // The noInit constructor leaves every field unset, so initFields must run here. The result
      // holds OK, empty lists, 0 and no presence bits.
      defaultInstance = new ListBookingRecv$ListBookingRecvResponse(true);
      defaultInstance.initFields();
    }
    
    public static com.google.protobuf.Parser<ListBookingRecv$ListBookingRecvResponse> PARSER =
        new com.google.protobuf.AbstractParser<ListBookingRecv$ListBookingRecvResponse>() {
        // Only runs the stream constructor. AbstractParser's parseFrom methods call this and then
        // check isInitialized.
        public ListBookingRecv$ListBookingRecvResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ListBookingRecv$ListBookingRecvResponse(input, extensionRegistry);
        }
    };

    @Override
    public com.google.protobuf.Parser<ListBookingRecv$ListBookingRecvResponse> getParserForType() {
      return PARSER;
    }
  }
