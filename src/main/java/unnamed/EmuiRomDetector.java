/*
 * Detects EMUI by reading its version system property. A non-empty value is recorded as the
 * version code and as Rom.EMUI's version name, and reports a match.
 */
package unnamed;

import android.text.TextUtils;

import com.evsania.muslim.libbase.utils.rom.Rom;

public final class EmuiRomDetector extends AppVersionUpdater {
    @Override
    public final boolean shouldUpdate(SystemPropertyReader reader) {
        try {
            String version = SystemPropertyReader.readSystemProperty(reader, "ro.build.version.emui");
            if (!TextUtils.isEmpty(version)) {
                updateVersionCode(version);
                Rom.EMUI.setVersionName(version);
                return true;
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
        return false;
    }

    @Override
    public final Rom getRom() {
        return Rom.EMUI;
    }
}
