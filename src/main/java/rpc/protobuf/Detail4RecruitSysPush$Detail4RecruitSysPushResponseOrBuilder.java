/*
 * Read-only view of the response message: for each of the six fields a has-method reporting its
 * presence bit and a typed getter, plus a raw UTF-8 ByteString getter for each text field.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public
interface Detail4RecruitSysPush$Detail4RecruitSysPushResponseOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasErrorNo();
    Detail4RecruitSysPush$Detail4RecruitSysPushResponse$ErrorNo getErrorNo();

    boolean hasTitle();
    String getTitle();
    ByteString getTitleBytes();

    boolean hasDesc();
    String getDesc();
    ByteString getDescBytes();

    boolean hasSenderName();
    String getSenderName();
    ByteString getSenderNameBytes();

    boolean hasCityCode();
    String getCityCode();
    ByteString getCityCodeBytes();

    boolean hasRecruitId();
    String getRecruitId();
    ByteString getRecruitIdBytes();
}
