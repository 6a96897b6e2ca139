/*
 * Mapper that casts its argument to TrackGroupKey and returns its value field.
 */
package unnamed;

public final class ValueExtractor13 implements BundleMapper {
    @Override
    public final Object apply(Object twin) {
        return ((TrackGroupKey) twin).value;
    }
}
