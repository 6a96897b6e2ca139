/*
 * Contract an MMKV client implements to return recovery strategies for a given string, in two
 * variants, and to receive log messages that carry a level, three strings and an int.
 */
package unnamed;

import com.tencent.mmkv.MMKVLogLevel;
import com.tencent.mmkv.MMKVRecoverStrategic;

public interface MmkvErrorHandler {
    MMKVRecoverStrategic getRecoverStrategy(String str);

    MMKVRecoverStrategic getFallbackRecoverStrategy(String str);

    void logMessage(MMKVLogLevel mMKVLogLevel, String str, int i, String str2, String str3);
}
