/*
 * Returns a new, empty EditorBoundsInfo.Builder on every call.
 */
package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

public final class EditorInfoFactory {
    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
