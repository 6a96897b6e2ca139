package unnamed;

import android.graphics.RectF;

public final class RectFUtil {
	public static RectF boundsOf(final float[] fs) {
		RectF rect = new RectF(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
		for (int i = 1; i < fs.length; i += 2) {
			float x = Math.round(fs[i - 1] * 10.0F) / 10.0F;
			float y = Math.round(fs[i] * 10.0F) / 10.0F;
			float left = rect.left;
			if (x < left) {
				left = x;
			}
			rect.left = left;
			float top = rect.top;
			if (y < top) {
				top = y;
			}
			rect.top = top;
			float right = rect.right;
			if (!(x > right)) {
				x = right;
			}
			rect.right = x;
			float bottom = rect.bottom;
			if (!(y > bottom)) {
				y = bottom;
			}
			rect.bottom = y;
		}
		rect.sort();
		return rect;
	}
}
