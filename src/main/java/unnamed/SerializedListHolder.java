/*
 * Pairs a byte array with a read-only list of PEM headers.
 */
package unnamed;

import java.util.Collections;

import java.util.ArrayList;
import java.util.List;

public final class SerializedListHolder {
    /**
     * Shared empty list for callers that have no headers.
     */
    public static final List<PemHeader> EMPTY = Collections.unmodifiableList(new ArrayList());
    public final byte[] data;
    public final List<PemHeader> items;

    public SerializedListHolder(ArrayList<PemHeader> list, byte[] bArr) {
        // The list is wrapped rather than copied, so later changes to the passed list show
        // through. The byte array is stored as given.
        this.items = Collections.unmodifiableList(list);
        this.data = bArr;
    }
}
