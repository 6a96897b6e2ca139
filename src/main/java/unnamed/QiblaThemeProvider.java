/*
 * Loads a Qibla compass theme from local prop storage. It chooses dark or light from the current
 * night mode and looks up an entry with that name in the folder for the given id. It reads
 * theme.json from that entry's parent directory and turns each image key into the path of an
 * existing file. Radii come from the JSON and fall back to fixed defaults when they are not
 * positive. Any failure is printed and yields null; provide separately supplies a new
 * QiblaThemeSource.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.evsania.muslim.bizcore.storage.FileType;
import com.evsania.muslim.bizcore.storage.PropFileType;
import com.evsania.muslim.bizcore.storage.StorageType;
import com.evsania.muslim.worship.qibla.prop.QiblaThemeEntity;

import java.io.File;

import kotlin.io.FilesKt;

import org.json.JSONObject;

public final class QiblaThemeProvider implements ValueSupplier2 {

    public static boolean loaded;

    @Override
    public Object provide() {
        return new QiblaThemeSource();
    }

    public static QiblaThemeEntity loadQiblaTheme(int id) {
        MutableLiveData<Integer> nightMode = NightModeManager.nightModeLiveData;
        // The mode string is both the entry name searched for and the key read from theme.json.
        String mode = NightModeManager.isNightMode(AppUtils.getAppContext())
                ? "dark"
                : "light";

        try {
            File propFilesDir = StorageFiles.INSTANCE.getStorageDirFor(StorageType.FILES, FileType.PROP);
            File qiblaFiles = new File(propFilesDir, PropFileType.QIBLA.getValue());
            File qiblaDir = new File(qiblaFiles, String.valueOf(id));
            // Only the parent directory of the found entry is used; it is the base for theme.json
            // and every image path.
            File modeFileDir = FileUtils.INSTANCE.findFileByName(qiblaDir, mode);
            if (modeFileDir != null) {
                String qibalPath = modeFileDir.getParent();
                if (qibalPath != null) {
                    JSONObject themeJson = new JSONObject(
                            FilesKt.readText(new File(qibalPath, "theme.json"), kotlin.text.Charsets.UTF_8));
                    // Image keys are read from the mode's object, while the radii below come from
                    // the top level of theme.json.
                    JSONObject modeJson = themeJson.getJSONObject(mode);

                    // Each image path is null when its key is absent or the named file does not
                    // exist under the base directory.
                    String bg = getThemeImagePath(modeJson, qibalPath, "bg");
                    String pointer = getThemeImagePath(modeJson, qibalPath, "pointer");
                    String arrow = getThemeImagePath(modeJson, qibalPath, "arrow");
                    String direction = getThemeImagePath(modeJson, qibalPath, "direction");
                    String disc = getThemeImagePath(modeJson, qibalPath, "disc");
                    // The photosphere image is stored in disc3.
                    String disc3 = getThemeImagePath(modeJson, qibalPath, "photosphere");
                    String directionE = getThemeImagePath(modeJson, qibalPath, "e");
                    String directionSE = getThemeImagePath(modeJson, qibalPath, "se");
                    String directionW = getThemeImagePath(modeJson, qibalPath, "w");
                    String directionSW = getThemeImagePath(modeJson, qibalPath, "sw");
                    String directionN = getThemeImagePath(modeJson, qibalPath, "n");
                    String directionNE = getThemeImagePath(modeJson, qibalPath, "ne");
                    String directionS = getThemeImagePath(modeJson, qibalPath, "s");
                    String directionNW = getThemeImagePath(modeJson, qibalPath, "nw");
                    String kaaba = getThemeImagePath(modeJson, qibalPath, "kaabaNormal");
                    String kaabaSelected = getThemeImagePath(modeJson, qibalPath, "kaabaHighlight");
                    String sun = getThemeImagePath(modeJson, qibalPath, "sun");

                    Integer sunRadiusDp = JsonUtils.getIntOrDefault("sunRadius", themeJson);
                    // A radius of zero or less falls back to the default. Example: sunRadius 0
                    // gives 128, while 150 stays 150.
                    if (sunRadiusDp <= 0) {
                        sunRadiusDp = null;
                    }
                    int sunRadius = sunRadiusDp != null ? sunRadiusDp : 128;

                    // The same rule applies to the other radii: the Kaaba defaults to 134, major
                    // directions to 90 and secondary directions to 78.
                    Integer kaabaRadiusDp = JsonUtils.getIntOrDefault("kaabaRadius", themeJson);
                    if (kaabaRadiusDp <= 0) {
                        kaabaRadiusDp = null;
                    }
                    int kalba = kaabaRadiusDp != null ? kaabaRadiusDp : 134;

                    Integer cardinalDp = JsonUtils.getIntOrDefault("majorDirectionRadius", themeJson);
                    if (cardinalDp <= 0) {
                        cardinalDp = null;
                    }
                    int cardinal = cardinalDp != null ? cardinalDp : 90;

                    Integer otherDp = JsonUtils.getIntOrDefault("secondaryDirectionRadius", themeJson);
                    if (otherDp <= 0) {
                        otherDp = null;
                    }
                    int other = otherDp != null ? otherDp : 78;

                    return new QiblaThemeEntity(bg, pointer, arrow, direction, disc, disc3,
                            directionE, directionSE, directionW, directionSW, directionN, directionNE,
                            directionS, directionNW, kaaba, kaabaSelected, sun, sunRadius, kalba, cardinal, other);
                }
            }
            // Reached when no mode entry or parent is found; the catch below turns this into a
            // null result.
            throw new NullPointerException("resourceDir is null");
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Resolves a JSON string key to a file path under the given directory. Example: key bg with
     * value bg.png returns path/bg.png only if that file exists, and null otherwise.
     */
    public static String getThemeImagePath(JSONObject json, String path, String key) {
        String optString = JsonUtils.getStringOrNull(key, json);
        if (optString != null) {
            File file = new File(path, optString);
            if (!file.exists()) {
                file = null;
            }
            if (file != null) {
                return file.getPath();
            }
        }
        return null;
    }

}
