/*
 * Holds an immutable protobuf-lite message with an optional ErrorNo enum (field 1), repeated
 * HotBook messages (field 2), repeated HotRecruit messages (field 3) and an optional unsigned
 * 64-bit seqTimeServ (field 4). Parsing goes through PARSER into the private stream constructor,
 * which calls HotBook.PARSER or HotRecruit.PARSER for each embedded element; builders create
 * instances through the package-private constructor. bitField0_ tracks presence for the two scalar
 * fields only, while the lists show presence just by being non-empty. writeTo emits fields in
 * number order. getSerializedSize caches its total, which writeTo and any enclosing message reuse.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListTag4UserHome$ListTag4UserHomeResponse extends GeneratedMessageLite implements ListTag4UserHome$ListTag4UserHomeResponseOrBuilder {

   /**
    * Shared empty response: errorNo_ OK, both lists empty, seqTimeServ_ 0, and no presence bits
    * set.
    */
   private static final ListTag4UserHome$ListTag4UserHomeResponse defaultInstance = new ListTag4UserHome$ListTag4UserHomeResponse(true);
   public static Parser<ListTag4UserHome$ListTag4UserHomeResponse> PARSER = new com.google.protobuf.AbstractParser<ListTag4UserHome$ListTag4UserHomeResponse>() {
       public ListTag4UserHome$ListTag4UserHomeResponse parsePartialFrom(
               com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException {
           return new ListTag4UserHome$ListTag4UserHomeResponse(input, extensionRegistry);
       }
   };
   public static final int BOOK_FIELD_NUMBER = 2;
   public static final int SEQTIMESERV_FIELD_NUMBER = 4;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means true.
    */
   private byte memoizedIsInitialized;
   public static final int RECRUIT_FIELD_NUMBER = 3;
   /**
    * After stream parsing, this is either the empty list from initFields or an unmodifiable
    * wrapper around the list the parser filled.
    */
   List<ListTag4UserHome$ListTag4UserHomeResponse$HotBook> book_;
   long seqTimeServ_;
   public static final int ERROR_NO_FIELD_NUMBER = 1;
   /**
    * Cached wire size, -1 until getSerializedSize first runs.
    */
   private int memoizedSerializedSize;
   List<ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit> recruit_;
   /**
    * Stays OK when field 1 is absent or carries a number for which valueOf yields null.
    */
   ListTag4UserHome$ListTag4UserHomeResponse$ErrorNo errorNo_;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 for errorNo_, 2 for seqTimeServ_. The repeated fields have no bit of their
    * own.
    */
   int bitField0_;

   static {
      defaultInstance.initFields();
   }


   ListTag4UserHome$ListTag4UserHomeResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used only for defaultInstance. The static block calls initFields afterwards.
    */
   private ListTag4UserHome$ListTag4UserHomeResponse(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static ListTag4UserHome$ListTag4UserHomeResponse getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public ListTag4UserHome$ListTag4UserHomeResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until tag 0 or until parseUnknownField returns false. Repeated elements are
    * appended in wire order, and readMessage reads each element's length prefix and parses that
    * many bytes with the element's own PARSER.
    */
   private ListTag4UserHome$ListTag4UserHomeResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         // Defaults first, so absent fields read as OK, empty lists and 0.
         this.initFields();
         boolean done = false;
         // Bit 2: book_ is a fresh mutable list, bit 4: recruit_ is.
         int mutableBits = 0;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 as a varint. When valueOf yields null, the value is discarded:
               // no presence bit is set and errorNo_ keeps its current value.
               case 8:
                  ListTag4UserHome$ListTag4UserHomeResponse$ErrorNo errorNo = ListTag4UserHome$ListTag4UserHomeResponse$ErrorNo.valueOf(input.readEnum());
                  if(errorNo != null) {
                     this.bitField0_ |= 1;
                     this.errorNo_ = errorNo;
                  }
                  break;
               case 18:
                  // The first book element replaces the immutable empty list with an ArrayList,
                  // and later ones reuse it. Example: three tag-18 entries create one list holding
                  // three elements.
                  if((mutableBits & 2) != 2) {
                     this.book_ = new ArrayList();
                     mutableBits |= 2;
                  }

                  // Tag 18 is (2 << 3) | 2: field 2, length-delimited.
                  this.book_.add(input.readMessage(ListTag4UserHome$ListTag4UserHomeResponse$HotBook.PARSER, extensionRegistry));
                  break;
               // Tag 26 is (3 << 3) | 2: field 3, length-delimited. The lazy list works the same
               // way as for books, using mutableBits bit 4.
               case 26:
                  if((mutableBits & 4) != 4) {
                     this.recruit_ = new ArrayList();
                     mutableBits |= 4;
                  }

                  this.recruit_.add(input.readMessage(ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit.PARSER, extensionRegistry));
                  break;
               // Tag 32 is (4 << 3) | 0: field 4, varint. The bit is set even when the value read
               // is 0.
               case 32:
                  this.bitField0_ |= 2;
                  this.seqTimeServ_ = input.readUInt64();
                  break;
               default:
                  if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly built response, including any elements already added, travels with the
            // exception.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so even an unfinished message exposes read-only
            // lists. A list that was never started keeps the empty list from initFields.
            if((mutableBits & 2) == 2) {
               this.book_ = Collections.unmodifiableList(this.book_);
            }

            if((mutableBits & 4) == 4) {
               this.recruit_ = Collections.unmodifiableList(this.recruit_);
            }

            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         // Lets the checked parse exception leave a constructor that does not declare it.
         throw rethrow(thrown);
      }
   }

   /**
    * emptyList cannot be added to, which is why the parser swaps in an ArrayList before adding the
    * first element.
    */
   private void initFields() {
      this.errorNo_ = ListTag4UserHome$ListTag4UserHomeResponse$ErrorNo.OK;
      this.book_ = Collections.emptyList();
      this.recruit_ = Collections.emptyList();
      this.seqTimeServ_ = 0L;
   }

   @Override
   public Parser<ListTag4UserHome$ListTag4UserHomeResponse> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasErrorNo() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public ListTag4UserHome$ListTag4UserHomeResponse$ErrorNo getErrorNo() {
      return this.errorNo_;
   }

   /**
    * Returns the stored list itself, not a copy; after parsing, it rejects changes.
    */
   @Override
   public List<ListTag4UserHome$ListTag4UserHomeResponse$HotBook> getBookList() {
      return this.book_;
   }

   /**
    * Returns the same list as getBookList, typed as the OrBuilder view.
    */
   public List<? extends ListTag4UserHome$ListTag4UserHomeResponse$HotBookOrBuilder> getBookOrBuilderList() {
      return this.book_;
   }

   @Override
   public int getBookCount() {
      return this.book_.size();
   }

   /**
    * Throws IndexOutOfBoundsException when index is outside 0 to getBookCount() - 1.
    */
   @Override
   public ListTag4UserHome$ListTag4UserHomeResponse$HotBook getBook(int index) {
      return this.book_.get(index);
   }

   public ListTag4UserHome$ListTag4UserHomeResponse$HotBookOrBuilder getBookOrBuilder(int index) {
      return this.book_.get(index);
   }

   @Override
   public List<ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit> getRecruitList() {
      return this.recruit_;
   }

   public List<? extends ListTag4UserHome$ListTag4UserHomeResponse$HotRecruitOrBuilder> getRecruitOrBuilderList() {
      return this.recruit_;
   }

   @Override
   public int getRecruitCount() {
      return this.recruit_.size();
   }

   /**
    * Throws IndexOutOfBoundsException when index is outside 0 to getRecruitCount() - 1.
    */
   @Override
   public ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit getRecruit(int index) {
      return this.recruit_.get(index);
   }

   public ListTag4UserHome$ListTag4UserHomeResponse$HotRecruitOrBuilder getRecruitOrBuilder(int index) {
      return this.recruit_.get(index);
   }

   @Override
   public boolean hasSeqTimeServ() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public long getSeqTimeServ() {
      return this.seqTimeServ_;
   }

   /**
    * Always true: this message has no required fields and does not check its embedded elements
    * here.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized != -1) {
         return initialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the total also computes each embedded element's size, which writeMessage needs
      // for the length prefixes.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.errorNo_.getNumber());
      }

      int i;
      // Each element becomes its own field-2 record (tag, length, then the element's bytes),
      // written in list order.
      for(i = 0; i < this.book_.size(); ++i) {
         output.writeMessage(2, this.book_.get(i));
      }

      for(i = 0; i < this.recruit_.size(); ++i) {
         output.writeMessage(3, this.recruit_.get(i));
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeUInt64(4, this.seqTimeServ_);
      }

   }

   /**
    * Sums each present scalar and every list element, then caches the total. Example: with only
    * two HotRecruit elements of 7 bytes each plus seqTimeServ 1, that is 2 × (1 tag + 1 length +
    * 7) = 18, plus 2 for field 4, giving 20.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         int i;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
         }

         for(i = 0; i < this.book_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.book_.get(i));
         }

         for(i = 0; i < this.recruit_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.recruit_.get(i));
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt64Size(4, this.seqTimeServ_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization is handed to the superclass's replacement object.
    */
   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static ListTag4UserHome$ListTag4UserHomeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListTag4UserHome$ListTag4UserHomeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListTag4UserHome$ListTag4UserHomeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListTag4UserHome$ListTag4UserHomeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListTag4UserHome$ListTag4UserHomeResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListTag4UserHome$ListTag4UserHomeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes as one response.
    */
   public static ListTag4UserHome$ListTag4UserHomeResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ListTag4UserHome$ListTag4UserHomeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ListTag4UserHome$ListTag4UserHomeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListTag4UserHome$ListTag4UserHomeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ListTag4UserHome$ListTag4UserHomeResponse$Builder newBuilder() {
      return ListTag4UserHome$ListTag4UserHomeResponse$Builder.create();
   }

   @Override
   public ListTag4UserHome$ListTag4UserHomeResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies prototype's fields, including both lists, into a new builder via mergeFrom.
    */
   public static ListTag4UserHome$ListTag4UserHomeResponse$Builder newBuilder(ListTag4UserHome$ListTag4UserHomeResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public ListTag4UserHome$ListTag4UserHomeResponse$Builder toBuilder() {
      return newBuilder(this);
   }

   // Lets a checked exception escape a constructor that does not declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
