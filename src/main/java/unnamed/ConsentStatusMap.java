/*
 * Keeps a consent state for each type, set directly or from a numeric code. It serialises every
 * type in enum order as a leading 1 followed by one code per type.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzjk;

import java.util.EnumMap;

public final class ConsentStatusMap {
    public final EnumMap statusMap = new EnumMap(zzjk.class);

    /**
     * Copies the given entries, so later changes to the argument map don't affect this one.
     */
    public ConsentStatusMap(EnumMap statusMap) {
        this.statusMap.putAll(statusMap);
    }

    /**
     * Codes map as follows: -30 to TCF, -20 and 0 to API, -10 to MANIFEST, 30 to INITIALIZATION,
     * and any other code to UNSET.
     */
    public final void setStatusFromCode(zzjk type, int code) {
        ConsentState state;
        if (code != -30) {
            if (code == -20) {
                state = ConsentState.API;
            } else if (code != -10) {
                if (code != 0) {
                    state = code != 30 ? ConsentState.UNSET : ConsentState.INITIALIZATION;
                } else {
                    state = ConsentState.API;
                }
            } else {
                state = ConsentState.MANIFEST;
            }
        } else {
            state = ConsentState.TCF;
        }
        this.statusMap.put(type, state);
    }

    public final void setStatus(zzjk type, ConsentState state) {
        this.statusMap.put(type, state);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("1");
        // Iterating values() rather than the map gives every type a position in order, and types
        // without an entry are written with UNSET's code.
        for (zzjk type : zzjk.values()) {
            ConsentState state = (ConsentState) this.statusMap.get(type);
            if (state == null) {
                state = ConsentState.UNSET;
            }
            sb.append(state.code());
        }
        return sb.toString();
    }

    public ConsentStatusMap() {
    }
}
