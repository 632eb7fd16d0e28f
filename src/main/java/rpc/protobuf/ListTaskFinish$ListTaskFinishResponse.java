/*
 * Holds a decoded response: an error code and a list of unsigned 32-bit task ids. It is read from
 * protobuf wire bytes through PARSER and written back with writeTo. The parsing constructor fills
 * the fields straight from a CodedInputStream, accepts task ids either one per tag or packed, and
 * then freezes the list. bitField0_ records whether the error code is present. getSerializedSize
 * caches its result, and the default instance gets its field values only in the static block at
 * the end.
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

public final class ListTaskFinish$ListTaskFinishResponse extends
		GeneratedMessageLite implements
		ListTaskFinish$ListTaskFinishResponseOrBuilder {
	private static final long serialVersionUID = 0L;
	public static final int ERROR_NO_FIELD_NUMBER = 1;
	/**
	 * Every parse entry point below delegates to this parser, so all decoding runs through the
	 * private stream constructor.
	 */
	public static Parser<ListTaskFinish$ListTaskFinishResponse> PARSER = new com.google.protobuf.AbstractParser<ListTaskFinish$ListTaskFinishResponse>() {
	    public ListTaskFinish$ListTaskFinishResponse parsePartialFrom(
	            com.google.protobuf.CodedInputStream input,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return new ListTaskFinish$ListTaskFinishResponse(input, extensionRegistry);
	    }
	};
	
	public static final int TASKID_FIELD_NUMBER = 2;
	/**
	 * Built with the flag constructor, which skips initFields; the static block at the end of the
	 * class sets its fields.
	 */
	private static final ListTaskFinish$ListTaskFinishResponse defaultInstance = new ListTaskFinish$ListTaskFinishResponse(
			true);
	/**
	 * A value of -1 means the result is not yet computed; isInitialized replaces it with 1 on its
	 * first call.
	 */
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	ListTaskFinish$ListTaskFinishResponse$ErrorNo errorNo_;
	/**
	 * Bit 0x1 marks the error code as present. hasErrorNo, getSerializedSize and writeTo all test
	 * it, so an errorNo_ that only defaults to OK is never written.
	 */
	int bitField0_;
	List<Integer> taskId_;

	private ListTaskFinish$ListTaskFinishResponse(CodedInputStream inputStream,
			ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		initFields();
		// Bit 0x2 of i records that taskId_ has been replaced by a mutable list; the first id
		// allocates that list, and the finally block uses the bit to know it must wrap it.
		int i = 0;
		boolean z = false;
		try {
			while (z == false) {
				// A tag is the field number shifted left by three plus the wire type. Here 8 is
				// field 1 as a varint, 16 is field 2 as a varint, 18 is field 2 length-delimited,
				// and 0 marks the end of input.
				int k = inputStream.readTag();
				int limit;
				switch (k) {
				case 0:
					z = true;
					break;
				default:
					// Fields with any other number are skipped, and parsing stops when
					// parseUnknownField returns false, as it does on an end-group tag.
					if (!parseUnknownField(inputStream, extensionRegistryLite, k)) {
						z = true;
					}
					break;
				case 8:
					k = inputStream.readEnum();
					ListTaskFinish$ListTaskFinishResponse$ErrorNo errorNo = ListTaskFinish$ListTaskFinishResponse$ErrorNo
							.valueOf(k);
					// Numbers that have no ErrorNo constant are dropped, which leaves errorNo_ at
					// OK and the presence bit unset; a wire value of 7, for example, is ignored.
					if (errorNo != null) {
						this.bitField0_ |= 1;
						this.errorNo_ = errorNo;
					}
					break;
				case 16:
					if ((i & 0x2) != 2) {
						this.taskId_ = new ArrayList();
						i |= 2;
					}
					this.taskId_.add(Integer.valueOf(inputStream.readUInt32()));
					break;
				case 18:
					// packed encoding of the task ids
					limit = inputStream
							.pushLimit(inputStream.readRawVarint32());
					// An empty packed run allocates nothing, so taskId_ stays the immutable empty
					// list set by initFields.
					if (((i & 0x2) != 2)
							&& (inputStream.getBytesUntilLimit() > 0)) {
						this.taskId_ = new ArrayList();
						i |= 2;
					}
					while (inputStream.getBytesUntilLimit() > 0) {
						this.taskId_.add(Integer.valueOf(inputStream
								.readUInt32()));
					}
					inputStream.popLimit(limit);
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message travels with the exception, so a caller can inspect what
			// was decoded before the failure.
			throw e
					.setUnfinishedMessage(this);
		} catch (IOException e2){
			throw new InvalidProtocolBufferException(
					e2.getMessage())
					.setUnfinishedMessage(this);
		}finally{
			// This runs on success and on failure alike, so even a partly parsed message never
			// exposes a mutable id list.
			if ((i & 0x2) == 2) {
				this.taskId_ = Collections
						.unmodifiableList(this.taskId_);
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Only the memo markers are set here; errorNo_, bitField0_ and taskId_ keep their Java
	 * defaults unless they are assigned afterwards from within the package.
	 */
	ListTaskFinish$ListTaskFinishResponse(
			GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	private ListTaskFinish$ListTaskFinishResponse(boolean paramBoolean) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public static ListTaskFinish$ListTaskFinishResponse getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		this.errorNo_ = ListTaskFinish$ListTaskFinishResponse$ErrorNo.OK;
		this.taskId_ = Collections.emptyList();
	}

	public static ListTaskFinish$ListTaskFinishResponse$Builder newBuilder() {
		return ListTaskFinish$ListTaskFinishResponse$Builder.create();
	}

	public static ListTaskFinish$ListTaskFinishResponse$Builder newBuilder(
			ListTaskFinish$ListTaskFinishResponse info) {
		return newBuilder().mergeFrom(info);
	}

	public static ListTaskFinish$ListTaskFinishResponse parseDelimitedFrom(
			InputStream paramInputStream)
			throws InvalidProtocolBufferException {
		return PARSER
				.parseDelimitedFrom(paramInputStream);
	}

	public static ListTaskFinish$ListTaskFinishResponse parseDelimitedFrom(
			InputStream paramInputStream,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER
				.parseDelimitedFrom(paramInputStream,
						paramExtensionRegistryLite);
	}

	public static ListTaskFinish$ListTaskFinishResponse parseFrom(
			ByteString paramByteString)
			throws InvalidProtocolBufferException {
		return PARSER
				.parseFrom(paramByteString);
	}

	public static ListTaskFinish$ListTaskFinishResponse parseFrom(
			ByteString paramByteString,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER
				.parseFrom(paramByteString, paramExtensionRegistryLite);
	}

	public static ListTaskFinish$ListTaskFinishResponse parseFrom(
			CodedInputStream paramCodedInputStream)
			throws InvalidProtocolBufferException {
		return PARSER
				.parseFrom(paramCodedInputStream);
	}

	public static ListTaskFinish$ListTaskFinishResponse parseFrom(
			CodedInputStream paramCodedInputStream,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER
				.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
	}

	public static ListTaskFinish$ListTaskFinishResponse parseFrom(
			InputStream paramInputStream)
			throws InvalidProtocolBufferException {
		return PARSER
				.parseFrom(paramInputStream);
	}

	public static ListTaskFinish$ListTaskFinishResponse parseFrom(
			InputStream paramInputStream,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER
				.parseFrom(paramInputStream, paramExtensionRegistryLite);
	}

	public static ListTaskFinish$ListTaskFinishResponse parseFrom(byte[] paramArrayOfByte)
			throws InvalidProtocolBufferException {
		return PARSER
				.parseFrom(paramArrayOfByte);
	}

	public static ListTaskFinish$ListTaskFinishResponse parseFrom(
			byte[] paramArrayOfByte,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER
				.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
	}

	public ListTaskFinish$ListTaskFinishResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	public ListTaskFinish$ListTaskFinishResponse$ErrorNo getErrorNo() {
		return this.errorNo_;
	}

	public Parser<ListTaskFinish$ListTaskFinishResponse> getParserForType() {
		return PARSER;
	}

	public int getSerializedSize() {
		int i = this.memoizedSerializedSize;
		if (i != -1) {
			return i;
		}
		int j = 0;
		if ((0x1 & this.bitField0_) == 1) {
			j += CodedOutputStream.computeEnumSize(1,
					this.errorNo_.getNumber());
		}
		int k = 0;
		int tmpj = j;
		while (k < this.taskId_.size()) {
			tmpj += CodedOutputStream
					.computeUInt32SizeNoTag(this.taskId_.get(k)
							.intValue());
			k++;
		}
		// Each id carries its own one-byte tag for field 2, which adds one byte per element. For
		// example, NODATA with ids 5 and 300 needs 2 bytes for the enum, 1 + 2 bytes for the
		// values and 2 bytes of tags, 7 in total.
		i = tmpj + getTaskIdList().size() * 1;
		this.memoizedSerializedSize = i;
		return i;
	}

	public int getTaskId(int paramInt) {
		return this.taskId_.get(paramInt).intValue();
	}

	public int getTaskIdCount() {
		return this.taskId_.size();
	}

	public List<Integer> getTaskIdList() {
		return this.taskId_;
	}

	public boolean hasErrorNo() {
		return (0x1 & this.bitField0_) == 1;
	}

	/**
	 * The message has no required fields, so the first call just records 1 and returns true; false
	 * comes back only if the marker holds some other value.
	 */
	public final boolean isInitialized() {
		byte b = this.memoizedIsInitialized;
		if (b == -1) {
			this.memoizedIsInitialized = 1;
			return true;
		}
		if (b == 1) {
			return true;
		}
		return false;
	}

	public ListTaskFinish$ListTaskFinishResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public ListTaskFinish$ListTaskFinishResponse$Builder toBuilder() {
		return newBuilder(this);
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream paramCodedOutputStream)
			throws IOException {
		// Fills memoizedSerializedSize before writing; the returned value is not used here.
		getSerializedSize();
		if ((0x1 & this.bitField0_) == 1) {
			paramCodedOutputStream.writeEnum(1, this.errorNo_.getNumber());
		}
		// Ids are written with one tag per element rather than packed, which matches the size
		// counted in getSerializedSize.
		for (int i = 0; i < this.taskId_.size(); i++) {
			paramCodedOutputStream.writeUInt32(2,
					this.taskId_.get(i).intValue());
		}
	}

	static {
		// Gives the default instance OK and an empty id list, the values its flag constructor
		// skipped.
		defaultInstance.initFields();
	}
}
