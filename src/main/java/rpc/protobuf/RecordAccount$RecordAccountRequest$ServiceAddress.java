/*
 * Holds a location message with two doubles and two text fields, and converts it to and from the
 * protocol buffer wire format. Parsing goes through PARSER, which calls the stream constructor.
 * That constructor reads tagged fields and sets one bit per field in bitField0_. getSerializedSize
 * and writeTo read the same bits, so only fields whose bit is set are emitted. The two text fields
 * switch lazily between String and ByteString forms.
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

public final class RecordAccount$RecordAccountRequest$ServiceAddress extends GeneratedMessageLite
		implements RecordAccount$RecordAccountRequest$ServiceAddressOrBuilder {
	/**
	 * Wire field numbers. Each tag in the parsing switch is the number shifted left three bits
	 * plus the wire type: lng is (1<<3)|1 = 9 and addAddr is (4<<3)|2 = 34.
	 */
	public static final int ADD_ADDR_FIELD_NUMBER = 4;
	public static final int LAT_FIELD_NUMBER = 2;
	public static final int LNG_FIELD_NUMBER = 1;
	public static final int MAP_ADDR_FIELD_NUMBER = 3;
	private static final long serialVersionUID = 0L;
	/**
	 * The static parse helpers delegate here, and it builds each message through the private
	 * stream constructor.
	 */
	public static Parser<RecordAccount$RecordAccountRequest$ServiceAddress> PARSER = new com.google.protobuf.AbstractParser<RecordAccount$RecordAccountRequest$ServiceAddress>() {
	    public RecordAccount$RecordAccountRequest$ServiceAddress parsePartialFrom(
	            com.google.protobuf.CodedInputStream input,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return new RecordAccount$RecordAccountRequest$ServiceAddress(input, extensionRegistry);
	    }
	};
	/**
	 * Shared empty instance with every field at its default and no presence bit set. It is built
	 * once in the static block.
	 */
	private static final RecordAccount$RecordAccountRequest$ServiceAddress defaultInstance;
	/**
	 * Caches for isInitialized and getSerializedSize, where -1 means not computed yet.
	 */
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	/**
	 * Presence bits are 1 for lng, 2 for lat, 4 for mapAddr and 8 for addAddr. A field equal to
	 * its default is still written when its bit is set.
	 */
	int bitField0_;
	double lng_;
	double lat_;
	/**
	 * Holds either a String or a ByteString, and the getters convert between the two and cache the
	 * result.
	 */
	Object mapAddr_;
	Object addAddr_;

	static {
		defaultInstance = new RecordAccount$RecordAccountRequest$ServiceAddress(true);
		defaultInstance.initFields();
	}

	private RecordAccount$RecordAccountRequest$ServiceAddress(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Defaults are set first, so fields absent from the input keep 0.0 or empty text.
		this.initFields();
		boolean done = false;

		try {
			while(!done) {
				int tag = input.readTag();
				switch(tag) {
				// A tag of 0 marks the end of input.
				case 0:
					done = true;
					break;
				// Wire type 1 is a fixed 64-bit value: 9 is field 1 and 17 is field 2.
				case 9:
					this.bitField0_ |= 1;
					this.lng_ = input.readDouble();
					break;
				case 17:
					this.bitField0_ |= 2;
					this.lat_ = input.readDouble();
					break;
				// Wire type 2 is length-delimited. The raw bytes are kept and decoded to text only
				// when a getter first asks.
				case 26:
					this.bitField0_ |= 4;
					this.mapAddr_ = input.readBytes();
					break;
				case 34:
					this.bitField0_ |= 8;
					this.addAddr_ = input.readBytes();
					break;
				// Unknown tags go to parseUnknownField, and a false return stops the loop.
				default:
					if(!this.parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception, so the caller can see what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O errors are rewrapped, so callers only see InvalidProtocolBufferException.
			throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
		} finally {
			this.makeExtensionsImmutable();
		}
	}

	RecordAccount$RecordAccountRequest$ServiceAddress(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * Private and used only for the default instance, whose fields initFields sets in the static
	 * block.
	 */
	private RecordAccount$RecordAccountRequest$ServiceAddress(boolean noInit) {
	}

	public static RecordAccount$RecordAccountRequest$ServiceAddress getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		this.lng_ = 0.0D;
		this.lat_ = 0.0D;
		this.mapAddr_ = "";
		this.addAddr_ = "";
	}

	public static RecordAccount$RecordAccountRequest$ServiceAddress$Builder newBuilder() {
		return RecordAccount$RecordAccountRequest$ServiceAddress$Builder.create();
	}

	/**
	 * Copies the prototype's fields into a fresh builder through mergeFrom.
	 */
	public static RecordAccount$RecordAccountRequest$ServiceAddress$Builder newBuilder(RecordAccount$RecordAccountRequest$ServiceAddress prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static RecordAccount$RecordAccountRequest$ServiceAddress parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static RecordAccount$RecordAccountRequest$ServiceAddress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static RecordAccount$RecordAccountRequest$ServiceAddress parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RecordAccount$RecordAccountRequest$ServiceAddress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RecordAccount$RecordAccountRequest$ServiceAddress parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static RecordAccount$RecordAccountRequest$ServiceAddress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static RecordAccount$RecordAccountRequest$ServiceAddress parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static RecordAccount$RecordAccountRequest$ServiceAddress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static RecordAccount$RecordAccountRequest$ServiceAddress parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RecordAccount$RecordAccountRequest$ServiceAddress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Decodes the stored bytes as UTF-8. The String is cached back only when the bytes are valid
	 * UTF-8, so malformed bytes are decoded again on each call and are never replaced.
	 */
	public String getAddAddr() {
		Object ref = this.addAddr_;
		String s;
		if(ref instanceof String) {
			s = (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			s = bs.toStringUtf8();
			if(bs.isValidUtf8()) {
				this.addAddr_ = s;
			}
		}

		return s;
	}

	/**
	 * Encodes a stored String as UTF-8 and caches the ByteString in its place, so serialization
	 * reuses it.
	 */
	public ByteString getAddAddrBytes() {
		Object ref = this.addAddr_;
		ByteString s;
		if(ref instanceof String) {
			s = ByteString.copyFromUtf8((String)ref);
			this.addAddr_ = s;
		} else {
			s = (ByteString)ref;
		}

		return s;
	}

	public RecordAccount$RecordAccountRequest$ServiceAddress getDefaultInstanceForType() {
		return defaultInstance;
	}

	public double getLat() {
		return this.lat_;
	}

	public double getLng() {
		return this.lng_;
	}

	/**
	 * Same lazy decoding and validity rule as getAddAddr.
	 */
	public String getMapAddr() {
		Object ref = this.mapAddr_;
		String s;
		if(ref instanceof String) {
			s = (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			s = bs.toStringUtf8();
			if(bs.isValidUtf8()) {
				this.mapAddr_ = s;
			}
		}

		return s;
	}

	public ByteString getMapAddrBytes() {
		Object ref = this.mapAddr_;
		ByteString s;
		if(ref instanceof String) {
			s = ByteString.copyFromUtf8((String)ref);
			this.mapAddr_ = s;
		} else {
			s = (ByteString)ref;
		}

		return s;
	}

	public Parser<RecordAccount$RecordAccountRequest$ServiceAddress> getParserForType() {
		return PARSER;
	}

	/**
	 * Sums the encoded size of each field whose presence bit is set, then memoizes it. Example:
	 * with only lng and lat set, each double takes a one-byte tag plus eight bytes, so the size is
	 * 18.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if(size != -1) {
			return size;
		} else {
			size = 0;
			if((this.bitField0_ & 1) == 1) {
				size += CodedOutputStream.computeDoubleSize(1, this.lng_);
			}

			if((this.bitField0_ & 2) == 2) {
				size += CodedOutputStream.computeDoubleSize(2, this.lat_);
			}

			if((this.bitField0_ & 4) == 4) {
				size += CodedOutputStream.computeBytesSize(3, this.getMapAddrBytes());
			}

			if((this.bitField0_ & 8) == 8) {
				size += CodedOutputStream.computeBytesSize(4, this.getAddAddrBytes());
			}

			this.memoizedSerializedSize = size;
			return size;
		}
	}

	public boolean hasAddAddr() {
		return (this.bitField0_ & 8) == 8;
	}

	public boolean hasLat() {
		return (this.bitField0_ & 2) == 2;
	}

	public boolean hasLng() {
		return (this.bitField0_ & 1) == 1;
	}

	public boolean hasMapAddr() {
		return (this.bitField0_ & 4) == 4;
	}

	/**
	 * No field is required here, so the check always succeeds and caches 1.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if(isInitialized != -1) {
			return isInitialized == 1;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public RecordAccount$RecordAccountRequest$ServiceAddress$Builder newBuilderForType() {
		return newBuilder();
	}

	public RecordAccount$RecordAccountRequest$ServiceAddress$Builder toBuilder() {
		return newBuilder(this);
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache and turns both text fields into their byte form before anything is
		// written.
		this.getSerializedSize();
		// Fields go out in ascending field number, each only when its presence bit is set.
		if((this.bitField0_ & 1) == 1) {
			output.writeDouble(1, this.lng_);
		}

		if((this.bitField0_ & 2) == 2) {
			output.writeDouble(2, this.lat_);
		}

		if((this.bitField0_ & 4) == 4) {
			output.writeBytes(3, this.getMapAddrBytes());
		}

		if((this.bitField0_ & 8) == 8) {
			output.writeBytes(4, this.getAddAddrBytes());
		}

	}
}
