/*
 * Declares the seqTime presence check and getter that the request message implements.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListTag4UserHome$ListTag4UserHomeRequestOrBuilder extends MessageLiteOrBuilder
{
    boolean hasSeqTime();

    long getSeqTime();
}
