/*
 * Converts an AtomicLongArray to and from a JSON array, handing each element to the wrapped
 * element adapter. Reading buffers every element as a long, because the array size is only known
 * at the end. Writing emits each slot boxed as a Long.
 */
package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLongArray;

public final class AtomicLongArrayAdapter extends TypeAdapterBase {
    public final TypeAdapterBase elementAdapter;

    public AtomicLongArrayAdapter(TypeAdapterBase typeAdapterBase) {
        this.elementAdapter = typeAdapterBase;
    }

    @Override // unnamed.TypeAdapterBase
    public final Object read(JsonReader jsonReader) throws IOException {
        // The element count is unknown until endArray, so values are collected first. Each element
        // must read as a Number or the cast throws, and longValue truncates fractions, so 2.9
        // becomes 2.
        ArrayList arrayList = new ArrayList();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            arrayList.add(Long.valueOf(((Number) this.elementAdapter.read(jsonReader)).longValue()));
        }
        jsonReader.endArray();
        // An empty JSON array gives a zero-length AtomicLongArray.
        int size = arrayList.size();
        AtomicLongArray atomicLongArray = new AtomicLongArray(size);
        for (int i = 0; i < size; i++) {
            atomicLongArray.set(i, ((Number) arrayList.get(i)).longValue());
        }
        return atomicLongArray;
    }

    @Override // unnamed.TypeAdapterBase
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // Slots are read one at a time with get, so updates made by other threads while writing
        // can show up element by element rather than as one snapshot.
        AtomicLongArray atomicLongArray = (AtomicLongArray) obj;
        jsonWriter.beginArray();
        int length = atomicLongArray.length();
        for (int i = 0; i < length; i++) {
            this.elementAdapter.write(jsonWriter, Long.valueOf(atomicLongArray.get(i)));
        }
        jsonWriter.endArray();
    }
}
