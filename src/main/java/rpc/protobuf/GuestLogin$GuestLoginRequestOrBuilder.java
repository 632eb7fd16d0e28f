/*
 * Declares the read-only view of the guest-login request. For each of its seven string fields it
 * has a String getter, a ByteString getter and a has method that reports presence.
 * GuestLogin$GuestLoginRequest implements it.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface GuestLogin$GuestLoginRequestOrBuilder
        extends MessageLiteOrBuilder
{
    /**
     * Each String getter returns its field decoded as UTF-8, and its Bytes partner returns the
     * same value as raw bytes.
     */
    public abstract String getBaiduChannelid();

    public abstract ByteString getBaiduChannelidBytes();

    public abstract String getBuildVersion();

    public abstract ByteString getBuildVersionBytes();

    public abstract String getChannelName();

    public abstract ByteString getChannelNameBytes();

    public abstract String getDeviceName();

    public abstract ByteString getDeviceNameBytes();

    public abstract String getIosDeviceToken();

    public abstract ByteString getIosDeviceTokenBytes();

    public abstract String getUuid();

    public abstract ByteString getUuidBytes();

    public abstract String getVersion();

    public abstract ByteString getVersionBytes();

    public abstract boolean hasBaiduChannelid();

    public abstract boolean hasBuildVersion();

    public abstract boolean hasChannelName();

    public abstract boolean hasDeviceName();

    public abstract boolean hasIosDeviceToken();

    public abstract boolean hasUuid();

    public abstract boolean hasVersion();
}
