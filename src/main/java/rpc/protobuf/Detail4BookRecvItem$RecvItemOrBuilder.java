/*
 * Gives read access to the fourteen optional fields of Detail4BookRecvItem$RecvItem, which
 * implements this interface. Each field has a has method telling whether it was set and a getter,
 * and each string field also has a Bytes getter that returns its UTF-8 form.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Detail4BookRecvItem$RecvItemOrBuilder extends MessageLiteOrBuilder
{
   boolean hasErrorNo();

   Detail4BookRecvItem$RecvItem$ErrorNo getErrorNo();

   boolean hasBookId();

   /**
    * In Detail4BookRecvItem$RecvItem this returns an empty string when the field is unset, so call
    * hasBookId to tell an unset field from an empty one.
    */
   String getBookId();

   ByteString getBookIdBytes();

   boolean hasTagName();

   String getTagName();

   ByteString getTagNameBytes();

   boolean hasStatus();

   Detail4BookRecvItem$RecvItem$Status getStatus();

   boolean hasAddr();

   String getAddr();

   ByteString getAddrBytes();

   boolean hasSenderName();

   String getSenderName();

   ByteString getSenderNameBytes();

   boolean hasSenderRelativePath();

   String getSenderRelativePath();

   ByteString getSenderRelativePathBytes();

   boolean hasRealIncome();

   float getRealIncome();

   boolean hasPreIncome();

   float getPreIncome();

   boolean hasRecvTime();

   long getRecvTime();

   boolean hasCurrentTimeOnServ();

   long getCurrentTimeOnServ();

   boolean hasStartTime();

   long getStartTime();

   boolean hasTimeType();

   Detail4BookRecvItem$RecvItem$TimeType getTimeType();

   boolean hasOrderType();

   Detail4BookRecvItem$RecvItem$OrderType getOrderType();
}
