/*
 * Holds a request message with one optional string field, the book id, as protobuf field 1, and
 * converts it to and from the protobuf wire format. Every parseFrom overload and PARSER reach the
 * private stream constructor, which fills bookId_ and sets bit 1 of bitField0_. The field is
 * stored as either a String or a ByteString, and the two getters convert it lazily and overwrite
 * bookId_ with the converted form. getSerializedSize caches its result, and writeTo emits the
 * field only when its presence bit is set, so an unset id is never written.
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

public final class StartBook$StartBookRequest extends GeneratedMessageLite implements StartBook$StartBookRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int BOOK_ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; the getters swap it between the two forms on demand.
    */
   Object bookId_;
   /**
    * -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 marks an uncomputed size, so a real size of 0 for an empty message is still cached.
    */
   private int memoizedSerializedSize = -1;

   // Reads fields from the wire until the end tag; unknown fields are skipped.
   private StartBook$StartBookRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      // Sets the default "" first, so a stream without field 1 leaves the id empty rather than
      // null.
      initFields();
      boolean done = false;
      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value; raw bytes
            // are kept and decoded to text only when getBookId is called.
            case 10:
               this.bitField0_ |= 1;
               this.bookId_ = input.readBytes();
               break;
            default:
               // parseUnknownField skips the unknown field and returns false at an end-group tag,
               // which ends this message.
               if(!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers can see what was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike.
         makeExtensionsImmutable();
      }
   }

   StartBook$StartBookRequest(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Leaves every field at its Java default; the default instance's id is set by the static block.
    */
   private StartBook$StartBookRequest(boolean noInit) {
   }

   public static StartBook$StartBookRequest getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public StartBook$StartBookRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      this.bookId_ = "";
   }

   @Override
   public boolean hasBookId() {
      // Only the parser or a builder sets bit 1, so the default instance reports false even though
      // its id is "".
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public String getBookId() {
      Object ref = this.bookId_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         // Reaching here means the parser stored raw bytes.
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // Only valid UTF-8 is cached as a String, so malformed bytes stay as they are,
         // getBookIdBytes still returns them unchanged, and each getBookId call decodes them
         // again.
         if(bs.isValidUtf8()) {
            this.bookId_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getBookIdBytes() {
      Object ref = this.bookId_;
      if(ref instanceof String) {
         // Encodes and caches the bytes so that later size and write calls reuse them.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.bookId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // For an id of "abc" this is 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
            size += CodedOutputStream.computeBytesSize(1, this.getBookIdBytes());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Parser<StartBook$StartBookRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else {
         // The message has no required fields, so it is always initialized.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing, so later size queries during output reuse it.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getBookIdBytes());
      }

   }

   public static StartBook$StartBookRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static StartBook$StartBookRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static StartBook$StartBookRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static StartBook$StartBookRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static StartBook$StartBookRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static StartBook$StartBookRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, and returns null if the stream is already at its end.
    */
   public static StartBook$StartBookRequest parseDelimitedFrom(InputStream input)
         throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static StartBook$StartBookRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static StartBook$StartBookRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static StartBook$StartBookRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   @Override
   public StartBook$StartBookRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static StartBook$StartBookRequest$Builder newBuilder() {
      return StartBook$StartBookRequest$Builder.create();
   }

   @Override
   public StartBook$StartBookRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   public static StartBook$StartBookRequest$Builder newBuilder(StartBook$StartBookRequest prototype) {
      // Starts from an empty builder and merges the prototype into it, so the prototype itself is
      // left unchanged.
      return newBuilder().mergeFrom(prototype);
   }

   public static Parser<StartBook$StartBookRequest> PARSER = new com.google.protobuf.AbstractParser<StartBook$StartBookRequest>() {
       public StartBook$StartBookRequest parsePartialFrom(
               com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException {
           // Each parse builds a new message through the stream constructor.
           return new StartBook$StartBookRequest(input, extensionRegistry);
       }
   };
   int bitField0_;
   /**
    * Shared empty instance; the static block that follows sets its field.
    */
   private static final StartBook$StartBookRequest defaultInstance = new StartBook$StartBookRequest(true);

   static {
      defaultInstance.initFields();
   }
}
