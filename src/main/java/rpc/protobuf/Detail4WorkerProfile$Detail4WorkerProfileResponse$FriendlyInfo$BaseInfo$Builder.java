/*
 * Holds four optional values, three ints and one string, and produces an immutable message from
 * them. Each value has its own presence bit in bitField0_ (0x1, 0x2, 0x4, 0x8). buildPartial
 * copies those bits to the message at the same positions along with every value, set or not. The
 * string is stored as an Object that is either a String or a ByteString. Its two getters convert
 * between the forms on demand and cache the result in the field, so parsed bytes are decoded only
 * when text is first requested.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo}.
 */
public final class Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo$Builder extends GeneratedMessageLite.Builder<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo, Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo$Builder> implements Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfoOrBuilder {
  /**
   * Bit 0x1 means height is set, 0x2 weight, 0x4 age and 0x8 homeTown. The message uses the same
   * positions.
   */
  private int bitField0_;
  private int height_ = 0;
  private int weight_ = 0;
  private int age_ = 0;
  /**
   * Holds either a String or a ByteString. getHomeTown and getHomeTownBytes swap the stored form
   * when the other one is asked for.
   */
  private Object homeTown_ = "";

  private Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo$Builder() {
  }

  static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo$Builder create() {
    return new Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo$Builder();
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo$Builder clear() {
    super.clear();
    height_ = 0;
    weight_ = 0;
    age_ = 0;
    homeTown_ = "";
    bitField0_ = 0;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo$Builder clone() {
    // Produces an independent builder that carries over only the values marked as set.
    return create().mergeFrom(buildPartial());
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo getDefaultInstanceForType() {
    return Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo.getDefaultInstance();
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo build() {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo buildPartial() {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo result = new Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Worked case: a bitField0_ of 0x9 marks height and homeTown. The message gets mask 0x9, and
    // weight_ and age_ are still copied but as 0 with their bits clear.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.height_ = height_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.weight_ = weight_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.age_ = age_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.homeTown_ = homeTown_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo$Builder mergeFrom(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo other) {
    if (other == Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Numeric fields go through the setters, which set the matching bit as well as the value.
      setHeight(other.height_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setWeight(other.weight_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setAge(other.age_);
    }
    // The raw Object is copied without calling setHomeTown. A ByteString taken from a parsed
    // message therefore stays in bytes form until getHomeTown decodes it.
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      bitField0_ |= 0x00000008;
      homeTown_ = other.homeTown_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo parsedMessage = null;
    try {
      parsedMessage = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Data decoded before the parse error is merged by the finally block, then the exception is
      // rethrown.
      parsedMessage = (Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasHeight() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public int getHeight() {
    return height_;
  }

  public boolean hasWeight() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public int getWeight() {
    return weight_;
  }

  public boolean hasAge() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public int getAge() {
    return age_;
  }

  public boolean hasHomeTown() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getHomeTown() {
    // On a ByteString the bytes are decoded as UTF-8 once and the String replaces the field, so
    // repeated calls return the cached String without decoding again.
    Object ref = homeTown_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      homeTown_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getHomeTownBytes() {
    // The reverse of getHomeTown. A String is encoded to UTF-8 once, and the bytes become the
    // stored form until text is requested again.
    Object ref = homeTown_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      homeTown_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Any int is stored as given; no range is enforced here.
   */
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo$Builder setHeight(int value) {
    bitField0_ |= 0x00000001;
    height_ = value;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo$Builder clearHeight() {
    bitField0_ = (bitField0_ & ~0x00000001);
    height_ = 0;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo$Builder setWeight(int value) {
    bitField0_ |= 0x00000002;
    weight_ = value;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo$Builder clearWeight() {
    bitField0_ = (bitField0_ & ~0x00000002);
    weight_ = 0;
    return this;
  }

  /**
   * Any int, including negative values, is stored unchanged and marked as set.
   */
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo$Builder setAge(int value) {
    bitField0_ |= 0x00000004;
    age_ = value;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo$Builder clearAge() {
    bitField0_ = (bitField0_ & ~0x00000004);
    age_ = 0;
    return this;
  }

  /**
   * Replaces any cached bytes form with the String, so the next getHomeTownBytes call encodes it
   * again.
   */
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo$Builder setHomeTown(String value) {
    bitField0_ |= 0x00000008;
    homeTown_ = value;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo$Builder clearHomeTown() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Resets to an empty String and clears bit 0x8, so hasHomeTown turns false even if the
    // previous value was also empty.
    homeTown_ = "";
    return this;
  }
}
