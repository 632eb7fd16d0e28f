/*
 * Gives read access to an interview location. The has methods report presence, the getters return
 * values, and the Bytes getters expose the address strings as raw UTF-8.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocationOrBuilder
extends MessageLiteOrBuilder {
    public boolean hasLng();

    public double getLng();

    public boolean hasLat();

    public double getLat();

    public boolean hasMapAddr();

    public String getMapAddr();

    public ByteString getMapAddrBytes();

    public boolean hasAddAddr();

    public String getAddAddr();

    public ByteString getAddAddrBytes();
}
