/*
 * Declares the read side of the user-profile data message, which
 * UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData implements: every text field
 * in both String and ByteString form, plus the uid, the utype enum, the repeated company list, and
 * has* methods that report presence of each singular field.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseDataOrBuilder extends MessageLiteOrBuilder
{
    /**
     * The index must lie in 0 to getCompanyCount() - 1.
     */
    UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company getCompany(final int index);

    String getCompanyBusiness();

    ByteString getCompanyBusinessBytes();

    int getCompanyCount();

    String getCompanyId();

    ByteString getCompanyIdBytes();

    List<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company> getCompanyList();

    String getCompanyName();

    ByteString getCompanyNameBytes();

    String getDeclaration();

    ByteString getDeclarationBytes();

    String getHeadRelativeUrl();

    ByteString getHeadRelativeUrlBytes();

    String getTel();

    ByteString getTelBytes();

    long getUid();

    String getUname();

    ByteString getUnameBytes();

    UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type getUtype();

    /**
     * Only the singular fields have has* methods; use getCompanyCount to check the repeated
     * company list.
     */
    boolean hasCompanyBusiness();

    boolean hasCompanyId();

    boolean hasCompanyName();

    boolean hasDeclaration();

    boolean hasHeadRelativeUrl();

    boolean hasTel();

    boolean hasUid();

    boolean hasUname();

    boolean hasUtype();
}
