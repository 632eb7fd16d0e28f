/*
 * Gives each status code a named enum constant and converts between the two: getValue reads the
 * number stored by the constructor, valueOf(int) maps a number back to its constant, and the
 * _VALUE fields repeat the same numbers as compile-time constants. The numbers fall into blocks
 * with gaps between them: 0 and 1, then 10 to 27 for connection and client codes, 50 to 69 for
 * AccSvr codes and 100 to 104 for AppSvr codes. Each code appears in three places (the constant's
 * argument, its _VALUE field and its case in valueOf), and all three must agree.
 */
package rpc;

public enum ErrorNo {
  /**
   * Codes 2 to 9 are unassigned, so valueOf returns null for them.
   */
  OK(0),
  NotKnowError(1),
  /**
   * Connection codes start at 10, one below Connection_Begin, and Client codes continue straight
   * on from Connection_End at 20 up to 27.
   */
  Connection_Timeout(10),
  Connection_Begin(11),
  Connection_NotRun(12),
  Connection_ClosedByServer(13),
  Connection_ClosedBySelf(14),
  Connection_Refused(15),
  Connection_RecTimeout(16),
  Connection_AuthenticationFailed(17),
  Connection_ElseError(18),
  /**
   * Connection_AccSvr_NotLoginOrAuthen (19) and AccSvr_NotLoginOrAuthen (67) are separate codes,
   * and valueOf keeps them apart by number.
   */
  Connection_AccSvr_NotLoginOrAuthen(19),
  Connection_End(20),
  Client_ProtocalError(21),
  Client_EncryptError(22),
  Client_DecryptError(23),
  Client_CompressError(24),
  Client_UncompressError(25),
  Client_InvalidProtocolBufferException(26),
  Client_SecretKeyError(27),
  /**
   * AccSvr codes take 50 to 69; the trailing comments give each value in hexadecimal, e.g. 50 is
   * 0x32.
   */
  AccSvr_Start(50),	/* 0x32 */
  AccSvr_NotEnoughMemory(51),	/* 0x33 */
  AccSvr_UpstreamTimeout(52),	/* 0x34 */
  AccSvr_UpstreamDisconnect(53),	/* 0x35 */
  AccSvr_FastcgiCreatError(54),	/* 0x36 */
  AccSvr_FastcgiReadError(55),	/* 0x37 */
  AccSvr_FastcgiNotResolve(56),	/* 0x38 */
  AccSvr_FastcgiNotFound(57),	/* 0x39 */
  AccSvr_FastcgiAccessDenied(58),	/* 0x3A */
  AccSvr_FastcgiSvrRunError(59),	/* 0x3B */
  AccSvr_FastcgiProtocolElseError(60),	/* 0x3C */
  AccSvr_EncryptError(61),	/* 0x3d */
  AccSvr_DecryptError(62),	/* 0x3e */
  AccSvr_BuildRespondError(63),	/* 0x3f */
  AccSvr_CompressError(64),	/* 0x40 */
  AccSvr_UncompressError(65),	/* 0x41 */
  AccSvr_FailedBecauseofUidChanged(66),	/* 0x42 */
  AccSvr_NotLoginOrAuthen(67),	/* 0x43 */
  AccSvr_SecretKeyError(68),	/* 0x44 */
  AccSvr_ElseError(69),	/* 0x45 */
  /**
   * AppSvr codes start at 100 (0x64); 70 to 99 are unassigned.
   */
  AppSvr_Start(100),	// 0x64
  AppSvr_PHPRunError(101),	/* 0x65 */
  AppSvr_PHPCGINotFound(102),	/* 0x66 */
  AppSvr_PHPCGINotImplement(103),	/* 0x67 */
  AppSvr_PHPErrorElse(104);	/* 0x68 */
  
  /**
   * These plain int constants mirror the enum's numbers; unlike getValue() they are constant
   * expressions, so they can serve as case labels in a switch over a raw int.
   */
  public final static int OK_VALUE = 0;
  public final static int NotKnowError_VALUE = 1;
  public final static int Connection_Timeout_VALUE = 10;
  public final static int Connection_Begin_VALUE = 11;
  public final static int Connection_NotRun_VALUE = 12;
  public final static int Connection_ClosedByServer_VALUE = 13;
  public final static int Connection_ClosedBySelf_VALUE = 14;
  public final static int Connection_Refused_VALUE = 15;
  public final static int Connection_RecTimeout_VALUE = 16;
  public final static int Connection_AuthenticationFailed_VALUE = 17;
  public final static int Connection_ElseError_VALUE = 18;
  public final static int Connection_AccSvr_NotLoginOrAuthen_VALUE = 19;
  public final static int Connection_End_VALUE = 20;
  public final static int Client_ProtocalError_VALUE = 21;
  public final static int Client_EncryptError_VALUE = 22;
  public final static int Client_DecryptError_VALUE = 23;
  public final static int Client_CompressError_VALUE = 24;
  public final static int Client_UncompressError_VALUE = 25;
  public final static int Client_InvalidProtocolBufferException_VALUE = 26;
  public final static int Client_SecretKeyError_VALUE = 27;
  public final static int AccSvr_Start_VALUE = 50;
  public final static int AccSvr_NotEnoughMemory_VALUE = 51;
  public final static int AccSvr_UpstreamTimeout_VALUE = 52;
  public final static int AccSvr_UpstreamDisconnect_VALUE = 53;
  public final static int AccSvr_FastcgiCreatError_VALUE = 54;
  public final static int AccSvr_FastcgiReadError_VALUE = 55;
  public final static int AccSvr_FastcgiNotResolve_VALUE = 56;
  public final static int AccSvr_FastcgiNotFound_VALUE = 57;
  public final static int AccSvr_FastcgiAccessDenied_VALUE = 58;
  public final static int AccSvr_FastcgiSvrRunError_VALUE = 59;
  public final static int AccSvr_FastcgiProtocolElseError_VALUE = 60;
  public final static int AccSvr_EncryptError_VALUE = 61;
  public final static int AccSvr_DecryptError_VALUE = 62;
  public final static int AccSvr_BuildRespondError_VALUE = 63;
  public final static int AccSvr_CompressError_VALUE = 64;
  public final static int AccSvr_UncompressError_VALUE = 65;
  public final static int AccSvr_FailedBecauseofUidChanged_VALUE = 66;
  public final static int AccSvr_NotLoginOrAuthen_VALUE = 67;
  public final static int AccSvr_SecretKeyError_VALUE = 68;
  public final static int AccSvr_ElseError_VALUE = 69;
  public final static int AppSvr_Start_VALUE = 100;
  public final static int AppSvr_PHPRunError_VALUE = 101;
  public final static int AppSvr_PHPCGINotFound_VALUE = 102;
  public final static int AppSvr_PHPCGINotImplement_VALUE = 103;
  public final static int AppSvr_PHPErrorElse_VALUE = 104;

  /**
   * Returns the number given to the constructor, e.g. 17 for Connection_AuthenticationFailed.
   */
  public int getValue() { return value_; }
  /**
   * Set only in the constructor, so each constant's number is fixed once the enum is initialized.
   */
  private int value_;

  /**
   * Overloads the implicit valueOf(String); this version takes the numeric code and returns the
   * matching constant, so valueOf(c.getValue()) gives back c for every constant here, e.g.
   * valueOf(52) is AccSvr_UpstreamTimeout.
   */
  public static ErrorNo valueOf( int value ) {
    switch( value ) {
      case 0: return OK;
      case 1: return NotKnowError;
      case 10: return Connection_Timeout;
      case 11: return Connection_Begin;
      case 12: return Connection_NotRun;
      case 13: return Connection_ClosedByServer;
      case 14: return Connection_ClosedBySelf;
      case 15: return Connection_Refused;
      case 16: return Connection_RecTimeout;
      case 17: return Connection_AuthenticationFailed;
      case 18: return Connection_ElseError;
      case 19: return Connection_AccSvr_NotLoginOrAuthen;
      case 20: return Connection_End;
      case 21: return Client_ProtocalError;
      case 22: return Client_EncryptError;
      case 23: return Client_DecryptError;
      case 24: return Client_CompressError;
      case 25: return Client_UncompressError;
      case 26: return Client_InvalidProtocolBufferException;
      case 27: return Client_SecretKeyError;
      case 50: return AccSvr_Start;
      case 51: return AccSvr_NotEnoughMemory;
      case 52: return AccSvr_UpstreamTimeout;
      case 53: return AccSvr_UpstreamDisconnect;
      case 54: return AccSvr_FastcgiCreatError;
      case 55: return AccSvr_FastcgiReadError;
      case 56: return AccSvr_FastcgiNotResolve;
      case 57: return AccSvr_FastcgiNotFound;
      case 58: return AccSvr_FastcgiAccessDenied;
      case 59: return AccSvr_FastcgiSvrRunError;
      case 60: return AccSvr_FastcgiProtocolElseError;
      case 61: return AccSvr_EncryptError;
      case 62: return AccSvr_DecryptError;
      case 63: return AccSvr_BuildRespondError;
      case 64: return AccSvr_CompressError;
      case 65: return AccSvr_UncompressError;
      case 66: return AccSvr_FailedBecauseofUidChanged;
      case 67: return AccSvr_NotLoginOrAuthen;
      case 68: return AccSvr_SecretKeyError;
      case 69: return AccSvr_ElseError;
      case 100: return AppSvr_Start;
      case 101: return AppSvr_PHPRunError;
      case 102: return AppSvr_PHPCGINotFound;
      case 103: return AppSvr_PHPCGINotImplement;
      case 104: return AppSvr_PHPErrorElse;
      // Numbers in the gaps (2 to 9, 28 to 49, 70 to 99), above 104 or negative yield null rather
      // than an exception, so callers must check the result before using it.
      default: return null;
    }
  }

  /**
   * Enum constructors are implicitly private; the argument becomes the code getValue reports.
   */
  ErrorNo( int index ) { value_ = index; }
}
