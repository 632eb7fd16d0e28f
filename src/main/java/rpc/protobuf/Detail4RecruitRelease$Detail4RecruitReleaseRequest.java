/*
 * Protocol-buffer lite message that carries one optional string field, id, with field number 1,
 * and can parse, size and serialize it. Every static parseFrom and parseDelimitedFrom overload
 * delegates to PARSER, which runs the stream constructor to fill the fields. The id lives in id_
 * as either a String or a ByteString, and getId and getIdBytes convert and re-store it on demand.
 * Bit 0 of bitField0_ records whether id was present, and getSerializedSize and writeTo both check
 * it. The serialized size is computed once and cached, and writeTo fills that cache before it
 * writes.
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

public final class Detail4RecruitRelease$Detail4RecruitReleaseRequest extends GeneratedMessageLite implements Detail4RecruitRelease$Detail4RecruitReleaseRequestOrBuilder {

	/**
	 * Field 1 combined with wire type 2 (length-delimited) gives the tag 1 << 3 | 2 = 10 that the
	 * parsing loop matches.
	 */
	public static final int ID_FIELD_NUMBER = 1;

	/**
	 * Shared parser behind every static parse method; because it builds through the stream
	 * constructor, a parse error carries the partly read message.
	 */
	public static Parser<Detail4RecruitRelease$Detail4RecruitReleaseRequest> PARSER = new com.google.protobuf.AbstractParser<Detail4RecruitRelease$Detail4RecruitReleaseRequest>() {
	    public Detail4RecruitRelease$Detail4RecruitReleaseRequest parsePartialFrom(
	            com.google.protobuf.CodedInputStream input,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return new Detail4RecruitRelease$Detail4RecruitReleaseRequest(input, extensionRegistry);
	    }
	};

	/**
	 * Presence bits, where only bit 0 (value 1) is used; it is set only when tag 10 is read.
	 */
	int bitField0_;
	/**
	 * Holds either a String or a ByteString; the two getters swap the stored form in place.
	 */
	Object id_;

	// Reads fields until the end tag or a field that cannot be handled
	private Detail4RecruitRelease$Detail4RecruitReleaseRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Sets id_ to the empty string first, so a stream without tag 10 leaves id as "" rather
		// than null.
		this.initFields();
		boolean done = false;
		try {
			while (!done) {
				// readTag returns 0 at the end of input, and that ends the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// If id appears more than once, each read overwrites id_, so the last value
					// wins.
					case 10:
						this.bitField0_ |= 1;
						this.id_ = input.readBytes();
						break;
					default:
						// Other tags are skipped by parseUnknownField; a false return, which marks
						// an end-group tag, stops parsing.
						if (!this.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message, so callers can see what was read before the
			// failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are rewrapped as InvalidProtocolBufferException and keep only the
			// original message text.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike.
			this.makeExtensionsImmutable();
		}
	}

	public static Detail4RecruitRelease$Detail4RecruitReleaseRequest getDefaultInstance() {
		return defaultInstance;
	}

	public Detail4RecruitRelease$Detail4RecruitReleaseRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8;
	 * invalid bytes stay intact for getIdBytes and are decoded again on every call.
	 */
	public String getId() {
		Object ref = this.id_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.id_ = s;
			}

			return s;
		}
	}

	/**
	 * Encodes a stored String as UTF-8 and caches the ByteString, so later size and write calls
	 * reuse it without encoding again.
	 */
	public ByteString getIdBytes() {
		Object ref = this.id_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.id_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasId() {
		return (1 & this.bitField0_) == 1;
	}

	public static Detail4RecruitRelease$Detail4RecruitReleaseRequest$Builder newBuilder() {
		return Detail4RecruitRelease$Detail4RecruitReleaseRequest$Builder.create();
	}

	public static Detail4RecruitRelease$Detail4RecruitReleaseRequest$Builder newBuilder(Detail4RecruitRelease$Detail4RecruitReleaseRequest request) {
		// Copies the given message's fields into a fresh builder.
		return newBuilder().mergeFrom(request);
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	Detail4RecruitRelease$Detail4RecruitReleaseRequest(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	private void initFields() {
		this.id_ = "";
	}

	/**
	 * -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * The message has no required fields, so the first call caches 1 and every call returns true.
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

	/**
	 * -1 means not yet computed; otherwise it holds the cached byte count.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Example: a set 5-byte id costs 1 tag byte + 1 length byte + 5 = 7, while an unset id gives
	 * 0.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if ((1 & this.bitField0_) == 1) {
				size += CodedOutputStream.computeBytesSize(1, this.getIdBytes());
			}

			this.memoizedSerializedSize = size;
			return size;
		}
	}

	public Detail4RecruitRelease$Detail4RecruitReleaseRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public Detail4RecruitRelease$Detail4RecruitReleaseRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	public static Detail4RecruitRelease$Detail4RecruitReleaseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Detail4RecruitRelease$Detail4RecruitReleaseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Detail4RecruitRelease$Detail4RecruitReleaseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Detail4RecruitRelease$Detail4RecruitReleaseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Detail4RecruitRelease$Detail4RecruitReleaseRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Detail4RecruitRelease$Detail4RecruitReleaseRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before writing; the returned value is not used here.
		this.getSerializedSize();
		if ((1 & this.bitField0_) == 1) {
			output.writeBytes(1, this.getIdBytes());
		}

	}

	/**
	 * Reads a varint length prefix, then that many bytes as one message.
	 */
	public static Detail4RecruitRelease$Detail4RecruitReleaseRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Detail4RecruitRelease$Detail4RecruitReleaseRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Detail4RecruitRelease$Detail4RecruitReleaseRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Detail4RecruitRelease$Detail4RecruitReleaseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public Parser<Detail4RecruitRelease$Detail4RecruitReleaseRequest> getParserForType() {
		return PARSER;
	}

	private static final long serialVersionUID = 0L;
	/**
	 * Built with the no-init constructor; the static block below then gives it field defaults, and
	 * none of its presence bits are set.
	 */
	private static final Detail4RecruitRelease$Detail4RecruitReleaseRequest defaultInstance = new Detail4RecruitRelease$Detail4RecruitReleaseRequest(true);

	static {
		defaultInstance.initFields();
	}

	/**
	 * Skips initFields, so the static block can run it after construction.
	 */
	private Detail4RecruitRelease$Detail4RecruitReleaseRequest(boolean noInit) {
	}
}
