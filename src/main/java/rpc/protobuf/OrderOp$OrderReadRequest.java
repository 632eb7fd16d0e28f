/*
 * Holds an optional nested OrderOp$OrderOpRequest (field 1, op) and an optional OpCode enum (field
 * 2, opCode), and converts both to and from the protobuf wire format. The static PARSER builds
 * instances through the private stream constructor, which merges repeated occurrences of op and
 * skips unknown enum numbers; every parseFrom and parseDelimitedFrom method delegates to it. Bits
 * 0 and 1 of bitField0_ record which fields are present, and getSerializedSize and writeTo check
 * them. Fields that are absent read back as the defaults from initFields: the nested default
 * instance and READ.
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

public final class OrderOp$OrderReadRequest extends GeneratedMessageLite implements OrderOp$OrderReadRequestOrBuilder {
   public static final int OP_CODE_FIELD_NUMBER = 2;
   public static final int OP_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Used by every static parse method and by getParserForType; each parse builds a new message
    * through the stream constructor.
    */
   public static Parser<OrderOp$OrderReadRequest> PARSER = new AbstractParser<OrderOp$OrderReadRequest>() {
      public OrderOp$OrderReadRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new OrderOp$OrderReadRequest(input, extensionRegistry);
      }
   };
   /**
    * Created without field values; the static block below fills them, and its call to initFields
    * makes OrderOp$OrderOpRequest supply its own default instance first.
    */
   private static final OrderOp$OrderReadRequest defaultInstance = new OrderOp$OrderReadRequest(true);
   /**
    * Bit 0 (value 1) marks op as present and bit 1 (value 2) marks opCode as present.
    */
   int bitField0_;
   OrderOp$OrderOpRequest op_;
   /**
    * Defaults to READ and is only replaced from the wire when the number maps to a known constant.
    */
   OrderOp$OrderReadRequest$OpCode opCode_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   static {
      defaultInstance.initFields();
   }

   /**
    * Starts from the defaults, then reads tags until end of input or an end-group tag. Any failure
    * is rethrown with the partly built message attached, and the finally block runs in every case.
    */
   private OrderOp$OrderReadRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      boolean done = false;

      try {
         while (!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10:
               OrderOp$OrderOpRequest$Builder subBuilder = null;
               // If op was already read, its current value becomes a builder, so the next
               // occurrence merges into it instead of replacing it, which is how protobuf treats a
               // message field that appears more than once.
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.op_.toBuilder();
               }

               this.op_ = input.readMessage(OrderOp$OrderOpRequest.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.op_);
                  // buildPartial builds without checking required fields, and the merged result
                  // replaces op_.
                  this.op_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. Example: raw value 1 maps to
            // FINISH and sets bit 1; raw value 9 maps to null, so hasOpCode stays false and
            // getOpCode returns READ.
            case 16:
               int rawValue = input.readEnum();
               OrderOp$OrderReadRequest$OpCode value = OrderOp$OrderReadRequest$OpCode.valueOf(rawValue);
               // unknown enum numbers are skipped
               if (value != null) {
                  this.bitField0_ |= 2;
                  this.opCode_ = value;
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

   OrderOp$OrderReadRequest(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   private OrderOp$OrderReadRequest(boolean noInit) {
   }

   public static OrderOp$OrderReadRequest getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Sets the values read when a field is absent: getOp returns the shared empty
    * OrderOp$OrderOpRequest and getOpCode returns READ.
    */
   private void initFields() {
      this.op_ = OrderOp$OrderOpRequest.getDefaultInstance();
      this.opCode_ = OrderOp$OrderReadRequest$OpCode.READ;
   }

   public static OrderOp$OrderReadRequest$Builder newBuilder() {
      return OrderOp$OrderReadRequest$Builder.create();
   }

   public static OrderOp$OrderReadRequest$Builder newBuilder(OrderOp$OrderReadRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static OrderOp$OrderReadRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static OrderOp$OrderReadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static OrderOp$OrderReadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OrderOp$OrderReadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static OrderOp$OrderReadRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static OrderOp$OrderReadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static OrderOp$OrderReadRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static OrderOp$OrderReadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static OrderOp$OrderReadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OrderOp$OrderReadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public OrderOp$OrderReadRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Returns the nested default instance when op is unset, so hasOp is the only way to tell an
    * absent op from an empty one.
    */
   public OrderOp$OrderOpRequest getOp() {
      return this.op_;
   }

   public OrderOp$OrderReadRequest$OpCode getOpCode() {
      return this.opCode_;
   }

   public Parser<OrderOp$OrderReadRequest> getParserForType() {
      return PARSER;
   }

   /**
    * Adds the size of each present field and caches the sum. Example: an op holding id "abc" (5
    * bytes) takes 1 tag byte + 1 length byte + 5 = 7, and opCode FINISH adds 1 tag byte + 1 varint
    * byte = 2, for 9 in total.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.op_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.opCode_.getNumber());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasOp() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasOpCode() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Nothing is checked, so the result is always true and is cached as 1.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public OrderOp$OrderReadRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public OrderOp$OrderReadRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Java serialization goes through the replacement object supplied by the base class.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Writes the fields in field-number order, op before opCode; absent fields produce no bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the sizes first; writeMessage below takes op's length prefix from op's
      // own getSerializedSize.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.op_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeEnum(2, this.opCode_.getNumber());
      }

   }
}
