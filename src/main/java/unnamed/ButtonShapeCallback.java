/*
 * Shape-drawable callback object that only keeps a reference to the MaterialButton it was built
 * for.
 */
package unnamed;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class ButtonShapeCallback implements MaterialShapeDrawable.OooO0o {
    public final MaterialButton button;

    public ButtonShapeCallback(MaterialButton button) {
        this.button = button;
    }
}
