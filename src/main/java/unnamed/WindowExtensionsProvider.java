/*
 * Picks a window layout tracker that matches the device's window extensions version, or returns
 * null when none can be built. It loads the layout component through WindowBackendProvider's class
 * loader, then branches on the version: 9 and up, 6 to 8, 2 to 5 and exactly 1 each get their own
 * tracker, and any other value gets a ResultCallbackProvider.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

import kotlin.jvm.functions.Function0;

public final class WindowExtensionsProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any Throwable during lookup or construction is caught, and the method then returns null,
        // the same result as a missing class loader or layout component.
        try {
            ClassLoader classLoader = WindowBackendProvider.class.getClassLoader();
            ClassLoaderHolder classLoaderHolder;
            if (classLoader != null) {
                classLoaderHolder = new ClassLoaderHolder(classLoader, new Disposables(classLoader));
            } else {
                classLoaderHolder = null;
            }
            if (classLoaderHolder != null) {
                WindowLayoutComponent windowLayoutComponent = classLoaderHolder.getWindowLayoutComponent();
                if (windowLayoutComponent != null) {
                    // The tracker receives a fresh Disposables built over the same class loader.
                    Disposables disposables = new Disposables(classLoader);
                    ExtensionVersion.INSTANCE.getClass();
                    int version = ExtensionVersion.getVersion();
                    if (version >= 9) {
                        return new WindowLayoutTracker3(windowLayoutComponent, disposables);
                    }
                    if (version >= 6) {
                        return new WindowLayoutTracker2(windowLayoutComponent, disposables);
                    }
                    if (version >= 2) {
                        return new WindowLayoutRegistry(windowLayoutComponent, disposables);
                    }
                    if (version == 1) {
                        return new WindowLayoutTrackerLegacy(windowLayoutComponent, disposables);
                    }
                    // Version values of 0 or lower reach this point.
                    return new ResultCallbackProvider();
                }
            }
        } catch (Throwable th) {
        }
        return null;
    }
}
