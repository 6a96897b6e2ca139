/*
 * Builds tasbih theme data from files in app storage. loadTasbihTheme picks "dark" or "light" from
 * night mode, finds a matching file under the prop's folder, and reads theme.json beside it for a
 * text color and an optional image. Any failure yields a default entity with no image and the
 * md_freq_white color. getTasbihThemeIds returns fixed id arrays keyed by the button and bead
 * folder names.
 */
package unnamed;

import com.evsania.muslim.R;

import androidx.lifecycle.MutableLiveData;

import com.evsania.muslim.bizcore.storage.FileType;
import com.evsania.muslim.bizcore.storage.PropFileType;
import com.evsania.muslim.bizcore.storage.StorageType;
import com.evsania.muslim.worship.tasbih.entity.TasbihThemeEntity;
import com.norrira.support.common.util.ResourceUtils;

import java.io.File;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import org.json.JSONObject;

public final class PropStateMapper {
    public static boolean darkThemeEnabled;

    public static TasbihThemeEntity loadTasbihTheme(int propId, boolean isButton) {
        MutableLiveData<Integer> mutableLiveData = NightModeManager.nightModeLiveData;
        String themeName;
        if (NightModeManager.isNightMode(AppUtils.getAppContext())) {
            themeName = "dark";
        } else {
            themeName = "light";
        }
        try {
            // The search folder is <FILES/PROP storage>/<button or bead>/<propId>. Inside it, a file
            // named "dark" or "light" is looked up to match night mode.
            File propDir = new File(StorageFiles.INSTANCE.getStorageDirFor(StorageType.FILES, FileType.PROP), (isButton ? PropFileType.TASBIH_BUTTON : PropFileType.TASBIH_BEAD).getValue());
            // When findFileByName returns null, control skips to the throw below, which the outer
            // catch turns into the default entity.
            File findFileByName = FileUtils.INSTANCE.findFileByName(new File(propDir, String.valueOf(propId)), themeName);
            if (findFileByName != null) {
                String resourceDir = findFileByName.getParent();
                if (resourceDir != null) {
                    // theme.json is read from the directory holding the matched file. Its
                    // top-level object must contain the theme name as a key, or getJSONObject
                    // throws and the default entity is returned.
                    JSONObject jsonObject = new JSONObject(FilesKt.readText(new File(resourceDir, "theme.json"), Charsets.UTF_8)).getJSONObject(themeName);
                    Integer textColor;
                    try {
                        // A bad or missing textColor only loses the color: it falls back to
                        // md_freq_white while the image lookup still runs.
                        textColor = ColorParser.parseColor(jsonObject.getString("textColor"));
                    } catch (Throwable th) {
                        th.printStackTrace();
                        textColor = null;
                    }
                    int color = textColor != null ? textColor.intValue() : ResourceUtils.getColor2(R.color.md_freq_white);
                    // The "normal" entry names an image relative to the same directory. imagePath
                    // stays null when getStringOrNull gives null or the file does not exist.
                    String stringOrNull = JsonUtils.getStringOrNull("normal", jsonObject);
                    String imagePath = null;
                    if (stringOrNull != null) {
                        File imageFile = new File(resourceDir, stringOrNull);
                        if (imageFile.exists()) {
                            imagePath = imageFile.getPath();
                        }
                    }
                    return new TasbihThemeEntity(propId, imagePath, color);
                }
            }
            throw new NullPointerException("resourceDir is null");
        } catch (Throwable th2) {
            th2.printStackTrace();
            return new TasbihThemeEntity(propId, null, ResourceUtils.getColor2(R.color.md_freq_white));
        }
    }

    public static Map getTasbihThemeIds() {
        // Whatever isRelease() returns, both keys map to four ids that start with -1.
        if (new AppConfig4().isRelease()) {
            PropFileType propFileType = PropFileType.TASBIH_BUTTON;
            long[] jArr = {-1, 351, 361, 362};
            PropFileType propFileType2 = PropFileType.TASBIH_BEAD;
            return MapsKt.mapOf(TuplesKt.to(propFileType.getValue(), jArr), TuplesKt.to(propFileType2.getValue(), new long[]{-1, 339, 340, 341}));
        }
        PropFileType propFileType3 = PropFileType.TASBIH_BUTTON;
        long[] jArr2 = {-1, 351, 361, 362};
        PropFileType propFileType4 = PropFileType.TASBIH_BEAD;
        return MapsKt.mapOf(TuplesKt.to(propFileType3.getValue(), jArr2), TuplesKt.to(propFileType4.getValue(), new long[]{-1, 339, 340, 341}));
    }
}
