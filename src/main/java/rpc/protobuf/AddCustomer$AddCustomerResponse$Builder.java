/*
 * Holds the single error number of an AddCustomer response and builds the immutable message from
 * it. The value sits in errorNo_, with presence in bit 0x1 of bitField0_: setErrorNo raises that
 * bit, and clearErrorNo drops it and restores OK. buildPartial passes the value and the bit to the
 * message. mergeFrom copies errorNo only when the source has the bit set, and its stream form
 * parses the source first.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link AddCustomer$AddCustomerResponse}.
 */
public final class AddCustomer$AddCustomerResponse$Builder extends GeneratedMessageLite.Builder<AddCustomer$AddCustomerResponse, AddCustomer$AddCustomerResponse$Builder> implements AddCustomer$AddCustomerResponseOrBuilder {
  /**
   * Only bit 0x1 is used; when it is off, getErrorNo still returns the value held, which defaults
   * to OK.
   */
  private int bitField0_;
  private AddCustomer$AddCustomerResponse$ErrorNo errorNo_ = AddCustomer$AddCustomerResponse$ErrorNo.OK;

  private AddCustomer$AddCustomerResponse$Builder() {
  }

  static AddCustomer$AddCustomerResponse$Builder create() {
    return new AddCustomer$AddCustomerResponse$Builder();
  }

  public AddCustomer$AddCustomerResponse$Builder clear() {
    super.clear();
    errorNo_ = AddCustomer$AddCustomerResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  public AddCustomer$AddCustomerResponse$Builder clone() {
    // Copying through buildPartial and mergeFrom drops an errorNo that is not marked set, so the
    // clone falls back to OK.
    return create().mergeFrom(buildPartial());
  }

  public AddCustomer$AddCustomerResponse getDefaultInstanceForType() {
    return AddCustomer$AddCustomerResponse.getDefaultInstance();
  }

  public AddCustomer$AddCustomerResponse build() {
    AddCustomer$AddCustomerResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public AddCustomer$AddCustomerResponse buildPartial() {
    AddCustomer$AddCustomerResponse result = new AddCustomer$AddCustomerResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The value is copied regardless; the bit alone tells the message whether errorNo was set.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public AddCustomer$AddCustomerResponse$Builder mergeFrom(AddCustomer$AddCustomerResponse other) {
    if (other == AddCustomer$AddCustomerResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public AddCustomer$AddCustomerResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AddCustomer$AddCustomerResponse parsedMessage = null;
    try {
      parsedMessage = AddCustomer$AddCustomerResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was read before the failure is merged in the finally block before the exception
      // is rethrown.
      parsedMessage = (AddCustomer$AddCustomerResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public AddCustomer$AddCustomerResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public AddCustomer$AddCustomerResponse$Builder setErrorNo(AddCustomer$AddCustomerResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public AddCustomer$AddCustomerResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = AddCustomer$AddCustomerResponse$ErrorNo.OK;
    return this;
  }
}
