/*
 * Builds an immutable response holding 22 fields: numbers, enums, strings kept as either String or
 * UTF-8 ByteString, two nested messages (recver and costExpected) and a repeated list of InCome
 * entries. A single int, bitField0_, records which fields are set and, at bit 0x10000, whether
 * inComeEntity_ is a private mutable copy. Because that list flag sits between statusTime and
 * costExpected, every field after it uses a bit one place higher in the builder than in the
 * message: buildPartial shifts those bits down and mergeFrom shifts them up. Nested messages merge
 * field by field, and the list is copied only before its first change.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link Detail4BookBasic$Detail4BookBasicResponse}.
 */
public final class Detail4BookBasic$Detail4BookBasicResponse$Builder extends GeneratedMessageLite.Builder<Detail4BookBasic$Detail4BookBasicResponse, Detail4BookBasic$Detail4BookBasicResponse$Builder> implements Detail4BookBasic$Detail4BookBasicResponseOrBuilder {
  /**
   * Bits 0x1 to 0x8000 mark errorNo through statusTime in declaration order, 0x10000 marks
   * inComeEntity_ as owned and mutable, and 0x20000 to 0x200000 mark costExpected through reason.
   * For example, setReason raises 0x200000, while the built message records reason at 0x100000.
   */
  private int bitField0_;
  /**
   * Defaults to OK; clear and clearErrorNo restore it, so an unset error code reads as OK.
   */
  private Detail4BookBasic$Detail4BookBasicResponse$ErrorNo errorNo_ = Detail4BookBasic$Detail4BookBasicResponse$ErrorNo.OK;
  private int startNum_ = 0;
  private long senderUid_ = 0L;
  private Object senderHeaderRelativePath_ = "";
  private Object senderName_ = "";
  private Object senderTel_ = "";
  private Object servAddrMap_ = "";
  private Object servAddrAdd_ = "";
  private double servLng_ = 0D;
  private double servLat_ = 0D;
  private long serviceTime_ = 0L;
  /**
   * Defaults to UNRECEIVE, which is also the value clear and clearStatus put back, so an unset
   * status reads as UNRECEIVE.
   */
  private Detail4BookBasic$Detail4BookBasicResponse$Status status_ = Detail4BookBasic$Detail4BookBasicResponse$Status.UNRECEIVE;
  private Object tagName_ = "";
  private Object bookId_ = "";
  /**
   * Starts as the shared default instance. mergeRecver tests for that instance to choose between
   * merging into the current value and replacing it.
   */
  private Detail4BookBasic$Detail4BookBasicResponse$Recver recver_ = Detail4BookBasic$Detail4BookBasicResponse$Recver.getDefaultInstance();
  private long statusTime_ = 0L;
  /**
   * Starts as the shared immutable empty list. It is replaced by a private ArrayList only when an
   * add first calls ensureInComeEntityIsMutable, so a builder that never adds entries allocates no
   * list.
   */
  private List<Detail4BookBasic$Detail4BookBasicResponse$InCome> inComeEntity_ = Collections.emptyList();
  /**
   * Starts as the shared default instance; mergeCostExpected uses it the same way recver uses its
   * default.
   */
  private Detail4BookBasic$Detail4BookBasicResponse$CostItem costExpected_ = Detail4BookBasic$Detail4BookBasicResponse$CostItem.getDefaultInstance();
  /**
   * Defaults to DETAIL, and orderType_ below defaults to ORDER; their clear methods restore these
   * constants.
   */
  private Detail4BookBasic$Detail4BookBasicResponse$TimeType timeType_ = Detail4BookBasic$Detail4BookBasicResponse$TimeType.DETAIL;
  private Detail4BookBasic$Detail4BookBasicResponse$OrderType orderType_ = Detail4BookBasic$Detail4BookBasicResponse$OrderType.ORDER;
  private long timeDetail_ = 0L;
  private Object reason_ = "";

  private Detail4BookBasic$Detail4BookBasicResponse$Builder() {
  }

  static Detail4BookBasic$Detail4BookBasicResponse$Builder create() {
    return new Detail4BookBasic$Detail4BookBasicResponse$Builder();
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder clear() {
    // super.clear runs first; after it, every field below returns to its declared default.
    super.clear();
    errorNo_ = Detail4BookBasic$Detail4BookBasicResponse$ErrorNo.OK;
    startNum_ = 0;
    senderUid_ = 0L;
    senderHeaderRelativePath_ = "";
    senderName_ = "";
    senderTel_ = "";
    servAddrMap_ = "";
    servAddrAdd_ = "";
    servLng_ = 0D;
    servLat_ = 0D;
    serviceTime_ = 0L;
    status_ = Detail4BookBasic$Detail4BookBasicResponse$Status.UNRECEIVE;
    tagName_ = "";
    bookId_ = "";
    recver_ = Detail4BookBasic$Detail4BookBasicResponse$Recver.getDefaultInstance();
    statusTime_ = 0L;
    // Going back to the shared empty list, together with the zeroed mask below, means the next add
    // makes a fresh copy instead of reusing a list a built message may hold.
    inComeEntity_ = Collections.emptyList();
    costExpected_ = Detail4BookBasic$Detail4BookBasicResponse$CostItem.getDefaultInstance();
    timeType_ = Detail4BookBasic$Detail4BookBasicResponse$TimeType.DETAIL;
    orderType_ = Detail4BookBasic$Detail4BookBasicResponse$OrderType.ORDER;
    timeDetail_ = 0L;
    reason_ = "";
    bitField0_ = 0;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder clone() {
    // Builds a snapshot and merges it into a new builder. The snapshot is never the default
    // instance, so every set field is copied, and the list is appended to the new builder's empty
    // list by being shared.
    return create().mergeFrom(buildPartial());
  }

  public Detail4BookBasic$Detail4BookBasicResponse getDefaultInstanceForType() {
    return Detail4BookBasic$Detail4BookBasicResponse.getDefaultInstance();
  }

  public Detail4BookBasic$Detail4BookBasicResponse build() {
    Detail4BookBasic$Detail4BookBasicResponse result = buildPartial();
    // Differs from buildPartial only in this check: it throws when the result reports itself
    // uninitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4BookBasic$Detail4BookBasicResponse buildPartial() {
    // The message constructor receives this builder; the fields and the mask are then assigned
    // directly below.
    Detail4BookBasic$Detail4BookBasicResponse result = new Detail4BookBasic$Detail4BookBasicResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Bits 0x1 through 0x8000 sit below the list flag, so they are copied to the message at the
    // same position.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.startNum_ = startNum_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.senderUid_ = senderUid_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.senderHeaderRelativePath_ = senderHeaderRelativePath_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.senderName_ = senderName_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.senderTel_ = senderTel_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.servAddrMap_ = servAddrMap_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.servAddrAdd_ = servAddrAdd_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.servLng_ = servLng_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.servLat_ = servLat_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000400;
    }
    result.serviceTime_ = serviceTime_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000800;
    }
    result.status_ = status_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00001000;
    }
    result.tagName_ = tagName_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00002000;
    }
    result.bookId_ = bookId_;
    if ((from_bitField0_ & 0x00004000) == 0x00004000) {
      to_bitField0_ |= 0x00004000;
    }
    result.recver_ = recver_;
    if ((from_bitField0_ & 0x00008000) == 0x00008000) {
      to_bitField0_ |= 0x00008000;
    }
    result.statusTime_ = statusTime_;
    // Reads the live mask rather than the snapshot because it changes the builder. The list is
    // wrapped read-only and its mutable flag cleared, so the message shares the list, and any
    // later add on this builder copies it first instead of altering the built message.
    if ((bitField0_ & 0x00010000) == 0x00010000) {
      inComeEntity_ = Collections.unmodifiableList(inComeEntity_);
      bitField0_ = (bitField0_ & ~0x00010000);
    }
    result.inComeEntity_ = inComeEntity_;
    // From here each builder bit is shifted down one place: costExpected goes from 0x20000 to
    // 0x10000, timeType from 0x40000 to 0x20000, and so on up to reason, from 0x200000 to
    // 0x100000.
    if ((from_bitField0_ & 0x00020000) == 0x00020000) {
      to_bitField0_ |= 0x00010000;
    }
    result.costExpected_ = costExpected_;
    if ((from_bitField0_ & 0x00040000) == 0x00040000) {
      to_bitField0_ |= 0x00020000;
    }
    result.timeType_ = timeType_;
    if ((from_bitField0_ & 0x00080000) == 0x00080000) {
      to_bitField0_ |= 0x00040000;
    }
    result.orderType_ = orderType_;
    if ((from_bitField0_ & 0x00100000) == 0x00100000) {
      to_bitField0_ |= 0x00080000;
    }
    result.timeDetail_ = timeDetail_;
    if ((from_bitField0_ & 0x00200000) == 0x00200000) {
      to_bitField0_ |= 0x00100000;
    }
    result.reason_ = reason_;
    // The message mask has no list flag; for the list, presence simply means being non-empty.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder mergeFrom(Detail4BookBasic$Detail4BookBasicResponse other) {
    // Reference comparison: the shared default instance has nothing set, so merging it is skipped.
    if (other == Detail4BookBasic$Detail4BookBasicResponse.getDefaultInstance()) {
      return this;
    }
    // Numbers and enums are merged through their setters, which raise the matching builder bit
    // along with the value.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setStartNum(other.startNum_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setSenderUid(other.senderUid_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      // String fields are copied in whatever form the other message holds, String or ByteString,
      // with the bit raised directly.
      bitField0_ |= 0x00000008;
      senderHeaderRelativePath_ = other.senderHeaderRelativePath_;
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      bitField0_ |= 0x00000010;
      senderName_ = other.senderName_;
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      bitField0_ |= 0x00000020;
      senderTel_ = other.senderTel_;
    }
    if ((other.bitField0_ & 0x00000040) == 0x00000040) {
      bitField0_ |= 0x00000040;
      servAddrMap_ = other.servAddrMap_;
    }
    if ((other.bitField0_ & 0x00000080) == 0x00000080) {
      bitField0_ |= 0x00000080;
      servAddrAdd_ = other.servAddrAdd_;
    }
    if ((other.bitField0_ & 0x00000100) == 0x00000100) {
      setServLng(other.servLng_);
    }
    if ((other.bitField0_ & 0x00000200) == 0x00000200) {
      setServLat(other.servLat_);
    }
    if ((other.bitField0_ & 0x00000400) == 0x00000400) {
      setServiceTime(other.serviceTime_);
    }
    if ((other.bitField0_ & 0x00000800) == 0x00000800) {
      setStatus(other.status_);
    }
    if ((other.bitField0_ & 0x00001000) == 0x00001000) {
      bitField0_ |= 0x00001000;
      tagName_ = other.tagName_;
    }
    if ((other.bitField0_ & 0x00002000) == 0x00002000) {
      bitField0_ |= 0x00002000;
      bookId_ = other.bookId_;
    }
    if ((other.bitField0_ & 0x00004000) == 0x00004000) {
      // Merged rather than replaced, so a recver already held here keeps any fields the incoming
      // one does not set.
      mergeRecver(other.recver_);
    }
    if ((other.bitField0_ & 0x00008000) == 0x00008000) {
      setStatusTime(other.statusTime_);
    }
    // An empty incoming list adds nothing. When this builder's list is empty, the other list is
    // shared, and the mutable flag is cleared so that a later add copies before changing it.
    // Otherwise the entries are appended to a private copy; for example, 2 existing plus 3
    // incoming entries give 5, in that order.
    if (!other.inComeEntity_.isEmpty()) {
      if (inComeEntity_.isEmpty()) {
        inComeEntity_ = other.inComeEntity_;
        bitField0_ = (bitField0_ & ~0x00010000);
      } else {
        ensureInComeEntityIsMutable();
        inComeEntity_.addAll(other.inComeEntity_);
      }
    }
    // Message bit 0x10000 is costExpected; mergeCostExpected raises builder bit 0x20000 for it.
    if ((other.bitField0_ & 0x00010000) == 0x00010000) {
      mergeCostExpected(other.costExpected_);
    }
    if ((other.bitField0_ & 0x00020000) == 0x00020000) {
      // Message bits 0x20000, 0x40000 and 0x80000 are timeType, orderType and timeDetail; their
      // setters raise the builder bits one place higher.
      setTimeType(other.timeType_);
    }
    if ((other.bitField0_ & 0x00040000) == 0x00040000) {
      setOrderType(other.orderType_);
    }
    if ((other.bitField0_ & 0x00080000) == 0x00080000) {
      setTimeDetail(other.timeDetail_);
    }
    // The message's reason bit 0x100000 corresponds to builder bit 0x200000, set directly because
    // reason is copied as a stored String or ByteString.
    if ((other.bitField0_ & 0x00100000) == 0x00100000) {
      bitField0_ |= 0x00200000;
      reason_ = other.reason_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4BookBasic$Detail4BookBasicResponse parsedMessage = null;
    try {
      // On InvalidProtocolBufferException, the fields parsed before the error are recovered and
      // merged in the finally block, and then the exception is rethrown.
      parsedMessage = Detail4BookBasic$Detail4BookBasicResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Detail4BookBasic$Detail4BookBasicResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasBookId() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }

  public String getBookId() {
    Object ref = bookId_;
    // A stored ByteString is decoded as UTF-8 once, and the String replaces it, so later calls
    // return the cached String. The other string getters follow the same pattern.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      bookId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getBookIdBytes() {
    Object ref = bookId_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the ByteString in place of the String, so alternating String
      // and bytes getters convert on each switch.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bookId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasSenderUid() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public long getSenderUid() {
    return senderUid_;
  }

  public boolean hasSenderName() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getSenderName() {
    Object ref = senderName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      senderName_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getSenderNameBytes() {
    Object ref = senderName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      senderName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasSenderTel() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public String getSenderTel() {
    Object ref = senderTel_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      senderTel_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getSenderTelBytes() {
    Object ref = senderTel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      senderTel_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasSenderHeaderRelativePath() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getSenderHeaderRelativePath() {
    Object ref = senderHeaderRelativePath_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      senderHeaderRelativePath_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getSenderHeaderRelativePathBytes() {
    Object ref = senderHeaderRelativePath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      senderHeaderRelativePath_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasServLat() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  public double getServLat() {
    return servLat_;
  }

  public boolean hasServLng() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  public double getServLng() {
    return servLng_;
  }

  public boolean hasServAddrAdd() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public String getServAddrAdd() {
    Object ref = servAddrAdd_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      servAddrAdd_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getServAddrAddBytes() {
    Object ref = servAddrAdd_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      servAddrAdd_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasServAddrMap() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public String getServAddrMap() {
    Object ref = servAddrMap_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      servAddrMap_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getServAddrMapBytes() {
    Object ref = servAddrMap_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      servAddrMap_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasServiceTime() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  public long getServiceTime() {
    return serviceTime_;
  }

  public List<Detail4BookBasic$Detail4BookBasicResponse$InCome> getInComeEntityList() {
    // Returns a read-only view, so callers can change the entries only through the add methods,
    // which go through ensureInComeEntityIsMutable.
    return Collections.unmodifiableList(inComeEntity_);
  }

  public Detail4BookBasic$Detail4BookBasicResponse$InCome getInComeEntity(int index) {
    // The index goes straight to List.get, so any index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return inComeEntity_.get(index);
  }

  public int getInComeEntityCount() {
    return inComeEntity_.size();
  }

  public boolean hasTagName() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }

  public String getTagName() {
    Object ref = tagName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      tagName_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getTagNameBytes() {
    Object ref = tagName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tagName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Tests builder bit 0x80000; in the built message the same field is recorded at 0x40000.
   */
  public boolean hasOrderType() {
    return (bitField0_ & 0x00080000) == 0x00080000;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$OrderType getOrderType() {
    return orderType_;
  }

  public boolean hasStartNum() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public int getStartNum() {
    return startNum_;
  }

  /**
   * Builder bit 0x40000 for timeType; buildPartial records it at 0x20000.
   */
  public boolean hasTimeType() {
    return (bitField0_ & 0x00040000) == 0x00040000;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$TimeType getTimeType() {
    return timeType_;
  }

  public boolean hasTimeDetail() {
    return (bitField0_ & 0x00100000) == 0x00100000;
  }

  public long getTimeDetail() {
    return timeDetail_;
  }

  public boolean hasRecver() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Recver getRecver() {
    return recver_;
  }

  /**
   * Builder bit 0x20000, one place above the list flag; the message keeps costExpected at 0x10000.
   */
  public boolean hasCostExpected() {
    return (bitField0_ & 0x00020000) == 0x00020000;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$CostItem getCostExpected() {
    return costExpected_;
  }

  /**
   * The highest bit in use, 0x200000; it maps to 0x100000 in the message.
   */
  public boolean hasReason() {
    return (bitField0_ & 0x00200000) == 0x00200000;
  }

  public String getReason() {
    Object ref = reason_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      reason_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      reason_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasStatus() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Status getStatus() {
    return status_;
  }

  public boolean hasStatusTime() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }

  public long getStatusTime() {
    return statusTime_;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  /**
   * Value and bit are set together; setting OK explicitly still makes hasErrorNo return true.
   */
  public Detail4BookBasic$Detail4BookBasicResponse$Builder setErrorNo(Detail4BookBasic$Detail4BookBasicResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = Detail4BookBasic$Detail4BookBasicResponse$ErrorNo.OK;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder setStartNum(int value) {
    bitField0_ |= 0x00000002;
    startNum_ = value;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder clearStartNum() {
    bitField0_ = (bitField0_ & ~0x00000002);
    startNum_ = 0;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder setSenderUid(long value) {
    bitField0_ |= 0x00000004;
    senderUid_ = value;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder clearSenderUid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    senderUid_ = 0L;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder setSenderHeaderRelativePath(String value) {
    bitField0_ |= 0x00000008;
    senderHeaderRelativePath_ = value;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder clearSenderHeaderRelativePath() {
    bitField0_ = (bitField0_ & ~0x00000008);
    senderHeaderRelativePath_ = "";
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder setSenderName(String value) {
    bitField0_ |= 0x00000010;
    senderName_ = value;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder clearSenderName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    senderName_ = "";
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder setSenderTel(String value) {
    bitField0_ |= 0x00000020;
    senderTel_ = value;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder clearSenderTel() {
    bitField0_ = (bitField0_ & ~0x00000020);
    senderTel_ = "";
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder setServAddrMap(String value) {
    bitField0_ |= 0x00000040;
    servAddrMap_ = value;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder clearServAddrMap() {
    bitField0_ = (bitField0_ & ~0x00000040);
    servAddrMap_ = "";
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder setServAddrAdd(String value) {
    bitField0_ |= 0x00000080;
    servAddrAdd_ = value;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder clearServAddrAdd() {
    bitField0_ = (bitField0_ & ~0x00000080);
    servAddrAdd_ = "";
    return this;
  }

  /**
   * No range is enforced: any double, including NaN, is stored and marks the field set. setServLat
   * behaves the same way with bit 0x200.
   */
  public Detail4BookBasic$Detail4BookBasicResponse$Builder setServLng(double value) {
    bitField0_ |= 0x00000100;
    servLng_ = value;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder clearServLng() {
    bitField0_ = (bitField0_ & ~0x00000100);
    servLng_ = 0D;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder setServLat(double value) {
    bitField0_ |= 0x00000200;
    servLat_ = value;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder clearServLat() {
    bitField0_ = (bitField0_ & ~0x00000200);
    servLat_ = 0D;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder setServiceTime(long value) {
    bitField0_ |= 0x00000400;
    serviceTime_ = value;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder clearServiceTime() {
    bitField0_ = (bitField0_ & ~0x00000400);
    serviceTime_ = 0L;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder setStatus(Detail4BookBasic$Detail4BookBasicResponse$Status value) {
    bitField0_ |= 0x00000800;
    status_ = value;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000800);
    status_ = Detail4BookBasic$Detail4BookBasicResponse$Status.UNRECEIVE;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder setTagName(String value) {
    bitField0_ |= 0x00001000;
    tagName_ = value;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder clearTagName() {
    bitField0_ = (bitField0_ & ~0x00001000);
    tagName_ = "";
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder setBookId(String value) {
    bitField0_ |= 0x00002000;
    bookId_ = value;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder clearBookId() {
    bitField0_ = (bitField0_ & ~0x00002000);
    bookId_ = "";
    return this;
  }

  /**
   * Replaces the nested message outright, unlike mergeRecver, which combines it with the current
   * one.
   */
  public Detail4BookBasic$Detail4BookBasicResponse$Builder setRecver(Detail4BookBasic$Detail4BookBasicResponse$Recver value) {
    bitField0_ |= 0x00004000;
    recver_ = value;
    return this;
  }

  /**
   * Calls build on the nested builder, so it throws if that message reports itself uninitialized.
   * In that case neither the field nor bit 0x4000 changes.
   */
  public Detail4BookBasic$Detail4BookBasicResponse$Builder setRecver(Detail4BookBasic$Detail4BookBasicResponse$Recver$Builder builderForValue) {
    recver_ = builderForValue.build();
    bitField0_ |= 0x00004000;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder mergeRecver(Detail4BookBasic$Detail4BookBasicResponse$Recver value) {
    // Merges only when recver is both set and not the shared default. For example, with recver set
    // to a filled instance, a copy of it is put into a nested builder, the incoming fields are
    // merged over it, and it is rebuilt without an initialization check. In every other case the
    // incoming value simply replaces it.
    if (((bitField0_ & 0x00004000) == 0x00004000) && recver_ != Detail4BookBasic$Detail4BookBasicResponse$Recver.getDefaultInstance()) {
      recver_ = Detail4BookBasic$Detail4BookBasicResponse$Recver.newBuilder(recver_).mergeFrom(value).buildPartial();
    } else {
      recver_ = value;
    }
    // Raised in both branches, so after any merge hasRecver is true.
    bitField0_ |= 0x00004000;
    return this;
  }

  /**
   * Goes back to the shared default instance, so a later mergeRecver replaces the field rather
   * than merging into it.
   */
  public Detail4BookBasic$Detail4BookBasicResponse$Builder clearRecver() {
    bitField0_ = (bitField0_ & ~0x00004000);
    recver_ = Detail4BookBasic$Detail4BookBasicResponse$Recver.getDefaultInstance();
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder setStatusTime(long value) {
    bitField0_ |= 0x00008000;
    statusTime_ = value;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder clearStatusTime() {
    bitField0_ = (bitField0_ & ~0x00008000);
    statusTime_ = 0L;
    return this;
  }

  /**
   * Copies the current list into a new ArrayList only when bit 0x10000 is clear, that is, when the
   * list is the empty default or is shared with a message. Bit 0x10000 then marks the list as
   * owned, and every add method calls this first.
   */
  private void ensureInComeEntityIsMutable() {
    if (!((bitField0_ & 0x00010000) == 0x00010000)) {
      inComeEntity_ = new ArrayList<Detail4BookBasic$Detail4BookBasicResponse$InCome>(inComeEntity_);
      bitField0_ |= 0x00010000;
    }
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder addInComeEntity(Detail4BookBasic$Detail4BookBasicResponse$InCome value) {
    ensureInComeEntityIsMutable();
    inComeEntity_.add(value);
    return this;
  }

  /**
   * The private copy is made before build is called, so a throwing build leaves the list copied
   * but unchanged.
   */
  public Detail4BookBasic$Detail4BookBasicResponse$Builder addInComeEntity(Detail4BookBasic$Detail4BookBasicResponse$InCome$Builder builderForValue) {
    ensureInComeEntityIsMutable();
    inComeEntity_.add(builderForValue.build());
    return this;
  }

  /**
   * Makes sure the list is a private copy, and then lets the library helper append all values in
   * iteration order.
   */
  public Detail4BookBasic$Detail4BookBasicResponse$Builder addAllInComeEntity(Iterable<? extends Detail4BookBasic$Detail4BookBasicResponse$InCome> values) {
    ensureInComeEntityIsMutable();
    GeneratedMessageLite.Builder.addAll(values, inComeEntity_);
    return this;
  }

  /**
   * Only replaces the reference, so a list already handed to a built message keeps its entries.
   */
  public Detail4BookBasic$Detail4BookBasicResponse$Builder clearInComeEntity() {
    inComeEntity_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00010000);
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder setCostExpected(Detail4BookBasic$Detail4BookBasicResponse$CostItem value) {
    bitField0_ |= 0x00020000;
    costExpected_ = value;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder setCostExpected(Detail4BookBasic$Detail4BookBasicResponse$CostItem$Builder builderForValue) {
    costExpected_ = builderForValue.build();
    bitField0_ |= 0x00020000;
    return this;
  }

  /**
   * Same rule as mergeRecver, with bit 0x20000: it merges into a set, non-default costExpected,
   * and otherwise replaces it, then always raises the bit.
   */
  public Detail4BookBasic$Detail4BookBasicResponse$Builder mergeCostExpected(Detail4BookBasic$Detail4BookBasicResponse$CostItem value) {
    if (((bitField0_ & 0x00020000) == 0x00020000) && costExpected_ != Detail4BookBasic$Detail4BookBasicResponse$CostItem.getDefaultInstance()) {
      costExpected_ = Detail4BookBasic$Detail4BookBasicResponse$CostItem.newBuilder(costExpected_).mergeFrom(value).buildPartial();
    } else {
      costExpected_ = value;
    }
    bitField0_ |= 0x00020000;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder clearCostExpected() {
    bitField0_ = (bitField0_ & ~0x00020000);
    costExpected_ = Detail4BookBasic$Detail4BookBasicResponse$CostItem.getDefaultInstance();
    return this;
  }

  /**
   * Raises builder bit 0x40000, which buildPartial records as 0x20000 in the message.
   */
  public Detail4BookBasic$Detail4BookBasicResponse$Builder setTimeType(Detail4BookBasic$Detail4BookBasicResponse$TimeType value) {
    bitField0_ |= 0x00040000;
    timeType_ = value;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder clearTimeType() {
    bitField0_ = (bitField0_ & ~0x00040000);
    timeType_ = Detail4BookBasic$Detail4BookBasicResponse$TimeType.DETAIL;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder setOrderType(Detail4BookBasic$Detail4BookBasicResponse$OrderType value) {
    bitField0_ |= 0x00080000;
    orderType_ = value;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder clearOrderType() {
    bitField0_ = (bitField0_ & ~0x00080000);
    orderType_ = Detail4BookBasic$Detail4BookBasicResponse$OrderType.ORDER;
    return this;
  }

  /**
   * Builder bit 0x100000 becomes 0x80000 in the message.
   */
  public Detail4BookBasic$Detail4BookBasicResponse$Builder setTimeDetail(long value) {
    bitField0_ |= 0x00100000;
    timeDetail_ = value;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Builder clearTimeDetail() {
    bitField0_ = (bitField0_ & ~0x00100000);
    timeDetail_ = 0L;
    return this;
  }

  /**
   * Raises 0x200000, the highest builder bit, without converting the String; getReasonBytes
   * encodes it on demand.
   */
  public Detail4BookBasic$Detail4BookBasicResponse$Builder setReason(String value) {
    bitField0_ |= 0x00200000;
    reason_ = value;
    return this;
  }

  /**
   * Drops bit 0x200000 and restores the empty string, so hasReason returns false while getReason
   * returns an empty string.
   */
  public Detail4BookBasic$Detail4BookBasicResponse$Builder clearReason() {
    bitField0_ = (bitField0_ & ~0x00200000);
    reason_ = "";
    return this;
  }
}
