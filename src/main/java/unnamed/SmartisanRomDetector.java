/*
 * Detects Smartisan OS by reading the ro.smartisan.version system property, and on a match records
 * its version and reports Rom.SmartisanOS.
 */
package unnamed;

import android.text.TextUtils;

import com.evsania.muslim.libbase.utils.rom.Rom;

public final class SmartisanRomDetector extends AppVersionUpdater {
    @Override
    public final boolean shouldUpdate(SystemPropertyReader systemPropertyReader) {
        try {
            String version = SystemPropertyReader.readSystemProperty(systemPropertyReader, "ro.smartisan.version");
            // A null or empty property means the device does not match and false is returned.
            if (!TextUtils.isEmpty(version)) {
                updateVersionCode(version);
                Rom.SmartisanOS.setVersionName(version);
                return true;
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return false;
    }

    @Override
    public final Rom getRom() {
        return Rom.SmartisanOS;
    }
}
