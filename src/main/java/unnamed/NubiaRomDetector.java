/*
 * Detects a Nubia ROM from a system property and records its version.
 */
package unnamed;

import android.text.TextUtils;

import com.evsania.muslim.libbase.utils.rom.Rom;

public final class NubiaRomDetector extends AppVersionUpdater {
    @Override
    public final boolean shouldUpdate(SystemPropertyReader propertyReader) {
        try {
            String nubiaRom = SystemPropertyReader.readSystemProperty(propertyReader, "ro.build.nubia.rom.code");
            // TextUtils.isEmpty is true for both null and "", so a missing property returns false.
            if (!TextUtils.isEmpty(nubiaRom)) {
                // Sets the version code first and then the shared Rom.NubiaUI version name, both
                // from the raw property string.
                updateVersionCode(nubiaRom);
                Rom.NubiaUI.setVersionName(nubiaRom);
                return true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public final Rom getRom() {
        return Rom.NubiaUI;
    }
}
