/*
 * Walks a JSON object as a flat run of slots that alternate key, value, key, value, so that an
 * object can be decoded as a map. nextIndex moves position forward one slot at a time. keyAt maps
 * a slot to its key by halving the index. valueFor returns the key text on even slots and the
 * mapped element on odd slots. For keys [a, b], slotCount is 4, slots 0 to 3 are handed out, and
 * keyAt(3) gives "b".
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class KeyedEntryIterator extends BaseEntryIterator {

    public final ReadOnlyJsonMap jsonMap;

    public final List<String> keys;

    // every key yields two positions: the key itself and its value
    public final int slotCount;

    public int position;

    public KeyedEntryIterator(JsonCodec jsonCodec, ReadOnlyJsonMap readOnlyJsonMap) {
        super(jsonCodec, readOnlyJsonMap, null, 12);
        this.jsonMap = readOnlyJsonMap;
        // The keys are copied once in keySet order, so slot numbering stays fixed during decoding.
        this.keys = CollectionsKt.toList(readOnlyJsonMap.entries.keySet());
        this.slotCount = this.keys.size() * 2;
        // Starting at -1 makes the first nextIndex call return slot 0.
        this.position = -1;
    }

    @Override
    public final int nextIndex(SerialDescriptor serialDescriptor) {
        int i = this.position;
        // Returns -1 at the end of the slots. With no keys, slotCount is 0, so -1 >= -1 ends
        // decoding at once.
        if (i >= this.slotCount - 1) {
            return -1;
        }
        int next = i + 1;
        this.position = next;
        return next;
    }

    // even positions yield the key as text, odd positions the mapped value
    @Override
    public final JsonElement valueFor(String str) {
        if (this.position % 2 == 0) {
            PrimitiveDescriptor descriptor = JsonPrimitives.DESCRIPTOR;
            return new QuotableText(str, true);
        }
        // MapsKt.getValue throws if str is not a key of the map.
        return (JsonElement) MapsKt.getValue(this.jsonMap, str);
    }

    @Override
    public final String keyAt(SerialDescriptor serialDescriptor, int i) {
        return this.keys.get(i / 2);
    }

    @Override
    public final JsonElement currentElement() {
        return this.jsonMap;
    }

    @Override
    public final ReadOnlyJsonMap getObject() {
        return this.jsonMap;
    }

    @Override
    public final void endDecoding(SerialDescriptor serialDescriptor) {
    }
}
