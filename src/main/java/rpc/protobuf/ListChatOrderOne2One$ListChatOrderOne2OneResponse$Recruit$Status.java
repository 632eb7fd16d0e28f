/*
 * Lists three recruit states with wire numbers 0 to 2. getNumber gives the number that is written,
 * valueOf maps a number that is read back to a constant, and internalValueMap serves the same
 * lookup to the protobuf runtime.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Status implements Internal.EnumLite {
    RECRUITING(0, 0),
    FINISH(1, 1),
    ACCEPTED(2, 2);
    
    public static final int ACCEPTED_VALUE = 2;
    public static final int FINISH_VALUE = 1;
    public static final int RECRUITING_VALUE = 0;
    private static Internal.EnumLiteMap<ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Status> internalValueMap = new ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Status$1();
    private final int value;

    ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Status(int index, int value) {
        this.value = value;
    }

    public static Internal.EnumLiteMap<ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Status> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Any number outside 0 to 2, for example 3, returns null, so callers must check the result
     * before using it.
     */
    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Status valueOf(int i) {
        if (i == 0) {
            return RECRUITING;
        }
        if (i == 1) {
            return FINISH;
        }
        if (i != 2) {
            return null;
        }
        return ACCEPTED;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
