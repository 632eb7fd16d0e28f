/*
 * Read-only view of the response: the presence and value of error_no, plus the whole list, single
 * elements and size of each of the four repeated lists master_book, sub_book, master_recruit and
 * sub_recruit.
 */
package rpc.protobuf;

/**
 * Code that only reads fields can depend on this type instead of on the concrete response class.
 */
public interface ListChatOrderOne2One$ListChatOrderOne2OneResponseOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  // optional .rpc.protobuf.ListChatOrderOne2One.ListChatOrderOne2OneResponse.ErrorNo error_no = 1;
  boolean hasErrorNo();
  /**
   * Can return a value while hasErrorNo is false; in the response class that value is OK.
   */
  rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$ErrorNo getErrorNo();

  // repeated .rpc.protobuf.ListChatOrderOne2One.ListChatOrderOne2OneResponse.Book master_book = 2;
  java.util.List<rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book> 
      getMasterBookList();
  rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book getMasterBook(int index);
  /**
   * A count of 0 also covers an absent field, since repeated fields have no separate presence
   * check.
   */
  int getMasterBookCount();

  // repeated .rpc.protobuf.ListChatOrderOne2One.ListChatOrderOne2OneResponse.Book sub_book = 3;
  java.util.List<rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book> 
      getSubBookList();
  rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book getSubBook(int index);
  int getSubBookCount();

  // repeated .rpc.protobuf.ListChatOrderOne2One.ListChatOrderOne2OneResponse.Recruit master_recruit = 4;
  java.util.List<rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit> 
      getMasterRecruitList();
  rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit getMasterRecruit(int index);
  int getMasterRecruitCount();

  // repeated .rpc.protobuf.ListChatOrderOne2One.ListChatOrderOne2OneResponse.Recruit sub_recruit = 5;
  java.util.List<rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit> 
      getSubRecruitList();
  rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit getSubRecruit(int index);
  /**
   * Valid indexes for getSubRecruit run from 0 to this count minus one.
   */
  int getSubRecruitCount();
}
