/*
 * Detects the EUI system by reading the ro.letv.release.version property. A non-empty value is
 * stored as the version code and as Rom.EUI's version name, and the method returns true; an empty
 * value or a thrown error returns false.
 */
package unnamed;

import android.text.TextUtils;

import com.evsania.muslim.libbase.utils.rom.Rom;

public final class EuiRomChecker extends AppVersionUpdater {
  @Override
  public final Rom getRom() {
    return Rom.EUI;
  }

  @Override
  public final boolean shouldUpdate(SystemPropertyReader systemPropertyReader) {
    try {
      String version = SystemPropertyReader.readSystemProperty(systemPropertyReader, "ro.letv.release.version");
      if (!TextUtils.isEmpty(version)) {
        updateVersionCode(version);
        Rom.EUI.setVersionName(version);
        return true;
      }
    } catch (Throwable t) {
      t.printStackTrace();
    }
    return false;
  }
}
