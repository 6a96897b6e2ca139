/*
 * Subclasses supply shouldUpdate, which takes a system property reader, and getRom;
 * updateVersionCode takes the first run of digits and dots in a version string and stores its
 * leading number on the Rom that getRom returns.
 */
package unnamed;

import com.evsania.muslim.libbase.utils.rom.Rom;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Recognizes a ROM and reads its version code from a version string.
 */
abstract public class AppVersionUpdater {

    abstract public boolean shouldUpdate(SystemPropertyReader systemPropertyReader);

    abstract public Rom getRom();

    public final void updateVersionCode(String versionName) {
        Pattern pattern = Pattern.compile("([\\d.]+)\\D*");
        Matcher matcher = pattern.matcher(versionName);
        if (!matcher.find()) {
            return;
        }

        try {
            String cleaned = matcher.group(1);
            Rom rom = getRom();
            // Only the part before the first dot is kept, so "V12.5.1" matches "12.5.1" and sets
            // 12; a match such as "." or ".5" fails here or in parseInt and is only printed.
            String major = cleaned.split("\\.")[0];
            rom.setVersionCode(Integer.parseInt(major));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
