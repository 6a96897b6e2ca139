/*
 * Writes an Iterable by passing each element, in iteration order, to the wrapped element adapter.
 */
package unnamed;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Adapter for {@code Iterables} of various kinds.
 */
public final class IterableTypeAdapter extends TypeAdapter2 {
    public final TypeAdapter2 elementAdapter;

    public IterableTypeAdapter(TypeAdapter2 elementAdapter) {
        this.elementAdapter = elementAdapter;
    }

    @Override
    public final void write(JsonWriter2 jg, @Nullable Object value) throws IOException {
        final Iterable<?> iterable = (Iterable<?>) value;

        // A null value writes nothing. No opening or closing tokens are written around the
        // elements here.
        if (iterable != null) {
            for (Object elem : iterable) {
                elementAdapter.write(jg, elem);
            }
        }
    }
}
