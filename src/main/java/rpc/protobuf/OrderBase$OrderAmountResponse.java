/*
 * Immutable protobuf-lite message with five optional fields: four unsigned 64-bit values (total,
 * doing, done, cancel) and an error code enum. The static parse methods hand bytes to PARSER,
 * whose parsePartialFrom runs the private stream constructor; it fills the fields and sets one
 * presence bit per field in bitField0_. getSerializedSize and writeTo read the same bits, so only
 * fields marked present are written back. getDefaultInstance returns one shared instance holding
 * the defaults.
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

public final class OrderBase$OrderAmountResponse extends GeneratedMessageLite implements OrderBase$OrderAmountResponseOrBuilder {
   public static final int TOTAL_FIELD_NUMBER = 1;
   public static final int DOING_FIELD_NUMBER = 2;
   public static final int DONE_FIELD_NUMBER = 3;
   public static final int CANCEL_FIELD_NUMBER = 4;
   public static final int ERROR_NO_FIELD_NUMBER = 5;
   private static final long serialVersionUID = 0L;
   /**
    * Its constructor assigns nothing, so the static block at the end must run initFields, or
    * errorNo_ here would stay null.
    */
   private static final OrderBase$OrderAmountResponse defaultInstance = new OrderBase$OrderAmountResponse(true);
   /**
    * Every static parse method goes through this parser; the library's parseFrom calls
    * parsePartialFrom and then checks isInitialized on the result.
    */
   public static Parser<OrderBase$OrderAmountResponse> PARSER = new com.google.protobuf.AbstractParser<OrderBase$OrderAmountResponse>() {
       public OrderBase$OrderAmountResponse parsePartialFrom(
               com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException {
           return new OrderBase$OrderAmountResponse(input, extensionRegistry);
       }
   };
   /**
    * Presence bits: 1 total, 2 doing, 4 done, 8 cancel, 16 errorNo. A set bit means the field gets
    * serialized, even when its value equals the default.
    */
   int bitField0_;
   /**
    * Unsigned on the wire but held in a signed long, so values of 2^63 or more read back as
    * negative numbers; the same holds for the three fields below.
    */
   long total_;
   long doing_;
   long done_;
   long cancel_;
   OrderBase$OrderAmountResponse$ErrorNo errorNo_;
   /**
    * Both caches use -1 for "not computed". Once getSerializedSize has run, the stored size is
    * reused, so fields must not change after the first size or write call.
    */
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Assigns no field itself; the fields are package-private, so code in the same package can fill
    * them.
    */
   OrderBase$OrderAmountResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   private OrderBase$OrderAmountResponse(boolean noInit) {
   }

   public static OrderBase$OrderAmountResponse getDefaultInstance() {
      return defaultInstance;
   }

   public OrderBase$OrderAmountResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until the input ends. A tag is the field number shifted left by three plus the
    * wire type, so 8, 16, 24, 32 and 40 are fields 1 to 5 as varints; for example, 24 is (3 << 3)
    * | 0, the done field.
    */
   private OrderBase$OrderAmountResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults first, so fields absent from the input keep 0 and OK.
      this.initFields();
      boolean done = false;

      try {
         while(!done) {
            try {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.total_ = input.readUInt64();
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.doing_ = input.readUInt64();
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.done_ = input.readUInt64();
                  break;
               case 32:
                  this.bitField0_ |= 8;
                  this.cancel_ = input.readUInt64();
                  break;
               case 40:
                  // A number that valueOf does not know gives null. The field then keeps OK, its
                  // presence bit stays clear, and the number is dropped.
                  OrderBase$OrderAmountResponse$ErrorNo value = OrderBase$OrderAmountResponse$ErrorNo.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 16;
                     this.errorNo_ = value;
                  }
                  break;
               default:
                  // Skips fields this message does not define; a false return ends the loop.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message, so callers can see what was read before the
               // failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         this.makeExtensionsImmutable();
      }

   }

   public Parser<OrderBase$OrderAmountResponse> getParserForType() {
      return PARSER;
   }

   /**
    * Getters return the default when a field is absent, so use hasTotal and its siblings to tell
    * an absent field from an explicit 0.
    */
   public boolean hasTotal() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getTotal() {
      return this.total_;
   }

   public boolean hasDoing() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getDoing() {
      return this.doing_;
   }

   public boolean hasDone() {
      return (this.bitField0_ & 4) == 4;
   }

   public long getDone() {
      return this.done_;
   }

   public boolean hasCancel() {
      return (this.bitField0_ & 8) == 8;
   }

   public long getCancel() {
      return this.cancel_;
   }

   public boolean hasErrorNo() {
      return (this.bitField0_ & 16) == 16;
   }

   public OrderBase$OrderAmountResponse$ErrorNo getErrorNo() {
      return this.errorNo_;
   }

   private void initFields() {
      this.total_ = 0L;
      this.doing_ = 0L;
      this.done_ = 0L;
      this.cancel_ = 0L;
      this.errorNo_ = OrderBase$OrderAmountResponse$ErrorNo.OK;
   }

   /**
    * No field is checked: the first call stores 1, and later calls return true from the cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized != -1) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Calls getSerializedSize first so the size cache is filled, then writes each present field in
    * field-number order.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeUInt64(1, this.total_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeUInt64(2, this.doing_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeUInt64(3, this.done_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeUInt64(4, this.cancel_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeEnum(5, this.errorNo_.getNumber());
      }

   }

   /**
    * Sums tag plus varint bytes for each present field. For example, with only total = 5 set, tag
    * 8 takes one byte and the value one, giving 2. A negative long costs ten varint bytes plus the
    * tag.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt64Size(1, this.total_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt64Size(2, this.doing_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt64Size(3, this.done_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt64Size(4, this.cancel_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeEnumSize(5, this.errorNo_.getNumber());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static OrderBase$OrderAmountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OrderBase$OrderAmountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static OrderBase$OrderAmountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OrderBase$OrderAmountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static OrderBase$OrderAmountResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static OrderBase$OrderAmountResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
    * stream. Returns null at a clean end of stream.
    */
   public static OrderBase$OrderAmountResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static OrderBase$OrderAmountResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static OrderBase$OrderAmountResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static OrderBase$OrderAmountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static OrderBase$OrderAmountResponse$Builder newBuilder() {
      return OrderBase$OrderAmountResponse$Builder.create();
   }

   public OrderBase$OrderAmountResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a builder that carries the prototype's present fields.
    */
   public static OrderBase$OrderAmountResponse$Builder newBuilder(OrderBase$OrderAmountResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public OrderBase$OrderAmountResponse$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   static {
      // Sets the defaults after all static fields above exist, including errorNo_ = OK.
      defaultInstance.initFields();
   }
}
