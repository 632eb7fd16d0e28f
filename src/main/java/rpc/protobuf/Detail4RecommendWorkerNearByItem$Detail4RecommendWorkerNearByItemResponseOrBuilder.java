/*
 * Declares the read accessors of the response message: value getters, a ByteString form for each
 * text field, presence checks for the scalar fields, and indexed and whole-list access to the
 * repeated tag entries.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponseOrBuilder extends MessageLiteOrBuilder {
    String getCurrAddr();

    /**
     * The Bytes variants return the raw UTF-8 form that serialization writes.
     */
    ByteString getCurrAddrBytes();

    double getCurrLat();

    double getCurrLng();

    Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$ErrorNo getErrorNo();

    String getRelativePath();

    ByteString getRelativePathBytes();

    Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag getTag(int i);

    int getTagCount();

    List<Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag> getTagList();

    long getUid();

    String getUname();

    ByteString getUnameBytes();

    boolean hasCurrAddr();

    boolean hasCurrLat();

    boolean hasCurrLng();

    boolean hasErrorNo();

    boolean hasRelativePath();

    boolean hasUid();

    boolean hasUname();
}
