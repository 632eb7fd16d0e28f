/*
 * A lite enum type for a status that declares no constants, so valueOf and its value map resolve
 * every number to null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.GetTimeLine4Book.GetTimeLine4BookResponse.StatusEntity.Status}
 */
public enum GetTimeLine4Book$GetTimeLine4BookResponse$StatusEntity$Status
        implements Internal.EnumLite {
    ;


    public final int getNumber() {
        return value;
    }

    /**
     * Every number reaches the default branch, so this returns null for any input, including zero
     * and negatives.
     */
    public static GetTimeLine4Book$GetTimeLine4BookResponse$StatusEntity$Status valueOf(int value) {
        switch (value) {
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<GetTimeLine4Book$GetTimeLine4BookResponse$StatusEntity$Status>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Backs internalGetValueMap; each lookup delegates to valueOf and therefore also gives null.
     */
    private static Internal.EnumLiteMap<GetTimeLine4Book$GetTimeLine4BookResponse$StatusEntity$Status>
            internalValueMap =
            new Internal.EnumLiteMap<GetTimeLine4Book$GetTimeLine4BookResponse$StatusEntity$Status>() {
                public GetTimeLine4Book$GetTimeLine4BookResponse$StatusEntity$Status findValueByNumber(int number) {
                    return GetTimeLine4Book$GetTimeLine4BookResponse$StatusEntity$Status.valueOf(number);
                }
            };

    /**
     * The wire number that getNumber returns.
     */
    private final int value;

    private GetTimeLine4Book$GetTimeLine4BookResponse$StatusEntity$Status(int index, int value) {
        this.value = value;
    }
}
