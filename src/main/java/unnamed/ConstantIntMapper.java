/*
 * Maps any Integer input to the same fixed value; the input matters only in that it must cast to
 * Integer.
 */
package unnamed;

public final class ConstantIntMapper implements BundleMapper {
    public final int value;

    public ConstantIntMapper(int i) {
        this.value = i;
    }

    @Override
    public final Object apply(Object obj) {
        Integer num = (Integer) obj;
        return Integer.valueOf(this.value);
    }
}
