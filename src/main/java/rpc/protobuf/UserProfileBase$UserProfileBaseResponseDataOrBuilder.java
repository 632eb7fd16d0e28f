/*
 * A read-only view of a user profile record: identity, contact, company and customer-location
 * fields, a recent order, a user kind and a repeated list of companies. Each singular field has a
 * has method that reports presence, and each text field has both a String getter and a raw
 * ByteString getter.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserProfileBase$UserProfileBaseResponseDataOrBuilder extends MessageLiteOrBuilder
{

    /**
     * The company entries form a repeated field with no has method. The index must be below
     * getCompanyCount.
     */
    public abstract UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company getCompany(int i);

    public abstract String getCompanyBusiness();

    public abstract ByteString getCompanyBusinessBytes();

    public abstract int getCompanyCount();

    public abstract String getCompanyId();

    public abstract ByteString getCompanyIdBytes();

    public abstract List<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company> getCompanyList();

    public abstract String getCompanyName();

    public abstract ByteString getCompanyNameBytes();

    public abstract String getCustomerAddress();

    public abstract ByteString getCustomerAddressBytes();

    /**
     * Latitude and longitude come back as plain doubles, so only hasCustomerLat and hasCustomerLng
     * tell an unset value from a set one.
     */
    public abstract double getCustomerLat();

    public abstract double getCustomerLng();

    public abstract String getDeclaration();

    public abstract ByteString getDeclarationBytes();

    public abstract String getHeadRelativeUrl();

    public abstract ByteString getHeadRelativeUrlBytes();

    /**
     * Returns the nested order message, which carries name, address and time.
     */
    public abstract UserProfileBase$UserProfileBaseResponseData$Order getRecentOrder();

    public abstract String getTel();

    public abstract ByteString getTelBytes();

    public abstract long getUid();

    public abstract String getUname();

    public abstract ByteString getUnameBytes();

    /**
     * Returns one of the Type constants.
     */
    public abstract UserProfileBase$UserProfileBaseResponseData$Type getUtype();

    public abstract boolean hasCompanyBusiness();

    public abstract boolean hasCompanyId();

    public abstract boolean hasCompanyName();

    public abstract boolean hasCustomerAddress();

    public abstract boolean hasCustomerLat();

    public abstract boolean hasCustomerLng();

    public abstract boolean hasDeclaration();

    public abstract boolean hasHeadRelativeUrl();

    public abstract boolean hasRecentOrder();

    public abstract boolean hasTel();

    public abstract boolean hasUid();

    public abstract boolean hasUname();

    public abstract boolean hasUtype();
}
