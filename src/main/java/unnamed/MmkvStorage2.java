package unnamed;

import com.tencent.mmkv.MMKV;

public abstract class MmkvStorage2 {
    /**
     * Every store name gets the "yami_" prefix.
     */
    public static MMKV openMmkv(String str) {
        String concat = "yami_".concat(str);
        return MMKV.mmkvWithID(concat, MMKV.SINGLE_PROCESS_MODE);
    }

    /**
     * May return null; then reads give null and writes are skipped without error.
     */
    public abstract MMKV getMmkv();

    /**
     * The type of obj, the default value, picks the typed getter. Unknown types are read as
     * strings from obj.toString(), so a non-string default comes back as a String. A null obj
     * throws NullPointerException at the final toString.
     */
    public final Object readValue(Object obj, String str) {
        if (obj instanceof String) {
            MMKV mmkv = getMmkv();
            if (mmkv != null) {
                return mmkv.decodeString(str, (String) obj);
            }
            return null;
        } else if (obj instanceof Integer) {
            MMKV mmkv2 = getMmkv();
            if (mmkv2 != null) {
                return mmkv2.decodeInt(str, ((Number) obj).intValue());
            }
            return null;
        } else if (obj instanceof Long) {
            MMKV mmkv3 = getMmkv();
            if (mmkv3 != null) {
                return mmkv3.decodeLong(str, ((Number) obj).longValue());
            }
            return null;
        } else if (obj instanceof Float) {
            MMKV mmkv4 = getMmkv();
            if (mmkv4 != null) {
                return mmkv4.decodeFloat(str, ((Number) obj).floatValue());
            }
            return null;
        } else if (obj instanceof Double) {
            MMKV mmkv5 = getMmkv();
            if (mmkv5 != null) {
                return mmkv5.decodeDouble(str, ((Number) obj).doubleValue());
            }
            return null;
        } else if (obj instanceof Boolean) {
            MMKV mmkv6 = getMmkv();
            if (mmkv6 != null) {
                return mmkv6.decodeBool(str, (Boolean) obj);
            }
            return null;
        } else {
            MMKV mmkv7 = getMmkv();
            if (mmkv7 != null) {
                return mmkv7.decodeString(str, obj.toString());
            }
            return null;
        }
    }

    /**
     * Same type dispatch as readValue; unknown types are stored as their toString text, so they
     * read back only as strings.
     */
    public final void writeValue(Object obj, String str) {
        // Fails fast with NullPointerException when obj is null.
        obj.getClass();
        if (obj instanceof String) {
            MMKV mmkv = getMmkv();
            if (mmkv != null) {
                mmkv.encode(str, (String) obj);
            }
        } else if (obj instanceof Integer) {
            MMKV mmkv2 = getMmkv();
            if (mmkv2 != null) {
                mmkv2.encode(str, ((Number) obj).intValue());
            }
        } else if (obj instanceof Long) {
            MMKV mmkv3 = getMmkv();
            if (mmkv3 != null) {
                mmkv3.encode(str, ((Number) obj).longValue());
            }
        } else if (obj instanceof Float) {
            MMKV mmkv4 = getMmkv();
            if (mmkv4 != null) {
                mmkv4.encode(str, ((Number) obj).floatValue());
            }
        } else if (obj instanceof Double) {
            MMKV mmkv5 = getMmkv();
            if (mmkv5 != null) {
                mmkv5.encode(str, ((Number) obj).doubleValue());
            }
        } else if (obj instanceof Boolean) {
            MMKV mmkv6 = getMmkv();
            if (mmkv6 != null) {
                mmkv6.encode(str, (Boolean) obj);
            }
        } else {
            MMKV mmkv7 = getMmkv();
            if (mmkv7 != null) {
                mmkv7.encode(str, obj.toString());
            }
        }
    }
}
