/*
 * Identifies the device ROM once and caches it for later calls. Detectors are tried in list order.
 * The first whose property check succeeds wins. Failing that, the first whose manufacturer equals
 * getMa ignoring case wins; otherwise the result is Rom.Other.
 */
package unnamed;

import com.evsania.muslim.libbase.utils.rom.Rom;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class RomDetector {
    public static volatile Rom cachedRom;
    public static final RomDetector instance = new RomDetector();

    public static Rom getRom() {
        // The whole check-and-set sits under the class lock, so detection runs at most once.
        synchronized (RomDetector.class) {
            if (cachedRom == null) {
                cachedRom = detectRom();
            }
        }
        return cachedRom;
    }

    public static List getDetectors() {
        // Order decides ties, because the first match wins. EMUI is checked last.
        return CollectionsKt.listOf(new AppVersionUpdater[]{new XiaomiRomDetector(), new ColorOsDetector(), new FuntouchOsDetector(), new SmartisanRomDetector(), new FlymeRomDetector(), new OppoRomDetector(), new EuiRomChecker(), new HonorRomDetector(), new LgRomDetector(), new SamsungRomDetector(), new NubiaRomDetector(), new OnePlusRomDetector(), new EmuiRomDetector()});
    }

    public static Rom detectRom() {
        SystemPropertyReader props = new SystemPropertyReader();
        for (AppVersionUpdater detector : (List<AppVersionUpdater>) getDetectors()) {
            if (detector.shouldUpdate(props)) {
                return detector.getRom();
            }
        }
        // A fresh detector list is built for the fallback pass, which compares manufacturers only.
        for (AppVersionUpdater detector : (List<AppVersionUpdater>) getDetectors()) {
            if (StringsKt.equals(detector.getRom().getManufacturer(), detector.getRom().getMa(), true)) {
                return detector.getRom();
            }
        }
        return Rom.Other;
    }
}
