/*
 * Reads a FloatSource as a boxed float and writes it by unboxing any Number.
 */
package unnamed;

public final class FloatPropertyAccessorsKt {
	public static final Float getValue(FloatSource floatSource) {
		return floatSource.current();
	}

	public static final void setValue(FloatSource floatSource, Object obj) {
		floatSource.update(((Number) obj).floatValue());
	}
}
