/*
 * Marker interface over protobuf lite messages and builders; it adds no members.
 */
package cn.sydador.ejob.ui.ejob.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageBuilderView extends MessageLiteOrBuilder {
}
