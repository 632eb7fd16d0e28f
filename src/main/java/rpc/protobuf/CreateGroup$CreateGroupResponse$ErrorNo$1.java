/*
 * Lets the protobuf runtime map a wire number to an ErrorNo constant by calling ErrorNo.valueOf,
 * so unmatched numbers give null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class CreateGroup$CreateGroupResponse$ErrorNo$1 implements Internal.EnumLiteMap<CreateGroup$CreateGroupResponse$ErrorNo> {
            public CreateGroup$CreateGroupResponse$ErrorNo findValueByNumber(int number) {
                return CreateGroup$CreateGroupResponse$ErrorNo.valueOf(number);
            }
        }
