package unnamed;

import com.evsania.muslim.libbase.utils.rom.Rom;

/**
 * Detector of Xiaomi devices (MIUI). Its system-property check stands in no file, so it never claims
 * the ROM by property; RomDetector.detectRom still picks MIUI by the device's manufacturer.
 */
public final class XiaomiRomDetector extends AppVersionUpdater {
    @Override
    public final boolean shouldUpdate(SystemPropertyReader reader) {
        // The property this detector reads is in no file.
        return false;
    }

    @Override
    public final Rom getRom() {
        return Rom.MIUI;
    }
}
