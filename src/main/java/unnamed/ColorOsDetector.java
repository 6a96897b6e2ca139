/*
 * ROM detector for ColorOS. shouldUpdate reads the opporom build-version system property and, if
 * it is non-empty, records it as both the updater's version code and the ColorOS version name,
 * reporting a match.
 */
package unnamed;

import android.text.TextUtils;

import com.evsania.muslim.libbase.utils.rom.Rom;

public final class ColorOsDetector extends AppVersionUpdater {
    @Override
    public final boolean shouldUpdate(SystemPropertyReader reader) {
        try {
            String version = SystemPropertyReader.readSystemProperty(reader, "ro.build.version.opporom");
            if (!TextUtils.isEmpty(version)) {
                updateVersionCode(version);
                Rom.ColorOS.setVersionName(version);
                return true;
            }
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
        return false;
    }

    @Override
    public final Rom getRom() {
        return Rom.ColorOS;
    }
}
