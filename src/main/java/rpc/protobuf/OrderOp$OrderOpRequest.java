/*
 * Holds one optional string field, id (field 1), and converts it to and from the protobuf wire
 * format. Parsing goes through the static PARSER, whose parsePartialFrom runs the private stream
 * constructor that reads tags until end of input, and every static parseFrom and
 * parseDelimitedFrom method delegates to that parser. The id value is kept as either a String or a
 * ByteString and switches between forms as it is read. getSerializedSize and writeTo both test bit
 * 0 of bitField0_, so an unset id adds no size and writes no bytes.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class OrderOp$OrderOpRequest extends GeneratedMessageLite implements OrderOp$OrderOpRequestOrBuilder {
   public static final int ID_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Shared by every static parse method and by getParserForType; each parse builds a new message
    * through the stream constructor below.
    */
   public static Parser<OrderOp$OrderOpRequest> PARSER = new AbstractParser<OrderOp$OrderOpRequest>() {
      public OrderOp$OrderOpRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new OrderOp$OrderOpRequest(input, extensionRegistry);
      }
   };
   /**
    * Built with the no-init constructor, so id starts as null here; the static block below then
    * sets it, and it runs after this line because static initializers run in textual order.
    */
   private static final OrderOp$OrderOpRequest defaultInstance = new OrderOp$OrderOpRequest(true);
   /**
    * Bit 0 set means id was read from the wire or set through a builder; hasId, getSerializedSize
    * and writeTo all test it.
    */
   int bitField0_;
   /**
    * Holds either a String or a ByteString; getId and getIdBytes may each replace it with the form
    * they return.
    */
   Object id_;
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; the first getSerializedSize call stores its result here.
    */
   private int memoizedSerializedSize = -1;

   static {
      defaultInstance.initFields();
   }

   private OrderOp$OrderOpRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      boolean done = false;

      try {
         while (!done) {
            int tag = input.readTag();
            switch(tag) {
            // Tag 0 means the end of the input.
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The raw
            // bytes are stored without any UTF-8 check.
            case 10:
               this.bitField0_ |= 1;
               this.id_ = input.readBytes();
               break;
            default:
               // Fields this message does not know are handed to the base class; a false return
               // marks an end-group tag, which also ends this message.
               if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly read message so callers can see what was parsed before the failure;
         // plain I/O errors below are wrapped the same way.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         this.makeExtensionsImmutable();
      }
   }

   OrderOp$OrderOpRequest(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   private OrderOp$OrderOpRequest(boolean noInit) {
   }

   public static OrderOp$OrderOpRequest getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Sets the value read when id is absent, so an unset id reads as the empty string while hasId
    * stays false.
    */
   private void initFields() {
      this.id_ = "";
   }

   public static OrderOp$OrderOpRequest$Builder newBuilder() {
      return OrderOp$OrderOpRequest$Builder.create();
   }

   public static OrderOp$OrderOpRequest$Builder newBuilder(OrderOp$OrderOpRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static OrderOp$OrderOpRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static OrderOp$OrderOpRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static OrderOp$OrderOpRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OrderOp$OrderOpRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static OrderOp$OrderOpRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static OrderOp$OrderOpRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static OrderOp$OrderOpRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static OrderOp$OrderOpRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static OrderOp$OrderOpRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OrderOp$OrderOpRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public OrderOp$OrderOpRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * When id_ holds bytes, decodes them as UTF-8; the String replaces the bytes only if they are
    * valid UTF-8, so invalid input is decoded again on each call and getIdBytes keeps returning
    * the original bytes.
    */
   public String getId() {
      Object ref = this.id_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.id_ = s;
         }

         return s;
      }
   }

   public ByteString getIdBytes() {
      Object ref = this.id_;
      if (ref instanceof String) {
         // Encodes once and keeps the ByteString, so repeated size computation and writing do not
         // encode again.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.id_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public Parser<OrderOp$OrderOpRequest> getParserForType() {
      return PARSER;
   }

   /**
    * Example: with id "abc" set, the size is 1 tag byte + 1 length byte + 3 data bytes = 5; with
    * id unset it is 0. The result is cached, so the fields must not change after the first call.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getIdBytes());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasId() {
      return (this.bitField0_ & 1) == 1;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         // There are no required fields to check, so the result is always true and is cached as 1.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public OrderOp$OrderOpRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public OrderOp$OrderOpRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Java serialization goes through the replacement object supplied by the base class.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getIdBytes());
      }
   }
}
