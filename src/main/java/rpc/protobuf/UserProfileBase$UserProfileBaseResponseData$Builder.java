/*
 * Collects values for a response data message and turns them into a message through build or
 * buildPartial, or takes them from another message or from a byte stream through the two mergeFrom
 * methods. Bit 0x1 of bitField0_ is not a presence flag. It marks company_ as a private ArrayList
 * that the builder may change, and when the bit is clear, ensureCompanyIsMutable copies the list
 * before any add. Bits 0x2 to 0x2000 mark the other thirteen fields as set, in the order the
 * fields are declared; buildPartial and mergeFrom translate them to and from the message's own,
 * different bit layout. Text fields hold either a String or a ByteString and switch form lazily
 * inside their getters.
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
 * Builder of {@link UserProfileBase$UserProfileBaseResponseData}.
 */
public final class UserProfileBase$UserProfileBaseResponseData$Builder extends GeneratedMessageLite.Builder<UserProfileBase$UserProfileBaseResponseData, UserProfileBase$UserProfileBaseResponseData$Builder> implements UserProfileBase$UserProfileBaseResponseDataOrBuilder {
  private int bitField0_;
  /**
   * Starts as the shared immutable empty list and is replaced by a private ArrayList only when
   * ensureCompanyIsMutable runs, which also sets bit 0x1.
   */
  private List<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company> company_ = Collections.emptyList();
  /**
   * Holds either a String or a ByteString. getCompanyBusiness and getCompanyBusinessBytes convert
   * between the two and keep whichever form was last asked for, and the other Object fields below
   * work the same way.
   */
  private Object companyBusiness_ = "";
  private Object companyId_ = "";
  private Object companyName_ = "";
  private Object customerAddress_ = "";
  private double customerLat_ = 0.0d;
  private double customerLng_ = 0.0d;
  private Object declaration_ = "";
  private Object headRelativeUrl_ = "";
  private UserProfileBase$UserProfileBaseResponseData$Order recentOrder_ = UserProfileBase$UserProfileBaseResponseData$Order.getDefaultInstance();
  private Object tel_ = "";
  private long uid_ = 0;
  private Object uname_ = "";
  private UserProfileBase$UserProfileBaseResponseData$Type utype_ = UserProfileBase$UserProfileBaseResponseData$Type.TYPE_VISITOR;

  private UserProfileBase$UserProfileBaseResponseData$Builder() {
  }

  static UserProfileBase$UserProfileBaseResponseData$Builder create() {
    return new UserProfileBase$UserProfileBaseResponseData$Builder();
  }

  /**
   * Resets every field to the same defaults as the field initializers and zeroes bitField0_.
   * Zeroing also drops ownership of any company list, so a later add starts a new copy.
   */
  public UserProfileBase$UserProfileBaseResponseData$Builder clear() {
    super.clear();
    company_ = Collections.emptyList();
    companyBusiness_ = "";
    companyId_ = "";
    companyName_ = "";
    customerAddress_ = "";
    customerLat_ = 0.0d;
    customerLng_ = 0.0d;
    declaration_ = "";
    headRelativeUrl_ = "";
    recentOrder_ = UserProfileBase$UserProfileBaseResponseData$Order.getDefaultInstance();
    tel_ = "";
    uid_ = 0;
    uname_ = "";
    utype_ = UserProfileBase$UserProfileBaseResponseData$Type.TYPE_VISITOR;
    bitField0_ = 0;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder clone() {
    // buildPartial freezes this builder's company list, so after cloning both builders share that
    // list and each one copies it on its next add.
    return create().mergeFrom(buildPartial());
  }

  public UserProfileBase$UserProfileBaseResponseData getDefaultInstanceForType() {
    return UserProfileBase$UserProfileBaseResponseData.getDefaultInstance();
  }

  public UserProfileBase$UserProfileBaseResponseData build() {
    // Builds without checks first, then throws if the result reports that it is not initialized;
    // this builder's own isInitialized always returns true.
    UserProfileBase$UserProfileBaseResponseData result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UserProfileBase$UserProfileBaseResponseData buildPartial() {
    UserProfileBase$UserProfileBaseResponseData result = new UserProfileBase$UserProfileBaseResponseData(this);
    // from_bitField0_ keeps the builder's original bits because the company step below clears bit
    // 0x1 of bitField0_ before the other flags are read.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      // The list is wrapped read-only and handed to the message, and bit 0x1 is cleared, so a
      // later add on this builder copies the list instead of changing the message's list.
      company_ = Collections.unmodifiableList(company_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.company_ = company_;
    // Each builder bit moves to the message's position for the same field. For example, uname
    // moves from builder bit 0x1000 to message bit 0x2, and utype from 0x2000 to 0x100. Values are
    // copied whether or not their bit is set, so unset fields carry their defaults.
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000080;
    }
    result.companyBusiness_ = companyBusiness_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000020;
    }
    result.companyId_ = companyId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000040;
    }
    result.companyName_ = companyName_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000400;
    }
    result.customerAddress_ = customerAddress_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000800;
    }
    result.customerLat_ = customerLat_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00001000;
    }
    result.customerLng_ = customerLng_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000010;
    }
    result.declaration_ = declaration_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000004;
    }
    result.headRelativeUrl_ = headRelativeUrl_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.recentOrder_ = recentOrder_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000008;
    }
    result.tel_ = tel_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000001;
    }
    result.uid_ = uid_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00000002;
    }
    result.uname_ = uname_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00000100;
    }
    result.utype_ = utype_;
    // Company has no bit in the message's layout, so to_bitField0_ carries only the thirteen
    // presence flags.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder mergeFrom(UserProfileBase$UserProfileBaseResponseData other) {
    // Identity check: merging the shared default instance changes nothing, since none of its
    // fields is set.
    if (other == UserProfileBase$UserProfileBaseResponseData.getDefaultInstance()) {
      return this;
    }
    // Company lists are appended, never replaced. An empty builder list simply adopts the other
    // message's list by reference with bit 0x1 cleared, so the list is copied before any change.
    if (!other.company_.isEmpty()) {
      if (company_.isEmpty()) {
        company_ = other.company_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureCompanyIsMutable();
        company_.addAll(other.company_);
      }
    }
    // Each message bit is mapped back to the builder layout, the reverse of buildPartial; for
    // example, message bit 0x80 sets builder bit 0x2 for companyBusiness. Only fields set in other
    // overwrite the builder, and unset ones leave the builder's values as they are.
    if ((other.bitField0_ & 0x00000080) == 0x00000080) {
      bitField0_ |= 0x00000002;
      companyBusiness_ = other.companyBusiness_;
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      bitField0_ |= 0x00000004;
      companyId_ = other.companyId_;
    }
    if ((other.bitField0_ & 0x00000040) == 0x00000040) {
      bitField0_ |= 0x00000008;
      companyName_ = other.companyName_;
    }
    if ((other.bitField0_ & 0x00000400) == 0x00000400) {
      bitField0_ |= 0x00000010;
      customerAddress_ = other.customerAddress_;
    }
    if ((other.bitField0_ & 0x00000800) == 0x00000800) {
      // The setters used here for the numeric and enum fields set the same builder bits as the
      // direct assignments do.
      setCustomerLat(other.customerLat_);
    }
    if ((other.bitField0_ & 0x00001000) == 0x00001000) {
      setCustomerLng(other.customerLng_);
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      bitField0_ |= 0x00000080;
      declaration_ = other.declaration_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000100;
      headRelativeUrl_ = other.headRelativeUrl_;
    }
    if ((other.bitField0_ & 0x00000200) == 0x00000200) {
      // When the builder already holds a recentOrder, that order is merged field by field rather
      // than replaced.
      mergeRecentOrder(other.recentOrder_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      bitField0_ |= 0x00000400;
      tel_ = other.tel_;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setUid(other.uid_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00001000;
      uname_ = other.uname_;
    }
    if ((other.bitField0_ & 0x00000100) == 0x00000100) {
      setUtype(other.utype_);
    }
    return this;
  }

  public final boolean isInitialized() {
    // No field is required, so the builder can be built from any state.
    return true;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileBase$UserProfileBaseResponseData parsedMessage = null;
    try {
      // The whole message is parsed first and merged afterwards, so a clean parse changes this
      // builder in a single step.
      parsedMessage = UserProfileBase$UserProfileBaseResponseData.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On malformed input, the finally block still merges the fields read before the error, and
      // then the exception goes on to the caller.
      parsedMessage = (UserProfileBase$UserProfileBaseResponseData) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company getCompany(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getCompanyCount() - 1.
    return company_.get(index);
  }

  public String getCompanyBusiness() {
    // A ByteString value is decoded as UTF-8 and stored back as a String, so later calls skip the
    // decoding.
    Object ref = companyBusiness_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      companyBusiness_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getCompanyBusinessBytes() {
    // Works the reverse way to getCompanyBusiness: a String is encoded to UTF-8 and the ByteString
    // replaces it, so alternating between the two getters converts the value each time.
    Object ref = companyBusiness_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      companyBusiness_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public int getCompanyCount() {
    return company_.size();
  }

  public String getCompanyId() {
    // Converts lazily to a String in the same way as getCompanyBusiness.
    Object ref = companyId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      companyId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getCompanyIdBytes() {
    Object ref = companyId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      companyId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public List<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company> getCompanyList() {
    // Returns a read-only view over the current list, not a copy.
    return Collections.unmodifiableList(company_);
  }

  public String getCompanyName() {
    Object ref = companyName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      companyName_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getCompanyNameBytes() {
    Object ref = companyName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      companyName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public String getCustomerAddress() {
    Object ref = customerAddress_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      customerAddress_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getCustomerAddressBytes() {
    Object ref = customerAddress_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      customerAddress_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public double getCustomerLat() {
    return customerLat_;
  }

  public double getCustomerLng() {
    return customerLng_;
  }

  public String getDeclaration() {
    Object ref = declaration_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      declaration_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getDeclarationBytes() {
    Object ref = declaration_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      declaration_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public String getHeadRelativeUrl() {
    // Converts lazily to a String in the same way as getCompanyBusiness.
    Object ref = headRelativeUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      headRelativeUrl_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getHeadRelativeUrlBytes() {
    Object ref = headRelativeUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      headRelativeUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public UserProfileBase$UserProfileBaseResponseData$Order getRecentOrder() {
    // Returns the shared default Order when no order was set or after clearRecentOrder.
    return recentOrder_;
  }

  public String getTel() {
    Object ref = tel_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      tel_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getTelBytes() {
    Object ref = tel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tel_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public long getUid() {
    // Stays 0 when unset; hasUid tells an unset uid apart from an explicit 0.
    return uid_;
  }

  public String getUname() {
    Object ref = uname_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      uname_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getUnameBytes() {
    Object ref = uname_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uname_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public UserProfileBase$UserProfileBaseResponseData$Type getUtype() {
    return utype_;
  }

  public boolean hasCompanyBusiness() {
    // Tests bit 0x2 in the builder's layout; the message keeps the same field under 0x80.
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasCompanyId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public boolean hasCompanyName() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public boolean hasCustomerAddress() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public boolean hasCustomerLat() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public boolean hasCustomerLng() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public boolean hasDeclaration() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public boolean hasHeadRelativeUrl() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  public boolean hasRecentOrder() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  public boolean hasTel() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  public boolean hasUid() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  public boolean hasUname() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }

  public boolean hasUtype() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }

  private void ensureCompanyIsMutable() {
    // Copy-on-write: a clear bit 0x1 means company_ may be the shared empty list or a list also
    // held by a message or another builder, so it is copied into a new ArrayList before the first
    // change.
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      company_ = new ArrayList<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company>(company_);
      bitField0_ |= 0x00000001;
    }
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder addCompany(UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company value) {
    ensureCompanyIsMutable();
    company_.add(value);
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder addCompany(UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company$Builder builderForValue) {
    ensureCompanyIsMutable();
    // build throws if the given builder's message is not initialized; in that case nothing is
    // added, though the list may already have been copied above.
    company_.add(builderForValue.build());
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder addAllCompany(Iterable<? extends UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company> values) {
    ensureCompanyIsMutable();
    // The library helper adds each element of values to the list, which is private to this builder
    // at this point.
    GeneratedMessageLite.Builder.addAll(values, company_);
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder clearCompany() {
    // Returns to the shared empty list and drops ownership, so the next add starts a new
    // ArrayList.
    company_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder setCompanyBusiness(String value) {
    // The bit is set even for an empty string, so hasCompanyBusiness reports true for a value
    // equal to the default.
    bitField0_ |= 0x00000002;
    companyBusiness_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder clearCompanyBusiness() {
    // Clearing drops the bit and restores the empty default, so the field reads as unset again.
    bitField0_ = (bitField0_ & ~0x00000002);
    companyBusiness_ = "";
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder setCompanyId(String value) {
    bitField0_ |= 0x00000004;
    companyId_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder clearCompanyId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    companyId_ = "";
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder setCompanyName(String value) {
    bitField0_ |= 0x00000008;
    companyName_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder clearCompanyName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    companyName_ = "";
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder setCustomerAddress(String value) {
    bitField0_ |= 0x00000010;
    customerAddress_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder clearCustomerAddress() {
    bitField0_ = (bitField0_ & ~0x00000010);
    customerAddress_ = "";
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder setCustomerLat(double value) {
    // The double is stored as given, with no range check on the value.
    bitField0_ |= 0x00000020;
    customerLat_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder clearCustomerLat() {
    bitField0_ = (bitField0_ & ~0x00000020);
    customerLat_ = 0.0d;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder setCustomerLng(double value) {
    bitField0_ |= 0x00000040;
    customerLng_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder clearCustomerLng() {
    bitField0_ = (bitField0_ & ~0x00000040);
    customerLng_ = 0.0d;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder setDeclaration(String value) {
    bitField0_ |= 0x00000080;
    declaration_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder clearDeclaration() {
    bitField0_ = (bitField0_ & ~0x00000080);
    declaration_ = "";
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder setHeadRelativeUrl(String value) {
    bitField0_ |= 0x00000100;
    headRelativeUrl_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder clearHeadRelativeUrl() {
    bitField0_ = (bitField0_ & ~0x00000100);
    headRelativeUrl_ = "";
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder setRecentOrder(UserProfileBase$UserProfileBaseResponseData$Order value) {
    // Replaces any earlier order outright, whereas mergeRecentOrder combines the two.
    bitField0_ |= 0x00000200;
    recentOrder_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder setRecentOrder(UserProfileBase$UserProfileBaseResponseData$Order$Builder builderForValue) {
    // build runs before the bit is set, so if build throws, the builder keeps its previous order
    // and presence.
    recentOrder_ = builderForValue.build();
    bitField0_ |= 0x00000200;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder mergeRecentOrder(UserProfileBase$UserProfileBaseResponseData$Order value) {
    // Merging happens only when an order is already set and is not the shared default; otherwise
    // value is stored as it is. With no order yet, value is kept by reference. With an order set,
    // fields set in value overwrite those in the current order through an Order builder, and
    // buildPartial skips the initialization check.
    if (((bitField0_ & 0x00000200) == 0x00000200) && recentOrder_ != UserProfileBase$UserProfileBaseResponseData$Order.getDefaultInstance()) {
      recentOrder_ = UserProfileBase$UserProfileBaseResponseData$Order.newBuilder(recentOrder_).mergeFrom(value).buildPartial();
    } else {
      recentOrder_ = value;
    }
    bitField0_ |= 0x00000200;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder clearRecentOrder() {
    bitField0_ = (bitField0_ & ~0x00000200);
    // Resets to the shared default Order rather than null, so getRecentOrder returns that default
    // after clearing.
    recentOrder_ = UserProfileBase$UserProfileBaseResponseData$Order.getDefaultInstance();
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder setTel(String value) {
    bitField0_ |= 0x00000400;
    tel_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder clearTel() {
    bitField0_ = (bitField0_ & ~0x00000400);
    tel_ = "";
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder setUid(long value) {
    // Stores the full 64-bit value as given, including negative values.
    bitField0_ |= 0x00000800;
    uid_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000800);
    uid_ = 0;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder setUname(String value) {
    bitField0_ |= 0x00001000;
    uname_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder clearUname() {
    bitField0_ = (bitField0_ & ~0x00001000);
    uname_ = "";
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder setUtype(UserProfileBase$UserProfileBaseResponseData$Type value) {
    // Sets bit 0x2000, which buildPartial moves to message bit 0x100.
    bitField0_ |= 0x00002000;
    utype_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Builder clearUtype() {
    // Restores TYPE_VISITOR, the same default used by the field initializer and by clear.
    bitField0_ = (bitField0_ & ~0x00002000);
    utype_ = UserProfileBase$UserProfileBaseResponseData$Type.TYPE_VISITOR;
    return this;
  }
}
