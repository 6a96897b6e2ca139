/*
 * Interface pairing dispatchMotion, which takes a View with time, density and offset values and
 * returns a TouchResult, with a boolean canHandle query.
 */
package unnamed;

import android.view.View;

public interface ViewEventSource {
    TouchResult dispatchMotion(
        View view, boolean descendant, long time, float pointerId, 
        float policy, boolean pointerHovered, Density hostDensity, float parentOffset
    );

    boolean canHandle();
}
