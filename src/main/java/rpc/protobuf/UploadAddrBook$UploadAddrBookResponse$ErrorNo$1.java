/*
 * Lets the protobuf library turn a wire number into an ErrorNo by delegating to valueOf, which
 * returns null for unknown numbers.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class UploadAddrBook$UploadAddrBookResponse$ErrorNo$1 implements Internal.EnumLiteMap<UploadAddrBook$UploadAddrBookResponse$ErrorNo>
{
    @Override
    public UploadAddrBook$UploadAddrBookResponse$ErrorNo findValueByNumber(final int number) {
        return UploadAddrBook$UploadAddrBookResponse$ErrorNo.valueOf(number);
    }
}
