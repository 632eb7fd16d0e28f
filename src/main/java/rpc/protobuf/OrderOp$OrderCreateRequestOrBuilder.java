package rpc.protobuf;

/**
 * Read accessors shared by the message and its builder. hasX reports whether an optional field was
 * set, and getX returns the default value when it was not.
 */
public interface OrderOp$OrderCreateRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional string title = 1;
     */
    boolean hasTitle();
    /**
     * optional string title = 1;
     */
    String getTitle();
    /**
     * optional string title = 1;
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * optional string depict = 2;
     */
    boolean hasDepict();
    /**
     * optional string depict = 2;
     */
    String getDepict();
    /**
     * optional string depict = 2;
     */
    com.google.protobuf.ByteString
    getDepictBytes();

    /**
     * optional string self_note = 3;
     */
    boolean hasSelfNote();
    /**
     * optional string self_note = 3;
     */
    String getSelfNote();
    /**
     * optional string self_note = 3;
     */
    com.google.protobuf.ByteString
    getSelfNoteBytes();

    /**
     * optional string customer_tel = 4;
     */
    boolean hasCustomerTel();
    /**
     * optional string customer_tel = 4;
     */
    String getCustomerTel();
    /**
     * optional string customer_tel = 4;
     */
    com.google.protobuf.ByteString
    getCustomerTelBytes();

    /**
     * optional string customer_name = 5;
     */
    boolean hasCustomerName();
    /**
     * optional string customer_name = 5;
     */
    String getCustomerName();
    /**
     * optional string customer_name = 5;
     */
    com.google.protobuf.ByteString
    getCustomerNameBytes();

    /**
     * optional string customer_address = 6;
     */
    boolean hasCustomerAddress();
    /**
     * optional string customer_address = 6;
     */
    String getCustomerAddress();
    /**
     * optional string customer_address = 6;
     */
    com.google.protobuf.ByteString
    getCustomerAddressBytes();

    /**
     * optional string customer_address_lat = 7;
     */
    boolean hasCustomerAddressLat();
    /**
     * optional string customer_address_lat = 7;
     */
    String getCustomerAddressLat();
    /**
     * optional string customer_address_lat = 7;
     */
    com.google.protobuf.ByteString
    getCustomerAddressLatBytes();

    /**
     * optional string customer_address_lng = 8;
     */
    boolean hasCustomerAddressLng();
    /**
     * optional string customer_address_lng = 8;
     */
    String getCustomerAddressLng();
    /**
     * optional string customer_address_lng = 8;
     */
    com.google.protobuf.ByteString
    getCustomerAddressLngBytes();

    /**
     * repeated uint64 assign_worker = 9;
     */
    java.util.List<Long> getAssignWorkerList();
    /**
     * repeated uint64 assign_worker = 9;
     */
    int getAssignWorkerCount();
    /**
     * repeated uint64 assign_worker = 9;
     */
    long getAssignWorker(int index);

    /**
     * repeated Sharer sharer = 10;
     */
    java.util.List<OrderOp$OrderCreateRequest$Sharer> getSharerList();
    /**
     * repeated Sharer sharer = 10;
     */
    OrderOp$OrderCreateRequest$Sharer getSharer(int index);
    /**
     * repeated Sharer sharer = 10;
     */
    int getSharerCount();

    /**
     * optional string id = 11;
     */
    boolean hasId();
    /**
     * optional string id = 11;
     */
    String getId();
    /**
     * optional string id = 11;
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * optional bool is_edit = 12;
     */
    boolean hasIsEdit();
    /**
     * optional bool is_edit = 12;
     */
    boolean getIsEdit();
}
