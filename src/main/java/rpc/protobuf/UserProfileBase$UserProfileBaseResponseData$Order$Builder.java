/*
 * Accumulates the three fields of an order message, two text fields and a long time, each with its
 * own presence bit, and turns them into an immutable message through buildPartial or build. Each
 * text field holds either a String or a ByteString, and each getter converts the field to the form
 * it returns and caches that form back into the field. mergeFrom copies only the fields the source
 * marks present. The stream form of mergeFrom parses a message first and then merges it, so
 * parsing and copying share one path.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UserProfileBase$UserProfileBaseResponseData$Order}.
 */
public final class UserProfileBase$UserProfileBaseResponseData$Order$Builder extends GeneratedMessageLite.Builder<UserProfileBase$UserProfileBaseResponseData$Order, UserProfileBase$UserProfileBaseResponseData$Order$Builder> implements UserProfileBase$UserProfileBaseResponseData$OrderOrBuilder {
  /**
   * Presence bits of this builder: 0x1 for customerAddress, 0x2 for customerName and 0x4 for time.
   * The message class orders the first two the other way round.
   */
  private int bitField0_;
  /**
   * Holds a String or a ByteString, whichever form a getter last produced.
   */
  private Object customerAddress_ = "";
  private Object customerName_ = "";
  private long time_ = 0L;

  private UserProfileBase$UserProfileBaseResponseData$Order$Builder() {
  }

  static UserProfileBase$UserProfileBaseResponseData$Order$Builder create() {
    return new UserProfileBase$UserProfileBaseResponseData$Order$Builder();
  }

  /**
   * Resets every field to its default and clears every presence bit, so each has method returns
   * false afterwards.
   */
  public UserProfileBase$UserProfileBaseResponseData$Order$Builder clear() {
    super.clear();
    customerAddress_ = "";
    customerName_ = "";
    time_ = 0L;
    bitField0_ = 0;
    return this;
  }

  /**
   * Copies through a partial message, so the new builder gets the set fields with their presence
   * bits; unset fields keep their defaults.
   */
  public UserProfileBase$UserProfileBaseResponseData$Order$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UserProfileBase$UserProfileBaseResponseData$Order getDefaultInstanceForType() {
    return UserProfileBase$UserProfileBaseResponseData$Order.getDefaultInstance();
  }

  public UserProfileBase$UserProfileBaseResponseData$Order build() {
    UserProfileBase$UserProfileBaseResponseData$Order result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Translates presence bits into the message's layout: builder bit 0x1 (address) becomes 0x2,
   * builder bit 0x2 (name) becomes 0x1, and 0x4 (time) stays. Example: with only the name set,
   * bitField0_ is 0x2 and the message gets 0x1. Values are copied whether or not their bit is set.
   */
  public UserProfileBase$UserProfileBaseResponseData$Order buildPartial() {
    UserProfileBase$UserProfileBaseResponseData$Order result = new UserProfileBase$UserProfileBaseResponseData$Order(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000002;
    }
    result.customerAddress_ = customerAddress_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000001;
    }
    result.customerName_ = customerName_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.time_ = time_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Reads the message layout back: message bit 0x2 marks the address and 0x1 marks the name, the
   * reverse of buildPartial, so a build-then-merge round trip keeps each field's presence.
   */
  public UserProfileBase$UserProfileBaseResponseData$Order$Builder mergeFrom(UserProfileBase$UserProfileBaseResponseData$Order other) {
    if (other == UserProfileBase$UserProfileBaseResponseData$Order.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000001;
      // Copies the stored object as is, which may still be a ByteString until a String getter
      // converts it.
      customerAddress_ = other.customerAddress_;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000002;
      customerName_ = other.customerName_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      // Goes through setTime so that the time presence bit is set along with the value.
      setTime(other.time_);
    }
    return this;
  }

  /**
   * Returns true whichever fields are set, because no field is checked.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing throws InvalidProtocolBufferException, the finally block merges whatever was parsed
   * before the exception propagates, so the builder can hold partial data after a failure. Other
   * IOExceptions leave parsedMessage null, and nothing is merged.
   */
  public UserProfileBase$UserProfileBaseResponseData$Order$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileBase$UserProfileBaseResponseData$Order parsedMessage = null;
    try {
      parsedMessage = UserProfileBase$UserProfileBaseResponseData$Order.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UserProfileBase$UserProfileBaseResponseData$Order) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Decodes a ByteString as UTF-8 and caches the String in the field, so later calls skip the
   * decoding.
   */
  public String getCustomerAddress() {
    Object ref = customerAddress_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      customerAddress_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Encodes a String as UTF-8 and caches the ByteString, replacing the String form until
   * getCustomerAddress converts it back.
   */
  public ByteString getCustomerAddressBytes() {
    Object ref = customerAddress_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      customerAddress_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Uses the same lazy UTF-8 conversion as getCustomerAddress, applied to the name field.
   */
  public String getCustomerName() {
    Object ref = customerName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      customerName_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getCustomerNameBytes() {
    Object ref = customerName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      customerName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public long getTime() {
    return time_;
  }

  public boolean hasCustomerAddress() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasCustomerName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasTime() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * Sets the presence bit even for an empty string, so hasCustomerAddress returns true afterwards.
   */
  public UserProfileBase$UserProfileBaseResponseData$Order$Builder setCustomerAddress(String value) {
    bitField0_ |= 0x00000001;
    customerAddress_ = value;
    return this;
  }

  /**
   * Clears the bit and restores the empty default, so getCustomerAddress returns an empty string
   * and hasCustomerAddress returns false.
   */
  public UserProfileBase$UserProfileBaseResponseData$Order$Builder clearCustomerAddress() {
    bitField0_ = (bitField0_ & ~0x00000001);
    customerAddress_ = "";
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Order$Builder setCustomerName(String value) {
    bitField0_ |= 0x00000002;
    customerName_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Order$Builder clearCustomerName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    customerName_ = "";
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData$Order$Builder setTime(long value) {
    bitField0_ |= 0x00000004;
    time_ = value;
    return this;
  }

  /**
   * Resets time to zero and clears its bit. A time of zero set through setTime still counts as
   * present.
   */
  public UserProfileBase$UserProfileBaseResponseData$Order$Builder clearTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    time_ = 0L;
    return this;
  }
}
