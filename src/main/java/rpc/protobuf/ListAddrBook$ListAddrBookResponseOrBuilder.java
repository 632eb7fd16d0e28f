package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code can read either one without caring
 * which it holds.
 */
public interface ListAddrBook$ListAddrBookResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Contact contact = 1;</code>
   */
  List<ListAddrBook$ListAddrBookResponse$Contact>
      getContactList();
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Contact contact = 1;</code>
   */
  ListAddrBook$ListAddrBookResponse$Contact getContact(int index);
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Contact contact = 1;</code>
   */
  int getContactCount();

  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Group group = 2;</code>
   */
  List<ListAddrBook$ListAddrBookResponse$Group>
      getGroupList();
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Group group = 2;</code>
   */
  ListAddrBook$ListAddrBookResponse$Group getGroup(int index);
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Group group = 2;</code>
   */
  int getGroupCount();

  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Customer customer = 3;</code>
   */
  List<ListAddrBook$ListAddrBookResponse$Customer>
      getCustomerList();
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Customer customer = 3;</code>
   */
  ListAddrBook$ListAddrBookResponse$Customer getCustomer(int index);
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Customer customer = 3;</code>
   */
  int getCustomerCount();

  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Favorite favorite = 4;</code>
   */
  List<ListAddrBook$ListAddrBookResponse$Favorite>
      getFavoriteList();
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Favorite favorite = 4;</code>
   */
  ListAddrBook$ListAddrBookResponse$Favorite getFavorite(int index);
  /**
   * <code>repeated .rpc.protobuf.ListAddrBook.ListAddrBookResponse.Favorite favorite = 4;</code>
   */
  int getFavoriteCount();

  /**
   * <code>.rpc.protobuf.ListAddrBook.ListAddrBookResponse.ErrorNo error_no = 5;</code>
   */
  boolean hasErrorNo();
  /**
   * <code>.rpc.protobuf.ListAddrBook.ListAddrBookResponse.ErrorNo error_no = 5;</code>
   */
  ListAddrBook$ListAddrBookResponse$ErrorNo getErrorNo();
}
