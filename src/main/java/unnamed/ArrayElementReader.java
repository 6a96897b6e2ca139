/*
 * Reads items by index directly from the source's element array, acting as an inner reader bound
 * to that source.
 */
package unnamed;

public final class ArrayElementReader extends ElementSource<Object, Object>.Reader<Object> {
    public final ElementSource source;

    public ArrayElementReader(ElementSource source) {
        source.super();
        this.source = source;
    }

    @Override
    public final Object getItem(int i) {
        return this.source.getElements()[i];
    }
}
