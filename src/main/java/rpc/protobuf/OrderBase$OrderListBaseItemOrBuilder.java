package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. Each has-method reports whether the matching
 * field was set. In the message, a false answer means the getter returns the field's default,
 * never null, so callers must check the has-method to tell "sent as default" from "not sent".
 */
public interface OrderBase$OrderListBaseItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *标题
     * </pre>
     */
    boolean hasTitle();

    /**
     * <pre>
     *标题
     * </pre>
     */
    String getTitle();

    /**
     * <pre>
     *标题
     * </pre>
     */
    com.google.protobuf.ByteString getTitleBytes();

    /**
     * <pre>
     * 描述
     * </pre>
     */
    boolean hasDepict();

    /**
     * <pre>
     * 描述
     * </pre>
     */
    String getDepict();

    /**
     * <pre>
     * 描述
     * </pre>
     */
    com.google.protobuf.ByteString getDepictBytes();

    /**
     * Address and id come as the same String and ByteString pair as title and depict. The two
     * getters of a pair must agree on the UTF-8 encoding.
     */
    boolean hasAddress();

    String getAddress();

    com.google.protobuf.ByteString getAddressBytes();

    /**
     * <pre>
     *创建订单时间
     * </pre>
     */
    boolean hasCtime();

    /**
     * <pre>
     *创建订单时间
     * </pre>
     */
    long getCtime();

    /**
     * <pre>
     *订单状态
     * </pre>
     */
    boolean hasStatus();

    /**
     * <pre>
     *订单状态
     * </pre>
     */
    OrderBase$OrderStatus getStatus();

    boolean hasId();

    String getId();

    com.google.protobuf.ByteString getIdBytes();

    /**
     * <pre>
     *服务器时间
     * </pre>
     */
    boolean hasServerTime();

    /**
     * <pre>
     *服务器时间
     * </pre>
     */
    long getServerTime();

    boolean hasOpStatus();

    OrderBase$OrderListBaseItem$OpStatus getOpStatus();

    /**
     * <pre>
     * 该用户的权限
     * </pre>
     */
    boolean hasAuthorityLevel();

    /**
     * <pre>
     * 该用户的权限
     * </pre>
     */
    OrderBase$OrderAuthorityLevel getAuthorityLevel();

    /**
     * <pre>
     *有没有查阅此订单
     * </pre>
     */
    boolean hasHasRead();

    /**
     * <pre>
     *有没有查阅此订单
     * </pre>
     */
    boolean getHasRead();

    boolean hasCuid();

    long getCuid();

    /**
     * The repeated image field has no has-method; an empty list is the only sign that no images
     * were sent.
     */
    List<String>
    getDepictImagesList();

    int getDepictImagesCount();

    String getDepictImages(int index);

    com.google.protobuf.ByteString
    getDepictImagesBytes(int index);
}
