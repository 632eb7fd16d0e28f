package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. The has methods report whether a value was
 * present, since the getters return OK or 0 when it was not.
 */
public interface GetAccount4Book$GetAccount4BookResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>optional .GetAccount4BookResponse.ErrorNo error_no = 1;</code>
   */
  boolean hasErrorNo();
  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>optional .GetAccount4BookResponse.ErrorNo error_no = 1;</code>
   */
  GetAccount4Book$GetAccount4BookResponse$ErrorNo getErrorNo();

  /**
   * <code>optional float pre_account_income = 2;</code>
   */
  boolean hasPreAccountIncome();
  /**
   * <code>optional float pre_account_income = 2;</code>
   */
  float getPreAccountIncome();

  /**
   * <code>repeated .GetAccount4BookResponse.AccountLog accountLog = 3;</code>
   */
  List<GetAccount4Book$GetAccount4BookResponse$AccountLog> 
      getAccountLogList();
  /**
   * <code>repeated .GetAccount4BookResponse.AccountLog accountLog = 3;</code>
   */
  GetAccount4Book$GetAccount4BookResponse$AccountLog getAccountLog(int index);
  /**
   * <code>repeated .GetAccount4BookResponse.AccountLog accountLog = 3;</code>
   */
  int getAccountLogCount();
}
