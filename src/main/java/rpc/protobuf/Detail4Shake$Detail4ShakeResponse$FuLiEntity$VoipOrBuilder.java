/*
 * Read-only accessors that the Voip message implements: a presence check and a getter for each
 * field, with desc and title also available as UTF-8 encoded ByteString values.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Detail4Shake$Detail4ShakeResponse$FuLiEntity$VoipOrBuilder extends
        MessageLiteOrBuilder {

    public String getDesc();

    public ByteString getDescBytes();

    public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Status getStatus();

    public long getTimeInMins();

    public String getTitle();

    public ByteString getTitleBytes();

    public boolean hasDesc();

    public boolean hasStatus();

    public boolean hasTimeInMins();

    public boolean hasTitle();
}
