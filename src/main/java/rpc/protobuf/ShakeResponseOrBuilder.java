/*
 * Gives read access to ShakeResponse's three field values and their presence flags; ShakeResponse
 * implements it.
 */
package rpc.protobuf;

@SuppressWarnings({"unchecked", "unused"})
public interface ShakeResponseOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    ShakeResponseErrorNo getErrorNo();

    long getId();

    ShakeResponseType getType();

    boolean hasErrorNo();

    boolean hasId();

    boolean hasType();
}
