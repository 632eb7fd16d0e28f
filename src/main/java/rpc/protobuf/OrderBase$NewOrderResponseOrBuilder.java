/*
 * Declares the read-only accessors of the new-order response, which OrderBase$NewOrderResponse
 * implements: one getter per field, has-methods for the eight optional scalars, and index, count
 * and list access for the two repeated fields.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OrderBase$NewOrderResponseOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract boolean getAllMeetEnd();

    public abstract boolean getCancelMeetEnd();

    public abstract boolean getDoingMeetEnd();

    public abstract OrderBase$NewOrderResponse$ErrorNo getErrorNo();

    public abstract boolean getFinishMeetEnd();

    public abstract OrderBase$OrderListBaseItem getItem(int paramInt);

    public abstract int getItemCount();

    public abstract List<OrderBase$OrderListBaseItem> getItemList();

    /**
     * Text and raw-byte views of the same id field; the message caches whichever form is asked
     * for.
     */
    public abstract String getNewId();

    public abstract ByteString getNewIdBytes();

    public abstract String getOldId();

    public abstract ByteString getOldIdBytes();

    public abstract long getOpSizeOnServer();

    public abstract OrderBase$OrderInfoCGI getOrderDetail(int paramInt);

    public abstract int getOrderDetailCount();

    public abstract List<OrderBase$OrderInfoCGI> getOrderDetailList();

    /**
     * Presence checks exist only for scalars; repeated fields report emptiness through their
     * counts.
     */
    public abstract boolean hasAllMeetEnd();

    public abstract boolean hasCancelMeetEnd();

    public abstract boolean hasDoingMeetEnd();

    public abstract boolean hasErrorNo();

    public abstract boolean hasFinishMeetEnd();

    public abstract boolean hasNewId();

    public abstract boolean hasOldId();

    public abstract boolean hasOpSizeOnServer();
}
