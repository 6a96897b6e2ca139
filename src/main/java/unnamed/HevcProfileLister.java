/*
 * Lists every codec on the device (MediaCodecList with ALL_CODECS), keeps the decoders that
 * support video/hevc and collects the level of each of their profile-level entries. Each level
 * number is turned into the name of the matching HEVC tier-level constant of CodecProfileLevel,
 * found by reflection, or into its decimal string when no constant matches. The names go into a
 * set, so a level reported by several decoders appears once. The set is returned as a JSON array
 * of strings whose order follows HashSet iteration, not device order.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONArray;

public final class HevcProfileLister {

    public static JSONArray getHevcProfileLevels() {
        HashSet linkedHashSet = new HashSet();
        MediaCodecInfo[] codecInfos = new MediaCodecList(1).getCodecInfos();
        int length = codecInfos.length;
        // i stays 0 throughout and only serves as the start index of each inner loop.
        int i = 0;
        int i2 = 0;
        while (i2 < length) {
            MediaCodecInfo mediaCodecInfo = codecInfos[i2];
            // Only decoders are read; from API 29, where isAlias exists, alias entries are skipped
            // as well.
            if (!mediaCodecInfo.isEncoder() && (Build.VERSION.SDK_INT < 29 || !mediaCodecInfo.isAlias())) {
                String[] supportedTypes = mediaCodecInfo.getSupportedTypes();
                int length2 = supportedTypes.length;
                int i3 = i;
                while (i3 < length2) {
                    if (supportedTypes[i3].equals("video/hevc")) {
                        MediaCodecInfo.CodecCapabilities capabilitiesForType = mediaCodecInfo.getCapabilitiesForType("video/hevc");
                        // A decoder with no capabilities for the type adds nothing.
                        if (capabilitiesForType != null) {
                            MediaCodecInfo.CodecProfileLevel[] codecProfileLevelArr = capabilitiesForType.profileLevels;
                            int length3 = codecProfileLevelArr.length;
                            int i4 = i;
                            while (i4 < length3) {
                                MediaCodecInfo.CodecProfileLevel codecProfileLevel = codecProfileLevelArr[i4];
                                int i5 = codecProfileLevel.level;
                                // getFields has no defined order, so the first matching constant
                                // is whichever the runtime lists first.
                                Field[] fields = MediaCodecInfo.CodecProfileLevel.class.getFields();
                                String str = null;
                                int length4 = fields.length;
                                int i6 = i;
                                while (i6 < length4) {
                                    Field field = fields[i6];
                                    String name = field.getName();
                                    // The level is matched to the first public int constant whose
                                    // name starts with "HEVC" and names a tier level, so profile
                                    // constants are not considered.
                                    if (field.getType() == Integer.TYPE && name.startsWith("HEVC") && name.contains("TierLevel")) {
                                        try {
                                            // getInt with a null target reads a static field; an
                                            // IllegalAccessException moves on to the next field.
                                            if (field.getInt((Object) null) == i5) {
                                                str = name;
                                                break;
                                            }
                                        } catch (IllegalAccessException unused) {
                                        }
                                    }
                                    i6++;
                                }
                                // A level with no matching constant is kept as its number, e.g. an
                                // unmatched level 4 becomes "4".
                                if (str == null) {
                                    str = String.valueOf(i5);
                                }
                                linkedHashSet.add(str);
                                i4++;
                                i = 0;
                            }
                        }
                    }
                    i3++;
                    i = 0;
                }
            }
            i2++;
            i = 0;
        }
        JSONArray jSONArray = new JSONArray();
        Iterator it = linkedHashSet.iterator();
        while (it.hasNext()) {
            jSONArray.put((String) it.next());
        }
        return jSONArray;
    }
}
