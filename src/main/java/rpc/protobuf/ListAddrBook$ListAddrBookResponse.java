/*
 * Holds a decoded address-book listing reply as an immutable protobuf-lite message: four repeated
 * nested-message lists (contacts, groups, customers, favorites) and one enum status field. The
 * private stream constructor fills the fields tag by tag and then freezes the lists. PARSER wraps
 * that constructor, and the static parseFrom helpers hand their input to PARSER. Serialization
 * goes through writeTo, which first calls getSerializedSize so that the byte count is cached. The
 * bit in bitField0_ is the only record of whether error_no was actually set. New values are made
 * through the companion builder, which is reached via newBuilder or toBuilder.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the read-only OrBuilder interface, so callers can accept either this message or its
 * builder through one type.
 */
public final class ListAddrBook$ListAddrBookResponse extends
        GeneratedMessageLite implements
        ListAddrBook$ListAddrBookResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * AbstractParser supplies the byte[], ByteString and stream overloads, and each of them ends in
   * parsePartialFrom. Because isInitialized here always returns true, the library's initialization
   * check never rejects a parsed message.
   */
  public static Parser<ListAddrBook$ListAddrBookResponse> PARSER = new com.google.protobuf.AbstractParser<ListAddrBook$ListAddrBookResponse>() {
      public ListAddrBook$ListAddrBookResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new ListAddrBook$ListAddrBookResponse(input, extensionRegistry);
      }
  };

  // Use ListAddrBook$ListAddrBookResponse.newBuilder() to construct.
  ListAddrBook$ListAddrBookResponse(GeneratedMessageLite.Builder builder) {
    // Used by the builder when it produces a message; the library base class takes whatever state
    // the builder passes.
    super(builder);

  }
  /**
   * Leaves every field unset; the static block calls initFields right after creating the default
   * instance with it.
   */
  private ListAddrBook$ListAddrBookResponse(boolean noInit) {}

  private ListAddrBook$ListAddrBookResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field missing from the input keeps its empty list or the OK
    // status.
    initFields();
    // Tracks which repeated fields already got a mutable list during parsing.
    int mutableBitField0 = 0;
    try {
      boolean done = false;
      // readTag returns 0 at end of input, which is the case-0 exit.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag is (field number << 3) | wire type. Field 1 with wire type 2
          // (length-delimited) gives 8 + 2 = 10; fields 2, 3 and 4 give 18, 26 and 34 the same
          // way.
          case 10: {
            // The starting list is the shared immutable empty list, so the first element of each
            // field swaps in an ArrayList exactly once. The bit then prevents later elements from
            // replacing the list already filled.
            if ((mutableBitField0 & 0x00000001) != 0x00000001) {
              contact_ = new ArrayList<ListAddrBook$ListAddrBookResponse$Contact>();
              mutableBitField0 |= 0x00000001;
            }
            contact_.add(input.readMessage(ListAddrBook$ListAddrBookResponse$Contact.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            if ((mutableBitField0 & 0x00000002) != 0x00000002) {
              group_ = new ArrayList<ListAddrBook$ListAddrBookResponse$Group>();
              mutableBitField0 |= 0x00000002;
            }
            group_.add(input.readMessage(ListAddrBook$ListAddrBookResponse$Group.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            if ((mutableBitField0 & 0x00000004) != 0x00000004) {
              customer_ = new ArrayList<ListAddrBook$ListAddrBookResponse$Customer>();
              mutableBitField0 |= 0x00000004;
            }
            customer_.add(input.readMessage(ListAddrBook$ListAddrBookResponse$Customer.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            if ((mutableBitField0 & 0x00000008) != 0x00000008) {
              favorite_ = new ArrayList<ListAddrBook$ListAddrBookResponse$Favorite>();
              mutableBitField0 |= 0x00000008;
            }
            favorite_.add(input.readMessage(ListAddrBook$ListAddrBookResponse$Favorite.PARSER, extensionRegistry));
            break;
          }
          // Field 5 with wire type 0 (varint) gives 5 << 3 = 40.
          case 40: {
            ListAddrBook$ListAddrBookResponse$ErrorNo value =
                ListAddrBook$ListAddrBookResponse$ErrorNo.valueOf(input.readEnum());
            // valueOf yields null for a number with no matching constant. In that case the number
            // is dropped, and both errorNo_ and the presence bit stay untouched.
            if (value != null) {
              bitField0_ |= 0x00000001;
              errorNo_ = value;
            }
            break;
          }
          default:
            // Unrecognized tags are skipped by the library. A false return stops the loop without
            // an error.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets the caller inspect whatever was decoded before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rewrapped, so callers only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. Only lists that were replaced by an ArrayList need
      // wrapping; the rest are still the immutable empty list.
      if ((mutableBitField0 & 0x00000001) == 0x00000001) {
        contact_ = Collections.unmodifiableList(contact_);
      }
      if ((mutableBitField0 & 0x00000002) == 0x00000002) {
        group_ = Collections.unmodifiableList(group_);
      }
      if ((mutableBitField0 & 0x00000004) == 0x00000004) {
        customer_ = Collections.unmodifiableList(customer_);
      }
      if ((mutableBitField0 & 0x00000008) == 0x00000008) {
        favorite_ = Collections.unmodifiableList(favorite_);
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Assigned once in the static block at the end of the class; it has all defaults, no list
   * entries, and no presence bit.
   */
  private static final ListAddrBook$ListAddrBookResponse defaultInstance;
  public static ListAddrBook$ListAddrBookResponse getDefaultInstance() {
    return defaultInstance;
  }

  public ListAddrBook$ListAddrBookResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bit 0x1 records that error_no was explicitly set. The repeated fields need no bit, because
   * their presence is simply a non-empty list.
   */
  int bitField0_;
  // .rpc.protobuf.ListAddrBook.ListAddrBookResponse.ErrorNo error_no = 5;
  public static final int ERROR_NO_FIELD_NUMBER = 5;
  ListAddrBook$ListAddrBookResponse$ErrorNo errorNo_;
  /**
   * <code>.rpc.protobuf.ListAddrBook.ListAddrBookResponse.ErrorNo error_no = 5;</code>
   */
  public boolean hasErrorNo() {
    // True only when a recognized enum value was parsed, or when the builder set the bit.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>.rpc.protobuf.ListAddrBook.ListAddrBookResponse.ErrorNo error_no = 5;</code>
   */
  public ListAddrBook$ListAddrBookResponse$ErrorNo getErrorNo() {
    // Returns OK from initFields when the field is unset, so check hasErrorNo to tell "unset"
    // apart from an explicit OK.
    return errorNo_;
  }

  // repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Contact contact = 1;
  public static final int CONTACT_FIELD_NUMBER = 1;
  List<ListAddrBook$ListAddrBookResponse$Contact> contact_;
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Contact contact = 1;</code>
   */
  public List<ListAddrBook$ListAddrBookResponse$Contact> getContactList() {
    // After parsing, this is either the unmodifiable wrapper or the empty list, so callers cannot
    // add entries through it.
    return contact_;
  }
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Contact contact = 1;</code>
   */
  public List<? extends ListAddrBook$ListAddrBookResponse$ContactOrBuilder>
      getContactOrBuilderList() {
    // Returns the same list object; the wildcard type only widens the view to the OrBuilder
    // interface.
    return contact_;
  }
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Contact contact = 1;</code>
   */
  public int getContactCount() {
    return contact_.size();
  }
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Contact contact = 1;</code>
   */
  public ListAddrBook$ListAddrBookResponse$Contact getContact(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the underlying List.
    return contact_.get(index);
  }
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Contact contact = 1;</code>
   */
  public ListAddrBook$ListAddrBookResponse$ContactOrBuilder getContactOrBuilder(
      int index) {
    return contact_.get(index);
  }

  // repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Group group = 2;
  public static final int GROUP_FIELD_NUMBER = 2;
  List<ListAddrBook$ListAddrBookResponse$Group> group_;
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Group group = 2;</code>
   */
  public List<ListAddrBook$ListAddrBookResponse$Group> getGroupList() {
    return group_;
  }
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Group group = 2;</code>
   */
  public List<? extends ListAddrBook$ListAddrBookResponse$GroupOrBuilder>
      getGroupOrBuilderList() {
    return group_;
  }
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Group group = 2;</code>
   */
  public int getGroupCount() {
    return group_.size();
  }
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Group group = 2;</code>
   */
  public ListAddrBook$ListAddrBookResponse$Group getGroup(int index) {
    return group_.get(index);
  }
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Group group = 2;</code>
   */
  public ListAddrBook$ListAddrBookResponse$GroupOrBuilder getGroupOrBuilder(
      int index) {
    return group_.get(index);
  }

  // repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Customer customer = 3;
  public static final int CUSTOMER_FIELD_NUMBER = 3;
  List<ListAddrBook$ListAddrBookResponse$Customer> customer_;
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Customer customer = 3;</code>
   */
  public List<ListAddrBook$ListAddrBookResponse$Customer> getCustomerList() {
    return customer_;
  }
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Customer customer = 3;</code>
   */
  public List<? extends ListAddrBook$ListAddrBookResponse$CustomerOrBuilder>
      getCustomerOrBuilderList() {
    return customer_;
  }
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Customer customer = 3;</code>
   */
  public int getCustomerCount() {
    return customer_.size();
  }
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Customer customer = 3;</code>
   */
  public ListAddrBook$ListAddrBookResponse$Customer getCustomer(int index) {
    return customer_.get(index);
  }
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Customer customer = 3;</code>
   */
  public ListAddrBook$ListAddrBookResponse$CustomerOrBuilder getCustomerOrBuilder(
      int index) {
    return customer_.get(index);
  }

  // repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Favorite favorite = 4;
  public static final int FAVORITE_FIELD_NUMBER = 4;
  List<ListAddrBook$ListAddrBookResponse$Favorite> favorite_;
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Favorite favorite = 4;</code>
   */
  public List<ListAddrBook$ListAddrBookResponse$Favorite> getFavoriteList() {
    return favorite_;
  }
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Favorite favorite = 4;</code>
   */
  public List<? extends ListAddrBook$ListAddrBookResponse$FavoriteOrBuilder>
      getFavoriteOrBuilderList() {
    return favorite_;
  }
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Favorite favorite = 4;</code>
   */
  public int getFavoriteCount() {
    return favorite_.size();
  }
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Favorite favorite = 4;</code>
   */
  public ListAddrBook$ListAddrBookResponse$Favorite getFavorite(int index) {
    return favorite_.get(index);
  }
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Favorite favorite = 4;</code>
   */
  public ListAddrBook$ListAddrBookResponse$FavoriteOrBuilder getFavoriteOrBuilder(
      int index) {
    return favorite_.get(index);
  }

  /**
   * Gives every field its default value. It is called before parsing and once for the default
   * instance.
   */
  private void initFields() {
    contact_ = java.util.Collections.emptyList();
    group_ = java.util.Collections.emptyList();
    customer_ = java.util.Collections.emptyList();
    favorite_ = java.util.Collections.emptyList();
    errorNo_ = ListAddrBook$ListAddrBookResponse$ErrorNo.OK;
  }
  /**
   * A value of -1 means "not computed yet" and 1 means initialized. Since the message has no
   * required fields, the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // The result is discarded. The call is made to fill the memoized sizes that writeMessage needs
    // to write each nested message's length prefix.
    getSerializedSize();
    // Fields are written in number order, 1 through 5. Each list element becomes its own tagged,
    // length-prefixed record.
    for (int i = 0; i < contact_.size(); i++) {
      output.writeMessage(1, contact_.get(i));
    }
    for (int i = 0; i < group_.size(); i++) {
      output.writeMessage(2, group_.get(i));
    }
    for (int i = 0; i < customer_.size(); i++) {
      output.writeMessage(3, customer_.get(i));
    }
    for (int i = 0; i < favorite_.size(); i++) {
      output.writeMessage(4, favorite_.get(i));
    }
    // An errorNo_ that only holds its OK default is not written, so the reader sees the field as
    // absent.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(5, errorNo_.getNumber());
    }
  }

  private int memoizedSerializedSize = -1;
  /**
   * The message never changes after construction, so the first computed size is cached in
   * memoizedSerializedSize and returned from then on. For example, one contact encoding to 3 bytes
   * costs 1 tag byte + 1 length byte + 3 = 5. An error_no with a small enum number adds 1 tag byte
   * + 1 varint byte = 2, for a total of 7.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < contact_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, contact_.get(i));
    }
    for (int i = 0; i < group_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, group_.get(i));
    }
    for (int i = 0; i < customer_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, customer_.get(i));
    }
    for (int i = 0; i < favorite_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, favorite_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(5, errorNo_.getNumber());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization is left to GeneratedMessageLite's replacement object; this class adds
   * nothing to it.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload passes its input straight to PARSER, with or without an extension
   * registry.
   */
  public static ListAddrBook$ListAddrBookResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListAddrBook$ListAddrBookResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListAddrBook$ListAddrBookResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListAddrBook$ListAddrBookResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListAddrBook$ListAddrBookResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ListAddrBook$ListAddrBookResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes. This lets several
   * messages share one stream.
   */
  public static ListAddrBook$ListAddrBookResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ListAddrBook$ListAddrBookResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ListAddrBook$ListAddrBookResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ListAddrBook$ListAddrBookResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Parser<ListAddrBook$ListAddrBookResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Creates an empty builder, with every field at its initFields default.
   */
  public static ListAddrBook$ListAddrBookResponse$Builder newBuilder() { return ListAddrBook$ListAddrBookResponse$Builder.create(); }
  public ListAddrBook$ListAddrBookResponse$Builder newBuilderForType() { return newBuilder(); }
  public static ListAddrBook$ListAddrBookResponse$Builder newBuilder(ListAddrBook$ListAddrBookResponse prototype) {
    // Copies the prototype's fields into the fresh builder, so later edits on the builder leave
    // the prototype unchanged.
    return newBuilder().mergeFrom(prototype);
  }
  public ListAddrBook$ListAddrBookResponse$Builder toBuilder() { return newBuilder(this); }

  static {
    // The noInit constructor skips field setup, so initFields must run here; without it, the
    // default instance's lists and enum would be null.
    defaultInstance = new ListAddrBook$ListAddrBookResponse(true);
    defaultInstance.initFields();
  }
}
