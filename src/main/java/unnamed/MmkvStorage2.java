/*
 * Gives typed read and write access to an MMKV store that the subclass supplies through getMmkv,
 * and openMmkv opens a prefixed single-process store. readValue and writeValue pick the MMKV
 * decode or encode overload from the runtime type of the value. The types are checked in the order
 * String, Integer, Long, Float, Double, Boolean, and anything else goes through toString.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public abstract class MmkvStorage2 {
    /**
     * Every store name gets the "yami_" prefix.
     */
    public static MMKV openMmkv(String name) {
        // Single-process mode opens the store for use from one process only.
        return MMKV.mmkvWithID("yami_".concat(name), MMKV.SINGLE_PROCESS_MODE);
    }

    /**
     * May return null; every read then returns null instead of the default, and every write is
     * skipped.
     */
    public abstract MMKV getMmkv();

    /**
     * The type of defaultValue picks the typed getter. Unknown types are read as
     * strings from defaultValue.toString(), so a non-string default comes back as a String. A null
     * defaultValue throws NullPointerException at the final toString.
     */
    public final Object readValue(Object defaultValue, String key) {
        if (defaultValue instanceof String) {
            MMKV mmkv = getMmkv();
            if (mmkv != null) {
                return mmkv.decodeString(key, (String) defaultValue);
            }
            // A missing store yields null, not defaultValue, so callers must handle null even when
            // they pass a non-null default.
            return null;
        } else if (defaultValue instanceof Integer) {
            MMKV mmkv = getMmkv();
            if (mmkv != null) {
                return mmkv.decodeInt(key, ((Number) defaultValue).intValue());
            }
            return null;
        } else if (defaultValue instanceof Long) {
            MMKV mmkv = getMmkv();
            if (mmkv != null) {
                return mmkv.decodeLong(key, ((Number) defaultValue).longValue());
            }
            return null;
        } else if (defaultValue instanceof Float) {
            MMKV mmkv = getMmkv();
            if (mmkv != null) {
                return mmkv.decodeFloat(key, ((Number) defaultValue).floatValue());
            }
            return null;
        } else if (defaultValue instanceof Double) {
            MMKV mmkv = getMmkv();
            if (mmkv != null) {
                return mmkv.decodeDouble(key, ((Number) defaultValue).doubleValue());
            }
            return null;
        } else if (defaultValue instanceof Boolean) {
            MMKV mmkv = getMmkv();
            if (mmkv != null) {
                return mmkv.decodeBool(key, (Boolean) defaultValue);
            }
            return null;
        } else {
            MMKV mmkv = getMmkv();
            if (mmkv != null) {
                // For example, a Short default of 0 reads the key with the default "0" and returns
                // a String, never a Short, because the Integer branch does not match a Short.
                return mmkv.decodeString(key, defaultValue.toString());
            }
            return null;
        }
    }

    public final void writeValue(Object value, String key) {
        // Fails fast with NullPointerException when value is null.
        value.getClass();
        // Types are checked in the same order as readValue. An Integer written here and read with
        // a Long default goes through decodeLong instead of decodeInt.
        if (value instanceof String) {
            MMKV mmkv = getMmkv();
            if (mmkv != null) {
                mmkv.encode(key, (String) value);
            }
        } else if (value instanceof Integer) {
            MMKV mmkv = getMmkv();
            if (mmkv != null) {
                mmkv.encode(key, ((Number) value).intValue());
            }
        } else if (value instanceof Long) {
            MMKV mmkv = getMmkv();
            if (mmkv != null) {
                mmkv.encode(key, ((Number) value).longValue());
            }
        } else if (value instanceof Float) {
            MMKV mmkv = getMmkv();
            if (mmkv != null) {
                mmkv.encode(key, ((Number) value).floatValue());
            }
        } else if (value instanceof Double) {
            MMKV mmkv = getMmkv();
            if (mmkv != null) {
                mmkv.encode(key, ((Number) value).doubleValue());
            }
        } else if (value instanceof Boolean) {
            MMKV mmkv = getMmkv();
            if (mmkv != null) {
                mmkv.encode(key, (Boolean) value);
            }
        } else {
            MMKV mmkv = getMmkv();
            if (mmkv != null) {
                // Other types are stored as their toString text, so they come back only as a
                // String, never as the original object.
                mmkv.encode(key, value.toString());
            }
        }
    }
}
