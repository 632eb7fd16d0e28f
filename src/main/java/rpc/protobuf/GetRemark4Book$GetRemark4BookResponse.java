/*
 * Represents a protobuf-lite response with an error code, a description string, a repeated list of
 * image URLs and two 64-bit numbers, using field numbers 1 to 5. Input bytes go through PARSER
 * into the private stream constructor, which reads tags until the end. It records each singular
 * field's presence in bitField0_ and appends image URLs to a list that is made read-only once
 * parsing stops. getSerializedSize computes and caches the byte count, and writeTo emits the
 * present fields in field-number order, including every list element. String fields are held as
 * String or ByteString and converted lazily by their getters.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class GetRemark4Book$GetRemark4BookResponse extends
	GeneratedMessageLite implements
	GetRemark4Book$GetRemark4BookResponseOrBuilder {
	/**
	 * Empty shared instance; its fields are filled by initFields in the static block.
	 */
	private static final GetRemark4Book$GetRemark4BookResponse defaultInstance;
	/**
	 * All parseFrom and parseDelimitedFrom overloads end here; parsePartialFrom runs the stream
	 * constructor.
	 */
	public static Parser<GetRemark4Book$GetRemark4BookResponse> PARSER = 
			new com.google.protobuf.AbstractParser<GetRemark4Book$GetRemark4BookResponse>() {
	    public GetRemark4Book$GetRemark4BookResponse parsePartialFrom(
	            com.google.protobuf.CodedInputStream input,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return new GetRemark4Book$GetRemark4BookResponse(input, extensionRegistry);
	    }
	};

	static {
		defaultInstance = new GetRemark4Book$GetRemark4BookResponse(true);
		GetRemark4Book$GetRemark4BookResponse.defaultInstance.initFields();
	}

	public static GetRemark4Book$GetRemark4BookResponse getDefaultInstance() {
		return GetRemark4Book$GetRemark4BookResponse.defaultInstance;
	}

	public static GetRemark4Book$GetRemark4BookResponse parseFrom(
			final InputStream paramInputStream) throws InvalidProtocolBufferException {
		return GetRemark4Book$GetRemark4BookResponse.PARSER.parseFrom(paramInputStream);
	}

	public static GetRemark4Book$GetRemark4BookResponse parseFrom(
			final InputStream paramInputStream, final ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GetRemark4Book$GetRemark4BookResponse.PARSER.parseFrom(paramInputStream,
				paramExtensionRegistryLite);
	}

	public static GetRemark4Book$GetRemark4BookResponse parseFrom(final CodedInputStream paramCodedInputStream)
			throws InvalidProtocolBufferException {
		return GetRemark4Book$GetRemark4BookResponse.PARSER.parseFrom(paramCodedInputStream);
	}

	public static GetRemark4Book$GetRemark4BookResponse parseFrom(
			final CodedInputStream paramCodedInputStream,
			final ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return GetRemark4Book$GetRemark4BookResponse.PARSER.parseFrom(paramCodedInputStream,
				paramExtensionRegistryLite);
	}

	public static GetRemark4Book$GetRemark4BookResponse parseFrom(final ByteString paramByteString)
			throws InvalidProtocolBufferException {
		return GetRemark4Book$GetRemark4BookResponse.PARSER.parseFrom(paramByteString);
	}

	public static GetRemark4Book$GetRemark4BookResponse parseFrom(final ByteString paramByteString,
			final ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return GetRemark4Book$GetRemark4BookResponse.PARSER.parseFrom(paramByteString,
				paramExtensionRegistryLite);
	}

	public static GetRemark4Book$GetRemark4BookResponse parseFrom(final byte[] paramArrayOfByte)
			throws InvalidProtocolBufferException {
		return GetRemark4Book$GetRemark4BookResponse.PARSER.parseFrom(paramArrayOfByte);
	}

	public static GetRemark4Book$GetRemark4BookResponse parseFrom(final byte[] paramArrayOfByte,
			final ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return GetRemark4Book$GetRemark4BookResponse.PARSER.parseFrom(paramArrayOfByte,
				paramExtensionRegistryLite);
	}

	public static GetRemark4Book$GetRemark4BookResponse parseDelimitedFrom(
			final InputStream paramInputStream) throws InvalidProtocolBufferException {
		return GetRemark4Book$GetRemark4BookResponse.PARSER.parseDelimitedFrom(paramInputStream);
	}

	public static GetRemark4Book$GetRemark4BookResponse parseDelimitedFrom(
			final InputStream paramInputStream, final ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GetRemark4Book$GetRemark4BookResponse.PARSER.parseDelimitedFrom(paramInputStream,
				paramExtensionRegistryLite);
	}

	/**
	 * Presence bits: 0x01 error code, 0x02 description, 0x04 remark time, 0x08 workuid. The image
	 * URL list has no bit; its size shows whether it has entries.
	 */
	int bitField0_;

	public static final int ERROR_NO_FIELD_NUMBER = 1;
	GetRemark4Book$GetRemark4BookResponse$ErrorNo errorNo_;

	public static final int REMARK_DESC_FIELD_NUMBER = 2;
	/**
	 * Holds a String or a ByteString, whichever form a getter last produced.
	 */
	Object remarkDesc_;

	public static final int IMAGE_URL_FIELD_NUMBER = 3;
	/**
	 * Starts as LazyStringArrayList.EMPTY; once parsing adds any entries, the list is wrapped as
	 * unmodifiable.
	 */
	LazyStringList imageUrl_;

	public static final int REMARKTIME_FIELD_NUMBER = 4;

	/**
	 * Read as an unsigned 64-bit value into a signed long, so values above Long.MAX_VALUE come
	 * back negative.
	 */
	long remarkTime_;

	public static final int WORKUID_FIELD_NUMBER = 5;

	long workuid_;

	private static final long serialVersionUID = 0L;

	/**
	 * -1 means not computed; each constructor sets it.
	 */
	private byte memoizedIsInitialized;

	private int memoizedSerializedSize;

	private GetRemark4Book$GetRemark4BookResponse(
			final CodedInputStream paramCodedInputStream,
			final ExtensionRegistryLite paramExtensionRegistryLite)
					throws InvalidProtocolBufferException {
		// The caches have no initializer, so every constructor must set them to -1. Left at 0,
		// getSerializedSize would report 0 bytes and isInitialized would return false.
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.initFields();
		// bit 0x04 marks that imageUrl_ holds a list created while parsing
		int mutableBits = 0;
		try {
			boolean done = false;
			while (!done) {
				final int tag = paramCodedInputStream.readTag();
				switch (tag) {
				// readTag gives 0 at end of input.
				case 0:
					done = true;
					break;
				default:
					// Unknown tags are skipped; false comes back on an end-group tag, which ends
					// the loop.
					if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite,
							tag))
						done = true;
					break;
				// Tag 8 is field 1 as a varint. A number that valueOf does not know, such as 7, is
				// read and discarded, which leaves errorNo_ at OK and bit 0x01 clear.
				case 8: {
					final GetRemark4Book$GetRemark4BookResponse$ErrorNo errorNo = GetRemark4Book$GetRemark4BookResponse$ErrorNo
							.valueOf(paramCodedInputStream.readEnum());
					if (errorNo != null) {
						this.bitField0_ = this.bitField0_ | 0x01;
						this.errorNo_ = errorNo;
					}
					break;
				}
				// Tag 18 is field 2, length-delimited; the bytes stay undecoded until
				// getRemarkDesc is called.
				case 18:
					this.bitField0_ = this.bitField0_ | 0x02;
					this.remarkDesc_ = paramCodedInputStream.readBytes();
					break;
				// Tag 26 is field 3, with one entry per occurrence. The first occurrence swaps the
				// shared EMPTY list for a fresh one, so the shared list is never appended to.
				case 26:
					if ((mutableBits & 0x04) != 4) {
						this.imageUrl_ = new LazyStringArrayList();
						mutableBits |= 4;
					}
					this.imageUrl_
					.add(paramCodedInputStream.readBytes());
					break;
				// Tag 32 is field 4 as an unsigned varint; tag 40 below is field 5 as a signed
				// varint.
				case 32:
					this.bitField0_ = this.bitField0_ | 0x04;
					this.remarkTime_ = paramCodedInputStream.readUInt64();
					break;
				case 40:
					this.bitField0_ = this.bitField0_ | 0x08;
					this.workuid_ = paramCodedInputStream.readInt64();
					break;
				}
			}
		} catch (final InvalidProtocolBufferException localInvalidProtocolBufferException) {
			// Carries the partly parsed message to the caller.
			throw localInvalidProtocolBufferException
					.setUnfinishedMessage(this);
		} catch (final IOException localIOException) {
			throw new InvalidProtocolBufferException(
					localIOException.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Done in finally, so the list is made read-only even when parsing throws.
			if ((mutableBits & 0x04) == 4) {
				this.imageUrl_ = new UnmodifiableLazyStringList(
						this.imageUrl_);
			}
			this.makeExtensionsImmutable();
		}
	}

	/**
	 * Builder path; only the two caches are set here.
	 */
	GetRemark4Book$GetRemark4BookResponse(
			final GeneratedMessageLite.Builder paramBuilder) {
		super(paramBuilder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	/**
	 * Builds the default instance; the flag is not read, and the fields stay unset until
	 * initFields runs.
	 */
	private GetRemark4Book$GetRemark4BookResponse(
			final boolean paramBoolean) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	private void initFields() {
		// Gives every field a non-null value, so getters on an unset field return these defaults
		// instead of null.
		this.errorNo_ = GetRemark4Book$GetRemark4BookResponse$ErrorNo.OK;
		this.remarkDesc_ = "";
		this.imageUrl_ = LazyStringArrayList.EMPTY;
		this.remarkTime_ = 0L;
		this.workuid_ = 0L;
	}

	public static GetRemark4Book$GetRemark4BookResponse$Builder newBuilder() {
		return GetRemark4Book$GetRemark4BookResponse$Builder.create();
	}

	public static GetRemark4Book$GetRemark4BookResponse$Builder newBuilder(
			final GetRemark4Book$GetRemark4BookResponse paramGetRemark4BookResponse) {
		return GetRemark4Book$GetRemark4BookResponse.newBuilder().mergeFrom(
				paramGetRemark4BookResponse);
	}

	@Override
	public GetRemark4Book$GetRemark4BookResponse$ErrorNo getErrorNo() {
		return this.errorNo_;
	}

	@Override
	public GetRemark4Book$GetRemark4BookResponse getDefaultInstanceForType() {
		return GetRemark4Book$GetRemark4BookResponse.defaultInstance;
	}

	@Override
	public String getImageUrl(final int paramInt) {
		return this.imageUrl_.get(paramInt);
	}

	@Override
	public ByteString getImageUrlBytes(final int paramInt) {
		return this.imageUrl_.getByteString(paramInt);
	}

	@Override
	public int getImageUrlCount() {
		return this.imageUrl_.size();
	}

	@Override
	public List<String> getImageUrlList() {
		return this.imageUrl_;
	}

	@Override
	public Parser<GetRemark4Book$GetRemark4BookResponse> getParserForType() {
		return GetRemark4Book$GetRemark4BookResponse.PARSER;
	}

	@Override
	public String getRemarkDesc() {
		final Object localObject = this.remarkDesc_;
		if ((localObject instanceof String)) {
			return (String) localObject;
		}
		final ByteString localByteString = (ByteString) localObject;
		final String str = localByteString.toStringUtf8();
		if (localByteString.isValidUtf8()) {
			this.remarkDesc_ = str;
		}
		return str;
	}

	@Override
	public ByteString getRemarkDescBytes() {
		final Object obj = this.remarkDesc_;
		if ((obj instanceof String)) {
			final ByteString b = ByteString.copyFromUtf8((String) obj);
			this.remarkDesc_ = b;
			return b;
		}
		return (ByteString) obj;
	}

	@Override
	public long getRemarkTime() {
		return this.remarkTime_;
	}

	@Override
	public int getSerializedSize() {
		int size = 0;
		final int memoizedSize = this.memoizedSerializedSize;
		if (memoizedSize != -1) {
			return memoizedSize;
		}
		if ((this.bitField0_ & 0x01) == 1) {
			size = 0 + CodedOutputStream.computeEnumSize(1,
					this.errorNo_.getNumber());
		}
		if ((this.bitField0_ & 2) == 2) {
			size += CodedOutputStream.computeBytesSize(2, this.getRemarkDescBytes());
		}
		int dataSize = 0;
		for (int index = 0; index < this.imageUrl_.size(); ++index) {
			dataSize += CodedOutputStream.computeBytesSizeNoTag(this.imageUrl_
					.getByteString(index));
		}
		// The factor 1 is the one-byte tag of field 3. For URLs "ab" and "xyz", the
		// length-prefixed data gives 3 + 4 = 7 and the two tags add 2, so the list adds 9.
		size = size + dataSize + 1 * this.getImageUrlList().size();
		if ((this.bitField0_ & 4) == 4) {
			size += CodedOutputStream.computeUInt64Size(4, this.remarkTime_);
		}
		if ((this.bitField0_ & 8) == 8) {
			size += CodedOutputStream.computeInt64Size(5, this.workuid_);
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	public long getWorkuid() {
		return this.workuid_;
	}

	@Override
	public boolean hasErrorNo() {
		return (this.bitField0_ & 1) == 1;
	}

	@Override
	public boolean hasRemarkDesc() {
		return (this.bitField0_ & 2) == 2;
	}

	@Override
	public boolean hasRemarkTime() {
		return (this.bitField0_ & 4) == 4;
	}

	@Override
	public boolean hasWorkuid() {
		return (this.bitField0_ & 8) == 8;
	}

	@Override
	public final boolean isInitialized() {
		final byte initialized = this.memoizedIsInitialized;
		if (initialized != -1) {
			if (initialized == 1)
				return true;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public GetRemark4Book$GetRemark4BookResponse$Builder newBuilderForType() {
		return GetRemark4Book$GetRemark4BookResponse.newBuilder();
	}

	@Override
	public GetRemark4Book$GetRemark4BookResponse$Builder toBuilder() {
		return GetRemark4Book$GetRemark4BookResponse.newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public void writeTo(final CodedOutputStream paramCodedOutputStream)
			throws IOException {
		// Fills the size cache before writing; the result is not used here.
		this.getSerializedSize();
		// Fields go out in ascending field-number order, and each singular field only when its
		// presence bit is set.
		if ((this.bitField0_ & 1) == 1)
			paramCodedOutputStream.writeEnum(1, this.errorNo_.getNumber());
		if ((this.bitField0_ & 2) == 2)
			paramCodedOutputStream.writeBytes(2, this.getRemarkDescBytes());
		// Every list element is written with tag 3, in list order and without any presence bit; an
		// empty list writes nothing.
		for (int i = 0;; ++i) {
			if (i >= this.imageUrl_.size())
				break;
			paramCodedOutputStream.writeBytes(3,
					this.imageUrl_.getByteString(i));
		}
		if ((this.bitField0_ & 4) == 4)
			paramCodedOutputStream.writeUInt64(4, this.remarkTime_);
		if ((this.bitField0_ & 8) == 8)
			paramCodedOutputStream.writeInt64(5, this.workuid_);
	}
}
