/*
 * Empty interface implemented by both the Tag message and its builder.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$TagOrBuilder
        extends MessageLiteOrBuilder {
}
