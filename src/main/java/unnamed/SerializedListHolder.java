package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class SerializedListHolder {
    /**
     * Shared read-only empty list, so empty holders need not allocate a list each time.
     */
    public static final List<StringPair2> EMPTY = DesugarCollections.unmodifiableList(new ArrayList());
    public final byte[] data;
    public final List<StringPair2> items;

    public SerializedListHolder(ArrayList<StringPair2> list, byte[] bArr) {
        // The list is wrapped, not copied, so later changes to the passed list stay visible
        // through items.
        this.items = DesugarCollections.unmodifiableList(list);
        this.data = bArr;
    }
}
