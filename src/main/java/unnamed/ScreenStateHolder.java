/*
 * Holds a TimestampHolder2 created with the instance and a mutable MaterialDialog reference that
 * starts null.
 */
package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;

public final class ScreenStateHolder {
    public final TimestampHolder2 eventQueue = new TimestampHolder2();
    public MaterialDialog sharedState;
}
