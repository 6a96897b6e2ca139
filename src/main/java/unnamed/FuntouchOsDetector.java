/*
 * Detects the FuntouchOS ROM. It reads the "ro.vivo.os.build.display.id" system property and, when
 * it is non-empty, records it as the version code and as the FuntouchOS version name.
 */
package unnamed;

import android.text.TextUtils;

import com.evsania.muslim.libbase.utils.rom.Rom;

public final class FuntouchOsDetector extends AppVersionUpdater {
    @Override
    public final boolean shouldUpdate(SystemPropertyReader reader) {
        boolean z = false;
        try {
            String systemProperty = SystemPropertyReader.readSystemProperty(reader, "ro.vivo.os.build.display.id");
            if (!TextUtils.isEmpty(systemProperty)) {
                updateVersionCode(systemProperty);
                Rom.FuntouchOS.setVersionName(systemProperty);
                z = true;
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return z;
    }

    @Override
    public final Rom getRom() {
        return Rom.FuntouchOS;
    }
}
