/*
 * Single-method contract for receiving a Context; implementers do their setup in
 * onContextInitialized.
 */
package unnamed;

import android.content.Context;

public interface ContextInitializer {

    void onContextInitialized(Context context);
}
