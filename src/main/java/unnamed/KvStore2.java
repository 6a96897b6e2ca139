/*
 * Callbacks a key-value engine uses to get recovery strategies for a module and its backup, record
 * events by id, and emit log lines.
 */
package unnamed;

import com.peldaren.yallachat.kv.YCKVLogLevel;
import com.peldaren.yallachat.kv.YCKVRecoverStrategic;

public interface KvStore2 {

    YCKVRecoverStrategic getRecoverStrategy(String moduleName);

    YCKVRecoverStrategic getBackupRecoverStrategy(String backUpModuleName);

    /**
     * 事件记录
     */
    void recordEvent(long eventId, String params);

    /**
     * KV Engine对外部log的调用接口
     */
    void log(YCKVLogLevel level, String tag, int id, String msgFormat, String args);
}
