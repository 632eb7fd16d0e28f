/*
 * Read-only view of the order response fields, implemented by the message class. The has methods
 * tell whether a singular field arrived, and the getters return the value or list.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface OrderBase$OrderBaseResponseOrBuilder extends MessageLiteOrBuilder
{
    public abstract OrderBase$OrderInfoCGI getBase();

    public abstract OrderBase$OrderInfoCGI getBaseChanged(int index);

    public abstract int getBaseChangedCount();

    public abstract List<OrderBase$OrderInfoCGI> getBaseChangedList();

    public abstract OrderBase$OrderBaseResponse$ErrorNo getErrorNo();

    public abstract OrderBase$OrderAmountResponse getOrderBadge();

    public abstract boolean hasBase();

    public abstract boolean hasErrorNo();

    public abstract boolean hasOrderBadge();
}
