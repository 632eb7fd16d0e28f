/*
 * Holds one immutable protobuf-lite message with two optional fields: an unsigned 64-bit id (field
 * 1) and a UTF-8 name (field 2). Instances come either from the wire or from a builder. On the
 * wire path, PARSER runs the private stream constructor, and every static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER. bitField0_ records which fields were present,
 * and writeTo and getSerializedSize emit only those fields. The name is stored as either a String
 * or a ByteString, and each of its two getters caches the form it produces back into name_.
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

public final class ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit extends GeneratedMessageLite implements ListTag4UserHome$ListTag4UserHomeResponse$HotRecruitOrBuilder {

   /**
    * Shared empty instance built with the no-init constructor. The static block below fills in its
    * fields, so getDefaultInstance gives id 0 and name "" with no presence bits set.
    */
   private static final ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit defaultInstance = new ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit(true);
   public static Parser<ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit> PARSER = new com.google.protobuf.AbstractParser<ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit>() {
       public ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit parsePartialFrom(
               com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException {
           return new ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit(input, extensionRegistry);
       }
   };
   public static final int ID_FIELD_NUMBER = 1;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means true. It can be filled lazily
    * because the message does not change after construction.
    */
   private byte memoizedIsInitialized;
   public static final int NAME_FIELD_NUMBER = 2;
   long id_;
   /**
    * Parsing stores a ByteString here, and getName or getNameBytes may swap it for the other form
    * on later calls.
    */
   Object name_;
   /**
    * Cached wire size, -1 until getSerializedSize first runs.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 means id was read or set, 2 means name was. A field parsed with value 0 or
    * "" still gets its bit and is written back out.
    */
   int bitField0_;

   static {
      defaultInstance.initFields();
   }


   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A field
    * number seen twice overwrites the earlier value, so the last one wins.
    */
   private ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      try {
         // Defaults go in first, so fields missing from the input read as 0 and "".
         this.initFields();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
               case 8:
                  this.bitField0_ |= 1;
                  this.id_ = input.readUInt64();
                  break;
               // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18. The raw
               // bytes are kept unchecked until getName decodes them.
               case 18:
                  this.bitField0_ |= 2;
                  this.name_ = input.readBytes();
                  break;
               // Any other tag goes to parseUnknownField. A false result ends the loop, as an
               // end-group tag closing this message does.
               default:
                  if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so the unfinished message attached to an exception
            // is sealed as well.
            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         // The constructor does not declare InvalidProtocolBufferException, so rethrow lets it
         // leave unchecked and unchanged.
         throw rethrow(thrown);
      }
   }

   ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Only defaultInstance uses this constructor. It skips initFields because the static block
    * calls that right after.
    */
   private ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit> getParserForType() {
      return PARSER;
   }

   private void initFields() {
      this.id_ = 0L;
      this.name_ = "";
   }

   @Override
   public boolean hasId() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public long getId() {
      return this.id_;
   }

   @Override
   public boolean hasName() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * On first call, decodes the stored ByteString. The String is cached only when the bytes are
    * valid UTF-8, so invalid bytes are decoded again on every call, with malformed sequences
    * replaced.
    */
   @Override
   public String getName() {
      Object value = this.name_;
      if(value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.name_ = text;
         }

         return text;
      }
   }

   /**
    * Encodes a String name to UTF-8 once and caches the ByteString. getSerializedSize and writeTo
    * both call this, so they reuse the same bytes.
    */
   @Override
   public ByteString getNameBytes() {
      Object value = this.name_;
      if(value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.name_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   /**
    * Always true, since this message has no required fields. The first call only stores 1 in the
    * cache.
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
      // Fills memoizedSerializedSize before writing; the returned value itself is not used here.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeUInt64(1, this.id_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getNameBytes());
      }

   }

   /**
    * Sums tag plus value bytes for each present field and caches the total. Example: id 150 takes
    * 1 tag byte and 2 varint bytes, which is 3. Name "ab" takes 1 tag byte, 1 length byte and 2
    * data bytes, which is 4. The total is 7.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.id_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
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

   public static ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes as one message.
    */
   public static ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit$Builder newBuilder() {
      return ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit$Builder.create();
   }

   @Override
   public ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies prototype's fields into a new builder via mergeFrom. Changing the builder leaves
    * prototype as it was.
    */
   public static ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit$Builder newBuilder(ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit$Builder toBuilder() {
      return newBuilder(this);
   }

   // Lets a checked exception escape a constructor that does not declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
