package unnamed;

import kotlin.text.CharsKt;

public final class MutableInt {
	public int element = 0;

	public MutableInt(final int i) {
	}

	@Override
	public final String toString() {
		int value = this.element;
		String hash = Integer.toString(hashCode(), CharsKt.checkRadix(16));
		hash.getClass();
		return "IntRef(element = " + value + ")@" + hash;
	}

	public MutableInt() {
		this(0);
	}
}
