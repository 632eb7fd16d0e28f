/*
 * Declares the read accessors shared by the message and its builder: a presence check, a String
 * view and a bytes view for each field.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RegistDeviceForPush$RegistDeviceForPushRequestOrBuilder extends MessageLiteOrBuilder {

    boolean hasIosDeviceToken();
    String getIosDeviceToken();
    ByteString getIosDeviceTokenBytes();

    boolean hasAndroidBaiduChannelID();

    String getAndroidBaiduChannelID();

    ByteString getAndroidBaiduChannelIDBytes();
}
