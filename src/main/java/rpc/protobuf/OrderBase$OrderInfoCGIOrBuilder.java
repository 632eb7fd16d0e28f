/*
 * Read-only accessor contract for OrderInfoCGI, meant to be implemented by both the message and
 * its builder. Each singular field has a has method that reports presence separately from its
 * getter. Each string field offers both a String getter and a UTF-8 ByteString getter. Repeated
 * fields expose a list, a count and an indexed getter. The element and enum types are the
 * OrderBase messages and enums named in the signatures.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OrderBase$OrderInfoCGIOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();

    String getId();

    ByteString getIdBytes();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasDepict();

    String getDepict();

    ByteString getDepictBytes();

    boolean hasCuid();

    long getCuid();

    boolean hasSelfNote();

    String getSelfNote();

    ByteString getSelfNoteBytes();

    boolean hasCtime();

    long getCtime();

    boolean hasAddress();

    String getAddress();

    ByteString getAddressBytes();

    boolean hasLat();

    double getLat();

    boolean hasLng();

    double getLng();

    boolean hasCustomerTel();

    String getCustomerTel();

    ByteString getCustomerTelBytes();

    boolean hasCustomerName();

    String getCustomerName();

    ByteString getCustomerNameBytes();

    boolean hasCustomerIcon();

    String getCustomerIcon();

    ByteString getCustomerIconBytes();

    /**
     * Repeated OrderProgressLog entries; getProgressLogCount gives the size to bound index for
     * getProgressLog.
     */
    List<OrderBase$OrderProgressLog> getProgressLogList();

    int getProgressLogCount();

    OrderBase$OrderProgressLog getProgressLog(int index);

    boolean hasOrderStatus();

    OrderBase$OrderStatus getOrderStatus();

    /**
     * Repeated AssignWorker entries, read through list, count and indexed getters.
     */
    List<OrderBase$OrderInfoCGI$AssignWorker> getAssignWorkerList();

    int getAssignWorkerCount();

    OrderBase$OrderInfoCGI$AssignWorker getAssignWorker(int index);

    /**
     * Repeated ShareWorker entries; that message type has no fields, so only the count of entries
     * carries information.
     */
    List<OrderBase$OrderInfoCGI$ShareWorker> getShareWorkerList();

    int getShareWorkerCount();

    OrderBase$OrderInfoCGI$ShareWorker getShareWorker(int index);

    boolean hasValueType();

    /**
     * Returns the ValueType enum, which declares only LEVLE1.
     */
    OrderBase$OrderInfoCGI$ValueType getValueType();

    boolean hasIsEdit();

    boolean getIsEdit();

    boolean hasValueText();

    String getValueText();

    ByteString getValueTextBytes();

    boolean hasUserInputAddress();

    String getUserInputAddress();

    ByteString getUserInputAddressBytes();

    boolean hasGpsAddress();

    String getGpsAddress();

    ByteString getGpsAddressBytes();

    boolean hasUserInputAddressMore();

    String getUserInputAddressMore();

    ByteString getUserInputAddressMoreBytes();

    /**
     * Repeated strings; getDepictImagesBytes returns the UTF-8 bytes of the entry at the same
     * index.
     */
    List<String> getDepictImagesList();

    int getDepictImagesCount();

    String getDepictImages(int index);

    ByteString getDepictImagesBytes(int index);

    boolean hasCreatorName();

    String getCreatorName();

    ByteString getCreatorNameBytes();

    boolean hasCreatorTel();

    String getCreatorTel();

    ByteString getCreatorTelBytes();

    boolean hasCreatorIcon();

    String getCreatorIcon();

    ByteString getCreatorIconBytes();
}
