/*
 * Reads the auto_save_camera_media flag once, at class initialisation, from the MMKV store in
 * KvStore.storePair. It defaults to true when there is no store or the read returns null.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import kotlin.Pair;

public final class CameraMediaSettings {
    public static final boolean autoSaveCameraMedia;

    static {
        Object defaultValue = Boolean.TRUE;
        Pair pair = KvStore.storePair;
        if (pair != null) {
            MMKV mmkv = (MMKV) pair.getSecond();
            if (mmkv != null) {
                Object value = KvStore.readValue("auto_save_camera_media", mmkv, defaultValue);
                if (value != null) {
                    defaultValue = value;
                }
            }
        }
        autoSaveCameraMedia = (Boolean) defaultValue;
    }
}
