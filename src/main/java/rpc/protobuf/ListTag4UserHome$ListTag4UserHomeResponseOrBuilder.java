/*
 * Read-only accessors shared by the response message and its builder. They cover presence checks
 * and getters for errorNo and seqTimeServ, plus list, count and by-index access for the book and
 * recruit elements.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListTag4UserHome$ListTag4UserHomeResponseOrBuilder extends MessageLiteOrBuilder {

   boolean hasErrorNo();

   ListTag4UserHome$ListTag4UserHomeResponse$ErrorNo getErrorNo();

   List<ListTag4UserHome$ListTag4UserHomeResponse$HotBook> getBookList();

   int getBookCount();

   ListTag4UserHome$ListTag4UserHomeResponse$HotBook getBook(int index);

   List<ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit> getRecruitList();

   int getRecruitCount();

   ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit getRecruit(int index);

   boolean hasSeqTimeServ();

   long getSeqTimeServ();
}
