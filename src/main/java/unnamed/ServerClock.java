/*
 * Estimates server time as SystemClock.elapsedRealtime() plus an offset. offsetMillis is used
 * unless it holds the Long.MAX_VALUE marker; in that case the reference time and offset stored in
 * MMKV are used. The method returns -1 when no usable offset exists, including when no MMKV store
 * is active.
 */
package unnamed;

import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

public final class ServerClock {
    public long offsetMillis;

    public final long getServerTimeMillis() {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long j = this.offsetMillis;
        Long defaultValue = Long.MAX_VALUE;
        if (j != Long.MAX_VALUE) {
            // Elapsed 1000 with an offset of 5000 gives 6000. A new instance has offset 0, so it
            // returns the bare elapsed time.
            return elapsedRealtime + j;
        }
        MMKV mmkv = KvStore.activeMmkv;
        Object obj;
        if (mmkv == null || (obj = KvStore.readValue("longlink_key_server_real_time", mmkv, defaultValue)) == null) {
            obj = defaultValue;
        }
        long longValue = ((Number) obj).longValue();
        MMKV mmkv2 = KvStore.activeMmkv;
        Object obj2;
        if (mmkv2 == null || (obj2 = KvStore.readValue("longlink_key_server_offset", mmkv2, defaultValue)) == null) {
            obj2 = defaultValue;
        }
        long longValue2 = ((Number) obj2).longValue();
        // When the stored reference time is ahead of the current elapsed time, the stored offset
        // is overwritten with Long.MAX_VALUE, so this and later fallback reads return -1.
        if (elapsedRealtime < longValue) {
            MMKV mmkv3 = KvStore.activeMmkv;
            if (mmkv3 != null) {
                KvStore.putValue("longlink_key_server_offset", mmkv3, defaultValue);
            }
        }
        if (elapsedRealtime >= longValue && longValue2 != Long.MAX_VALUE) {
            return elapsedRealtime + longValue2;
        }
        return -1;
    }
}
