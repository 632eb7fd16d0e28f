package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. Each getX returns "" when the field is unset,
 * and getXBytes gives the same value as UTF-8 bytes.
 */
public interface BindTelephone$BindTelephoneRequestOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>optional string telephone = 1;</code>
     */
    boolean hasTelephone();

    String getTelephone();

    ByteString getTelephoneBytes();

    /**
     * <code>optional string captcha = 2;</code>
     */
    boolean hasCaptcha();

    String getCaptcha();

    ByteString getCaptchaBytes();

    /**
     * <code>optional string deviceName = 3;</code>
     */
    boolean hasDeviceName();

    String getDeviceName();

    ByteString getDeviceNameBytes();

    /**
     * <code>optional string baiduChannelid = 4;</code>
     */
    boolean hasBaiduChannelid();

    String getBaiduChannelid();

    ByteString getBaiduChannelidBytes();

    /**
     * <code>optional string version = 5;</code>
     */
    boolean hasVersion();

    String getVersion();

    ByteString getVersionBytes();

    /**
     * <code>optional string buildVersion = 6;</code>
     */
    boolean hasBuildVersion();

    String getBuildVersion();

    ByteString getBuildVersionBytes();

    /**
     * <code>optional string channelName = 7;</code>
     */
    boolean hasChannelName();

    String getChannelName();

    ByteString getChannelNameBytes();
}
