/*
 * Detects Flyme by reading two marker system properties; if either has text, the build display id
 * is recorded as the version and true is returned. Any error while reading is printed and counts
 * as not detected.
 */
package unnamed;

import android.text.TextUtils;

import com.evsania.muslim.libbase.utils.rom.Rom;

public final class FlymeRomDetector extends AppVersionUpdater {
    @Override // unnamed.AppVersionUpdater
    public final boolean shouldUpdate(SystemPropertyReader systemPropertyReader) {
        try {
            String readSystemProperty = SystemPropertyReader.readSystemProperty(systemPropertyReader, "ro.flyme.published");
            String readSystemProperty2 = SystemPropertyReader.readSystemProperty(systemPropertyReader, "ro.meizu.setupwizard.flyme");
            // Either marker suffices; TextUtils.isEmpty treats null and empty text alike, so a
            // missing property counts as absent.
            if (!TextUtils.isEmpty(readSystemProperty) || !TextUtils.isEmpty(readSystemProperty2)) {
                String readSystemProperty3 = SystemPropertyReader.readSystemProperty(systemPropertyReader, "ro.build.display.id");
                // The same display id goes both to the parent's version code and to Rom.Flyme's
                // version name.
                super.updateVersionCode(readSystemProperty3);
                Rom.Flyme.setVersionName(readSystemProperty3);
                return true;
            }
        } catch (Throwable th) {
            // After logging, control falls through to return false, so a failed read never reports
            // Flyme.
            th.printStackTrace();
        }
        return false;
    }

    @Override // unnamed.AppVersionUpdater
    public final Rom getRom() {
        return Rom.Flyme;
    }
}
