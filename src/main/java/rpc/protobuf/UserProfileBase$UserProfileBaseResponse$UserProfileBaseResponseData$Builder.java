/*
 * Collects the fields of a UserProfileBaseResponseData: a repeated list of Company messages, seven
 * string fields, a uid and a utype enum. It builds message instances from them. The company list
 * is copy-on-write: it may be shared with a built message or a merged one, and bit 0x1 of
 * bitField0_ means the builder owns a private mutable ArrayList. The builder's presence bits for
 * the scalar fields use a different order from the message's. buildPartial translates builder bits
 * into message bits, and mergeFrom(message) translates them back, so the two mappings must be kept
 * as mirror images. String fields hold either a String or a ByteString and convert lazily in
 * whichever direction a getter asks for.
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
 * Builder of {@link UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData}.
 */
public final class UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder extends GeneratedMessageLite.Builder<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData, UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder> implements UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseDataOrBuilder {
  /**
   * Bit 0x1 is list ownership, not presence. Presence bits run 0x2 companyBusiness, 0x4 companyId,
   * 0x8 companyName, 0x10 declaration, 0x20 headRelativeUrl, 0x40 tel, 0x80 uid, 0x100 uname,
   * 0x200 utype.
   */
  private int bitField0_;
  /**
   * Starts as the shared immutable empty list. Any add first goes through ensureCompanyIsMutable,
   * which copies it into an ArrayList.
   */
  private List<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company> company_ = Collections.emptyList();
  /**
   * Each string field holds either a String or a ByteString. Getters convert and store the result
   * back, so repeated calls of the same kind do no further work.
   */
  private Object companyBusiness_ = "";
  private Object companyId_ = "";
  private Object companyName_ = "";
  private Object declaration_ = "";
  private Object headRelativeUrl_ = "";
  private Object tel_ = "";
  private long uid_ = 0L;
  private Object uname_ = "";
  private UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type utype_ = UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type.TYPE_VISITOR;

  private UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder() {
  }

  static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder create() {
    return new UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder();
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder clear() {
    super.clear();
    company_ = Collections.emptyList();
    companyBusiness_ = "";
    companyId_ = "";
    companyName_ = "";
    declaration_ = "";
    headRelativeUrl_ = "";
    tel_ = "";
    uid_ = 0L;
    uname_ = "";
    utype_ = UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type.TYPE_VISITOR;
    bitField0_ = 0;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder clone() {
    // buildPartial freezes the company list, and the new builder's mergeFrom then shares that
    // frozen list. Both builders copy the list before their next add, so neither sees the other's
    // changes.
    return create().mergeFrom(buildPartial());
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData getDefaultInstanceForType() {
    return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData.getDefaultInstance();
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData build() {
    UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData buildPartial() {
    UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData result = new UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // If the builder owns the list, it is wrapped as unmodifiable and ownership is dropped before
    // it is handed to the result. A later add on this builder then copies the list instead of
    // changing the list the message holds.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      company_ = Collections.unmodifiableList(company_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.company_ = company_;
    // Translates each builder presence bit into the message's layout. Example: a builder with only
    // uid set (0x80) yields a message bitField0_ of 0x1. With uid and uname set (0x180), it yields
    // 0x3.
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
      to_bitField0_ |= 0x00000010;
    }
    result.declaration_ = declaration_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000004;
    }
    result.headRelativeUrl_ = headRelativeUrl_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000008;
    }
    result.tel_ = tel_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000001;
    }
    result.uid_ = uid_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000002;
    }
    result.uname_ = uname_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000100;
    }
    result.utype_ = utype_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Translates message bits back into builder bits, for example message 0x80 becomes
   * companyBusiness at builder 0x2. Each scalar or string field that is set in other overwrites
   * the one here.
   */
  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder mergeFrom(UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData other) {
    if (other == UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData.getDefaultInstance()) {
      return this;
    }
    // Repeated companies append rather than replace. If this builder's list is empty, other's list
    // is shared without a copy and the ownership bit is cleared. Otherwise the list is made
    // mutable and other's entries are added after the existing ones, so duplicates are kept.
    if (!other.company_.isEmpty()) {
      if (company_.isEmpty()) {
        company_ = other.company_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureCompanyIsMutable();
        company_.addAll(other.company_);
      }
    }
    // String values are copied in their stored form, String or ByteString, without conversion. The
    // builder bit is set directly instead of going through the String-only setter.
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
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      bitField0_ |= 0x00000010;
      declaration_ = other.declaration_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000020;
      headRelativeUrl_ = other.headRelativeUrl_;
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      bitField0_ |= 0x00000040;
      tel_ = other.tel_;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Message bit 0x1 is uid. setUid sets builder bit 0x80.
      setUid(other.uid_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000100;
      uname_ = other.uname_;
    }
    if ((other.bitField0_ & 0x00000100) == 0x00000100) {
      // Message bit 0x100 is utype. setUtype sets builder bit 0x200.
      setUtype(other.utype_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData parsedMessage = null;
    try {
      parsedMessage = UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A partly parsed message is merged in the finally block, keeping the fields read before the
      // failure, and the exception is then rethrown.
      parsedMessage = (UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company getCompany(int index) {
    // Reads from the current list directly. An index out of range throws from List.get.
    return company_.get(index);
  }

  public String getCompanyBusiness() {
    // If a ByteString is stored, it is decoded as UTF-8, and the String replaces the stored value
    // for later calls. The other string getters follow the same pattern.
    Object ref = companyBusiness_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      companyBusiness_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getCompanyBusinessBytes() {
    Object ref = companyBusiness_;
    // The reverse conversion: a stored String is encoded as UTF-8 bytes and cached in its place.
    // Alternating getString and getBytes calls therefore convert back and forth each time.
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
    // Returns a read-only view of the current list, so later adds through this builder show up in
    // a view taken earlier.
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

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type getUtype() {
    return utype_;
  }

  public boolean hasCompanyBusiness() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasCompanyId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public boolean hasCompanyName() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public boolean hasDeclaration() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public boolean hasHeadRelativeUrl() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public boolean hasTel() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public boolean hasUid() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public boolean hasUname() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  public boolean hasUtype() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  private void ensureCompanyIsMutable() {
    // Copies the list into a new ArrayList only when the builder does not already own it.
    // Ownership lasts until buildPartial, clearCompany or a sharing merge clears bit 0x1.
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      company_ = new ArrayList<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company>(company_);
      bitField0_ |= 0x00000001;
    }
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder addCompany(UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company value) {
    ensureCompanyIsMutable();
    company_.add(value);
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder addCompany(UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company$Builder builderForValue) {
    ensureCompanyIsMutable();
    company_.add(builderForValue.build());
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder addAllCompany(Iterable<? extends UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company> values) {
    ensureCompanyIsMutable();
    // Hands the values to the protobuf base builder, which adds them to the now-mutable list.
    GeneratedMessageLite.Builder.addAll(values, company_);
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder clearCompany() {
    // Drops the list reference instead of clearing it, so a list already given to a built message
    // is left unchanged.
    company_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder setCompanyBusiness(String value) {
    // Only the String form is stored here. A ByteString form appears only after
    // getCompanyBusinessBytes or a merge.
    bitField0_ |= 0x00000002;
    companyBusiness_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder clearCompanyBusiness() {
    bitField0_ = (bitField0_ & ~0x00000002);
    companyBusiness_ = "";
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder setCompanyId(String value) {
    bitField0_ |= 0x00000004;
    companyId_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder clearCompanyId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    companyId_ = "";
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder setCompanyName(String value) {
    bitField0_ |= 0x00000008;
    companyName_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder clearCompanyName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    companyName_ = "";
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder setDeclaration(String value) {
    bitField0_ |= 0x00000010;
    declaration_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder clearDeclaration() {
    bitField0_ = (bitField0_ & ~0x00000010);
    declaration_ = "";
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder setHeadRelativeUrl(String value) {
    bitField0_ |= 0x00000020;
    headRelativeUrl_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder clearHeadRelativeUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    headRelativeUrl_ = "";
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder setTel(String value) {
    bitField0_ |= 0x00000040;
    tel_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder clearTel() {
    bitField0_ = (bitField0_ & ~0x00000040);
    tel_ = "";
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder setUid(long value) {
    bitField0_ |= 0x00000080;
    uid_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000080);
    uid_ = 0L;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder setUname(String value) {
    bitField0_ |= 0x00000100;
    uname_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder clearUname() {
    bitField0_ = (bitField0_ & ~0x00000100);
    uname_ = "";
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder setUtype(UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type value) {
    // Builder bit 0x200 becomes message bit 0x100 in buildPartial.
    bitField0_ |= 0x00000200;
    utype_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder clearUtype() {
    // Clearing puts back TYPE_VISITOR, the same value a new builder starts with.
    bitField0_ = (bitField0_ & ~0x00000200);
    utype_ = UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type.TYPE_VISITOR;
    return this;
  }
}
