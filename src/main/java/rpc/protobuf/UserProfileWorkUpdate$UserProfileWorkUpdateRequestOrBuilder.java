/*
 * Read-only view shared by the request message and its builder, with a has check for each optional
 * field and list, index and count access for each repeated one. Code that only reads values can
 * accept either object through this type.
 */
package rpc.protobuf;

public interface UserProfileWorkUpdate$UserProfileWorkUpdateRequestOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  // bool recvOrder = 1;
  boolean hasRecvOrder();
  /**
   * Returns false when the field is unset, so pair it with hasRecvOrder.
   */
  boolean getRecvOrder();

  // string detailIntro = 2;
  boolean hasDetailIntro();
  /**
   * Returns the text decoded as UTF-8, while getDetailIntroBytes returns the raw encoded form.
   */
  String getDetailIntro();
  com.google.protobuf.ByteString
      getDetailIntroBytes();

  // repeated ServicePrice servPrice = 3;
  java.util.List<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice> 
      getServPriceList();
  /**
   * Valid indices run from 0 to getServPriceCount() - 1.
   */
  UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice getServPrice(int index);
  int getServPriceCount();

  // string note = 4;
  boolean hasNote();
  String getNote();
  com.google.protobuf.ByteString
      getNoteBytes();

  // repeated ShopServiceAddress shopServiceAddr = 5;
  java.util.List<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress> 
      getShopServiceAddrList();
  UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress getShopServiceAddr(int index);
  int getShopServiceAddrCount();

  // uint64 oldSeqTime = 6;
  boolean hasOldSeqTime();
  long getOldSeqTime();

  // uint64 newSeqTime = 7;
  boolean hasNewSeqTime();
  long getNewSeqTime();

  // repeated Tag tag = 8;
  java.util.List<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag> 
      getTagList();
  UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag getTag(int index);
  int getTagCount();
}
