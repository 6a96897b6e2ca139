/*
 * Supplies a new RotateDrawable set to rotate from 0 to 359 degrees, with no inner drawable
 * assigned.
 */
package unnamed;

import android.graphics.drawable.RotateDrawable;

import kotlin.jvm.functions.Function0;

public final class RotatingDrawableFactory implements Function0 {

    @Override
    public final Object invoke() {
        RotateDrawable rotateDrawable = new RotateDrawable();

        rotateDrawable.setFromDegrees(0.0F);
        rotateDrawable.setToDegrees(359.0F);

        return rotateDrawable;
    }
}
