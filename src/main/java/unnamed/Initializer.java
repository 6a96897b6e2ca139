/*
 * Declares a single initialize hook that implementers run with an Android Context.
 */
package unnamed;

import android.content.Context;

public interface Initializer {
    void initialize(Context context);
}
