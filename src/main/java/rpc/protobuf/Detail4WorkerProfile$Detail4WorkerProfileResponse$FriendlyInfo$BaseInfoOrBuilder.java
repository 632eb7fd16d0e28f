package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by BaseInfo and its builder.
 */
public interface Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfoOrBuilder
        extends MessageLiteOrBuilder {

    // optional uint32 height = 1;
    boolean hasHeight();

    int getHeight();

    // optional uint32 weight = 2;
    boolean hasWeight();

    int getWeight();

    // optional uint32 age = 3;
    boolean hasAge();

    int getAge();

    // optional string home_town = 4;
    boolean hasHomeTown();

    /**
     * Returns "" when the field is unset; check hasHomeTown() to tell an unset field from an empty
     * one.
     */
    String getHomeTown();

    /**
     * UTF-8 bytes of home_town, or the raw bytes if they were not valid UTF-8.
     */
    ByteString getHomeTownBytes();
}
