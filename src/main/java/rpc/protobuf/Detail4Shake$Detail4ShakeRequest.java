/*
 * Holds a request message with two optional fields, a 64-bit id (field 1) and a Type (field 2),
 * and tracks whether each is set with bits in bitField0_. Parsing goes through the static PARSER,
 * which calls the private stream constructor to read tags until the input ends. Building goes
 * through the Builder that newBuilder returns. Writing first computes and caches the size, then
 * emits only the fields whose presence bit is set. A shared default instance, created in the
 * static block, has id 0 and type COLLECT with no bits set.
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

public final class Detail4Shake$Detail4ShakeRequest extends GeneratedMessageLite
	        implements Detail4Shake$Detail4ShakeRequestOrBuilder {
	        // Use Detail4Shake$Detail4ShakeRequest.newBuilder() to construct.
	        Detail4Shake$Detail4ShakeRequest(GeneratedMessageLite.Builder builder) {
	            super(builder);
	        }

	        /**
	         * Skips field setup; the static block calls initFields itself for the default
	         * instance.
	         */
	        private Detail4Shake$Detail4ShakeRequest(boolean noInit) {
	        }

	        private static final Detail4Shake$Detail4ShakeRequest defaultInstance;

	        public static Detail4Shake$Detail4ShakeRequest getDefaultInstance() {
	            return defaultInstance;
	        }

	        public Detail4Shake$Detail4ShakeRequest getDefaultInstanceForType() {
	            return defaultInstance;
	        }

	        /**
	         * Sets only the values, not the presence bits, so hasId and hasType stay false until a
	         * field is actually read or set.
	         */
	        private void initFields() {
	            id_ = 0L;
	            type_ = Detail4Shake$Detail4ShakeRequest$Type.COLLECT;
	        }


	        /**
	         * Cache for isInitialized, where -1 means not yet checked and 1 means true; with no
	         * required fields the check always ends true.
	         */
	        private byte memoizedIsInitialized = -1;

	        public final boolean isInitialized() {
	            byte isInitialized = memoizedIsInitialized;
	            if (isInitialized != -1) return isInitialized == 1;

	            memoizedIsInitialized = 1;
	            return true;
	        }

	        public void writeTo(CodedOutputStream output)
	                throws IOException {
	            // Called only to fill memoizedSerializedSize before writing; its return value is
	            // not used.
	            getSerializedSize();
	            // An id that was never marked as set produces no bytes, even if id_ holds a value.
	            if (((bitField0_ & 0x00000001) == 0x00000001)) {
	                output.writeUInt64(1, id_);
	            }
	            if (((bitField0_ & 0x00000002) == 0x00000002)) {
	                // The enum goes out as its wire number, e.g. FULI is written as 1.
	                output.writeEnum(2, type_.getNumber());
	            }
	        }

	        /**
	         * -1 means not yet computed; once cached the size is never recomputed, so the fields
	         * must not change after the first call.
	         */
	        private int memoizedSerializedSize = -1;

	        public int getSerializedSize() {
	            int size = memoizedSerializedSize;
	            if (size != -1) return size;

	            // Example: with id 5 and type FULI both set, each field costs one tag byte plus
	            // one value byte, giving a total of 4.
	            size = 0;
	            if (((bitField0_ & 0x00000001) == 0x00000001)) {
	                size += CodedOutputStream
	                        .computeUInt64Size(1, id_);
	            }
	            if (((bitField0_ & 0x00000002) == 0x00000002)) {
	                size += CodedOutputStream
	                        .computeEnumSize(2, type_.getNumber());
	            }
	            memoizedSerializedSize = size;
	            return size;
	        }

	        /**
	         * Each parseFrom and parseDelimitedFrom overload hands off to PARSER, which throws
	         * InvalidProtocolBufferException on malformed input.
	         */
	        public static Detail4Shake$Detail4ShakeRequest parseFrom(
	                ByteString data)
	                throws InvalidProtocolBufferException {
	            return PARSER.parseFrom(data);
	        }

	        public static Detail4Shake$Detail4ShakeRequest parseFrom(
	                ByteString data,
	                ExtensionRegistryLite extensionRegistry)
	                throws InvalidProtocolBufferException {
	            return PARSER.parseFrom(data, extensionRegistry);
	        }

	        public static Detail4Shake$Detail4ShakeRequest parseFrom(byte[] data)
	                throws InvalidProtocolBufferException {
	            return PARSER.parseFrom(data);
	        }

	        public static Detail4Shake$Detail4ShakeRequest parseFrom(
	                byte[] data,
	                ExtensionRegistryLite extensionRegistry)
	                throws InvalidProtocolBufferException {
	            return PARSER.parseFrom(data, extensionRegistry);
	        }

	        public static Detail4Shake$Detail4ShakeRequest parseFrom(InputStream input)
	                throws InvalidProtocolBufferException {
	            return PARSER.parseFrom(input);
	        }

	        public static Detail4Shake$Detail4ShakeRequest parseFrom(
	                InputStream input,
	                ExtensionRegistryLite extensionRegistry)
	                throws InvalidProtocolBufferException {
	            return PARSER.parseFrom(input, extensionRegistry);
	        }

	        /**
	         * Reads a varint length prefix first and then only that many bytes, so several
	         * messages can follow each other in one stream.
	         */
	        public static Detail4Shake$Detail4ShakeRequest parseDelimitedFrom(InputStream input)
	                throws InvalidProtocolBufferException {
	            return PARSER.parseDelimitedFrom(input);
	        }

	        public static Detail4Shake$Detail4ShakeRequest parseDelimitedFrom(
	                InputStream input,
	                ExtensionRegistryLite extensionRegistry)
	                throws InvalidProtocolBufferException {
	            return PARSER.parseDelimitedFrom(input, extensionRegistry);
	        }

	        public static Detail4Shake$Detail4ShakeRequest parseFrom(
	                CodedInputStream input)
	                throws InvalidProtocolBufferException {
	            return PARSER.parseFrom(input);
	        }

	        public static Detail4Shake$Detail4ShakeRequest parseFrom(
	                CodedInputStream input,
	                ExtensionRegistryLite extensionRegistry)
	                throws InvalidProtocolBufferException {
	            return PARSER.parseFrom(input, extensionRegistry);
	        }

	        public static Detail4Shake$Detail4ShakeRequest$Builder newBuilder() {
	            return Detail4Shake$Detail4ShakeRequest$Builder.create();
	        }

	        public Detail4Shake$Detail4ShakeRequest$Builder newBuilderForType() {
	            return newBuilder();
	        }

	        /**
	         * Starts an empty builder and merges in the prototype's set fields; toBuilder relies
	         * on this to copy the current message.
	         */
	        public static Detail4Shake$Detail4ShakeRequest$Builder newBuilder(Detail4Shake$Detail4ShakeRequest prototype) {
	            return newBuilder().mergeFrom(prototype);
	        }

	        public Detail4Shake$Detail4ShakeRequest$Builder toBuilder() {
	            return newBuilder(this);
	        }

	        protected Object writeReplace() throws ObjectStreamException {
	            return super.writeReplace();
	        }

	        /**
	         * Bit 0x1 marks id as set and 0x2 marks type as set; the getters return stored values
	         * whatever the bits say, so check the has-methods first.
	         */
	        int bitField0_;
	        // optional uint64 id = 1;
	        public static final int ID_FIELD_NUMBER = 1;
	        long id_;

	        public boolean hasId() {
	            return ((bitField0_ & 0x00000001) == 0x00000001);
	        }

	        /**
	         * Returns the stored value even when hasId is false; parsed and default instances
	         * start at 0 from initFields.
	         */
	        public long getId() {
	            return id_;
	        }

	        // optional .rpc.protobuf.Detail4Shake.Detail4ShakeRequest.Type type = 2;
	        public static final int TYPE_FIELD_NUMBER = 2;
	        Detail4Shake$Detail4ShakeRequest$Type type_;

	        public boolean hasType() {
	            return ((bitField0_ & 0x00000002) == 0x00000002);
	        }

	        /**
	         * Parsed and default instances hold COLLECT here when the field was absent, because
	         * initFields assigns it.
	         */
	        public Detail4Shake$Detail4ShakeRequest$Type getType() {
	            return type_;
	        }

	        private static final long serialVersionUID = 0L;
	        /**
	         * Shared parser; parsePartialFrom builds a new message straight from the stream
	         * through the private constructor below.
	         */
	        public static Parser<Detail4Shake$Detail4ShakeRequest> PARSER =
	                new com.google.protobuf.AbstractParser<Detail4Shake$Detail4ShakeRequest>() {
	            public Detail4Shake$Detail4ShakeRequest parsePartialFrom(
	                    com.google.protobuf.CodedInputStream input,
	                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	                    throws com.google.protobuf.InvalidProtocolBufferException {
	                return new Detail4Shake$Detail4ShakeRequest(input, extensionRegistry);
	            }
	        };

	        public Parser<Detail4Shake$Detail4ShakeRequest> getParserForType() {
	            return PARSER;
	        }

	        static {
	            // bitField0_ stays 0, so the default instance reports neither field as set.
	            defaultInstance = new Detail4Shake$Detail4ShakeRequest(true);
	            defaultInstance.initFields();
	        }

	        private Detail4Shake$Detail4ShakeRequest(
	                CodedInputStream input,
	                ExtensionRegistryLite extensionRegistry)
	                throws InvalidProtocolBufferException {
	            // Defaults are assigned before reading, so a field missing from the input keeps id
	            // 0 or type COLLECT.
	            initFields();
	            boolean done = false;
	            try {
	                while (!done) {
	                    // readTag returns 0 at the end of input, which ends the loop.
	                    int tag = input.readTag();
	                    switch (tag) {
	                        case 0:
	                            done = true;
	                            break;
	                        default: {
	                            // Tags this message does not know are passed to parseUnknownField;
	                            // a false return, such as for an end-group tag, stops parsing.
	                            if (!parseUnknownField(input, extensionRegistry, tag)) {
	                                done = true;
	                            }
	                            break;
	                        }
	                        // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
	                        case 8: {
	                            bitField0_ |= 0x00000001;
	                            id_ = input.readUInt64();
	                            break;
	                        }
	                        // Tag 16 is field 2 as a varint: (2 << 3) | 0. For example, raw 1
	                        // becomes FULI, while raw 7 maps to null and leaves both type_ and its
	                        // bit unchanged.
	                        case 16: {
	                            int rawValue = input.readEnum();
	                            Detail4Shake$Detail4ShakeRequest$Type value = Detail4Shake$Detail4ShakeRequest$Type.valueOf(rawValue);
	                            // unknown enum numbers are skipped
	                            if (value != null) {
	                                bitField0_ |= 0x00000002;
	                                type_ = value;
	                            }
	                            break;
	                        }
	                    }
	                }
	            } catch (InvalidProtocolBufferException e) {
	                // Attaches the partly filled message to the exception, so callers can see what
	                // was read before the failure.
	                throw e.setUnfinishedMessage(this);
	            } catch (IOException e) {
	                // Other I/O errors are wrapped the same way, so callers deal with a single
	                // exception type.
	                throw new InvalidProtocolBufferException(
	                        e.getMessage()).setUnfinishedMessage(this);
	            } finally {
	                // Runs whether parsing finished or threw.
	                makeExtensionsImmutable();
	            }
	        }
	    }
