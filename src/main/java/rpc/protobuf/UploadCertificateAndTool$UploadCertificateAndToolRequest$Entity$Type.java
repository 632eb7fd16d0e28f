/*
 * Enum of the two values the entity's type field can hold, with wire numbers 0 and 1. Each
 * constant stores its wire number, and the message code reads it through getNumber. valueOf(int)
 * maps numbers back to constants, and the shared Type$1 map object exposes that lookup to the
 * protobuf runtime.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Type implements Internal.EnumLite {
/**
 * <code>TOOL = 0;</code>
 */
TOOL(0, 0),
/**
 * <code>CERTIFICATE = 1;</code>
 */
CERTIFICATE(1, 1);


/**
 * <code>TOOL = 0;</code>
 */
public static final int TOOL_VALUE = 0;

/**
 * <code>CERTIFICATE = 1;</code>
 */
public static final int CERTIFICATE_VALUE = 1;

public final int getNumber() {
return value;
}

/**
 * Returns null for any number other than 0 or 1, for example 2 or -1, rather than throwing, so
 * callers must check for null.
 */
public static UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Type valueOf(int value) {
switch (value) {
case 0: return TOOL;
case 1: return CERTIFICATE;
default: return null;
}
}

public static Internal.EnumLiteMap<UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Type>
internalGetValueMap() {
return internalValueMap;
}
private static Internal.EnumLiteMap<UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Type>
internalValueMap =
        new UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Type$1();


private final int value;

/**
 * Only value is kept; index is not stored.
 */
private UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Type(int index, int value) {
  this.value = value;
}
}
