/*
 * Serializes any Java array, primitive or object, through reflection, handing each element in
 * index order to the wrapped element adapter.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.annotation.Nullable;

@SuppressWarnings("unchecked")
public final class ArrayTypeAdapter extends TypeAdapter2<Object> {
    public final TypeAdapter2 elementAdapter;

    public ArrayTypeAdapter(TypeAdapter2 elementAdapter) {
        this.elementAdapter = elementAdapter;
    }

    @Override
    public final void write(JsonWriter2 outStream, @Nullable Object arrayVal) throws IOException {
        // A null array writes nothing, and so does an empty one, since only the elements
        // themselves are written, with no surrounding markers.
        if (arrayVal != null) {
            int len = Array.getLength(arrayVal);
            for (int i = 0; i < len; i++) {
                this.elementAdapter.write(outStream, Array.get(arrayVal, i));
            }
        }
    }
}
