/*
 * Read-only view of the ShowCaseDirEntity fields, implemented by the message class: a getter and a
 * has method per field, plus a raw-bytes getter for each of the two string fields.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntityOrBuilder extends MessageLiteOrBuilder {
    public int getCount();
    public long getId();
    public long getLastUpdateTime();
    public String getName();
    public ByteString getNameBytes();
    public String getTopImgRelativePath();
    public ByteString getTopImgRelativePathBytes();
    public boolean hasCount();
    public boolean hasId();
    public boolean hasLastUpdateTime();
    public boolean hasName();
    public boolean hasTopImgRelativePath();
}
