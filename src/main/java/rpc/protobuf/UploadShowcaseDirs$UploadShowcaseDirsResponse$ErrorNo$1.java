/*
 * Lets protobuf look up an ErrorNo by wire number through valueOf, so any number outside 0 to 3
 * maps to null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class UploadShowcaseDirs$UploadShowcaseDirsResponse$ErrorNo$1 implements Internal.EnumLiteMap<UploadShowcaseDirs$UploadShowcaseDirsResponse$ErrorNo> {
    @Override
    public UploadShowcaseDirs$UploadShowcaseDirsResponse$ErrorNo findValueByNumber(int n) {
        return UploadShowcaseDirs$UploadShowcaseDirsResponse$ErrorNo.valueOf(n);
    }
}
