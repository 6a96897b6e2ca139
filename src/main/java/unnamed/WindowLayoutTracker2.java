/*
 * Subclass that adds no behavior and passes its WindowLayoutComponent and Disposables straight to
 * WindowLayoutRegistry.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class WindowLayoutTracker2 extends WindowLayoutRegistry {
    public WindowLayoutTracker2(WindowLayoutComponent windowLayoutComponent, Disposables disposables) {
        super(windowLayoutComponent, disposables);
    }
}
