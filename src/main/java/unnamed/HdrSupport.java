/*
 * Reports whether the display with id 0 is HDR and lists Dolby Vision among its HDR types. A
 * missing display service, display or capabilities object gives false.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

public final class HdrSupport {
    public static boolean isHdrSupported(Context context) {
        // "display" is the value of Context.DISPLAY_SERVICE.
        DisplayManager dm = (DisplayManager) context.getSystemService("display");
        if (dm != null) {
            Display display = dm.getDisplay(0);
            if (display != null && display.isHdr()) {
                Display.HdrCapabilities capabilities = display.getHdrCapabilities();
                if (capabilities == null) {
                    return false;
                }
                int[] types = capabilities.getSupportedHdrTypes();
                // The loop stops at the first Dolby Vision entry. A display that lists only other
                // HDR types falls through to false.
                for (int type : types) {
                    if (type == Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return false;
    }
}
