/*
 * Detects an LG ROM from the sys.lge.lgmdm_version system property. A non-empty value updates the
 * version code and Rom.LG's version name.
 */
package unnamed;

import android.text.TextUtils;

import com.evsania.muslim.libbase.utils.rom.Rom;

public final class LgRomDetector extends AppVersionUpdater {
    @Override
    public final Rom getRom() {
        return Rom.LG;
    }

    @Override
    public final boolean shouldUpdate(SystemPropertyReader systemPropertyReader) {
        // Any Throwable from reading or updating is printed and reported as false, so detection
        // never throws.
        try {
            String version = SystemPropertyReader.readSystemProperty(systemPropertyReader, "sys.lge.lgmdm_version");
            // A missing or empty property means the ROM is not LG.
            if (TextUtils.isEmpty(version)) {
                return false;
            }
            updateVersionCode(version);
            Rom.LG.setVersionName(version);
            return true;
        } catch (Throwable th) {
            th.printStackTrace();
            return false;
        }
    }
}
