package unnamed;

import kotlin.jvm.functions.Function2;

public final class HalfWidthEasing extends CurveEvaluator2 {
	@Override
	public final float evaluate(float fraction, AnimationSpec4 first, AnimationSpec4 second) {
		// Packs (fraction, half of the low 32 bits of the first size) into one long, maps it and keeps the high part.
		float half = (int) (first.getPackedSize() & 0xffffffffL) / 2.0F;
		long bits = Float.floatToRawIntBits(fraction);
		return Float.intBitsToFloat((int) (second.mapPosition(first, Float.floatToRawIntBits(half) & 0xffffffffL | bits << 32) >> 32));
	}

	public HalfWidthEasing(Function2 easing) {
		super(easing);
	}
}
