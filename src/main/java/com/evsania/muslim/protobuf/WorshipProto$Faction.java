/*
 * Converts faction wire numbers 0 to 2 into enum constants and back, with UNRECOGNIZED for any
 * number it does not know. The value map, the verifier and valueOf all go through forNumber, so
 * its branches decide which numbers are accepted.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum WorshipProto$Faction implements Internal.EnumLite {
    FACTION_UNSPECIFIED(0),
    FACTION_HANBALI(1),
    FACTION_HANAFI(2),
    /**
     * The -1 is never returned: getNumber rejects UNRECOGNIZED, and forNumber maps -1 to null.
     */
    UNRECOGNIZED(-1);
    
    public static final int FACTION_HANAFI_VALUE = 2;
    public static final int FACTION_HANBALI_VALUE = 1;
    public static final int FACTION_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<WorshipProto$Faction> internalValueMap = new Internal.EnumLiteMap<WorshipProto$Faction>() {
        @Override
        public final WorshipProto$Faction findValueByNumber(int i) {
            return WorshipProto$Faction.forNumber(i);
        }
    };
    private final int value;

    private WorshipProto$Faction(int i) {
        this.value = i;
    }

    @Deprecated
    public static WorshipProto$Faction valueOf(int i) {
        return forNumber(i);
    }

    public static WorshipProto$Faction forNumber(int i) {
        if (i == 0) {
            return FACTION_UNSPECIFIED;
        }
        if (i == 1) {
            return FACTION_HANBALI;
        }
        // Numbers above 2 or below 0 give null rather than UNRECOGNIZED.
        if (i != 2) {
            return null;
        }
        return FACTION_HANAFI;
    }

    public static Internal.EnumLiteMap<WorshipProto$Faction> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED goes to the argument check, because it has no real wire number to return.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    public static final class FactionVerifier implements Internal.EnumVerifier {
        public static final FactionVerifier INSTANCE = new FactionVerifier();

        @Override
        public final boolean isInRange(int i) {
            // Example: 2 gives FACTION_HANAFI and true, while 3 gives null and false.
            return WorshipProto$Faction.forNumber(i) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return FactionVerifier.INSTANCE;
    }
}
