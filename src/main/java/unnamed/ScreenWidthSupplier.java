/*
 * Supplies a pixel size. It uses the framework's config_mediaMetadataBitmapMaxSize dimension when
 * that is defined, and the screen width in pixels otherwise.
 */
package unnamed;

import android.content.res.Resources;

public final class ScreenWidthSupplier implements Provider2 {
    @Override // unnamed.Provider2
    public final Object get() {
        Resources resources = Resources.getSystem();
        int i = resources.getDisplayMetrics().widthPixels;
        try {
            // getIdentifier returns 0 for a missing name, and looking up id 0 throws
            // NotFoundException, which leaves the screen width in place.
            i = resources.getDimensionPixelSize(resources.getIdentifier("config_mediaMetadataBitmapMaxSize", "dimen", "android"));
        } catch (Resources.NotFoundException unused) {
        }
        return Integer.valueOf(i);
    }
}
