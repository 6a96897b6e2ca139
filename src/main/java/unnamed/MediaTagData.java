/*
 * Mutable holder for a list of items and a raw byte array, with one shared empty list.
 */
package unnamed;

import java.util.Collections;

import java.util.ArrayList;
import java.util.List;

public final class MediaTagData {
    public static final List EMPTY_LIST;
    public List items;
    public byte[] data;

    public final byte[] getData() {
        return data;
    }

    static {
        // The list is unmodifiable, so adding to EMPTY_LIST throws UnsupportedOperationException.
        EMPTY_LIST = Collections.unmodifiableList(new ArrayList());
    }
}
