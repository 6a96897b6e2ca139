/*
 * Returns the drawable mutated and tinted, so the tint does not spread to state shared with other
 * drawables from the same resource.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableTints {
	public static Drawable tint(int colorInt, Drawable drawable) {
		drawable.getClass();

		Drawable wrappedDrawable = drawable.mutate();
		wrappedDrawable.getClass();
		wrappedDrawable.setTint(colorInt);

		return wrappedDrawable;
	}
}
