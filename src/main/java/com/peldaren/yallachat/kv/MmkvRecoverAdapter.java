/*
 * Adapts MMKV's handler callbacks to a KvEventHandler. Recovery decisions for a failed CRC check
 * or a bad file length are asked of the delegate, and MMKV log lines are forwarded to it with
 * their levels mapped to YCKVLogLevel.
 */
package com.peldaren.yallachat.kv;

import com.tencent.mmkv.MMKVHandler;
import com.tencent.mmkv.MMKVLogLevel;
import com.tencent.mmkv.MMKVRecoverStrategic;

import unnamed.KvEventHandler;

public final class MmkvRecoverAdapter implements MMKVHandler {
    public final KvEventHandler delegate;

    public MmkvRecoverAdapter(KvEventHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final MMKVRecoverStrategic onMMKVCRCCheckFail(String mmapID) {
        // A CRC failure and a file-length error go to different delegate methods, so each case can
        // get its own strategy.
        return delegate.getRecoverStrategy(mmapID).getStrategic();
    }

    @Override
    public final MMKVRecoverStrategic onMMKVFileLengthError(String mmapID) {
        return delegate.getBackupRecoverStrategy(mmapID).getStrategic();
    }

    @Override
    public boolean wantLogRedirecting() {
        // Returning true makes MMKV route its log output to mmkvLog instead of its own logging.
        return true;
    }

    @Override
    public final void mmkvLog(MMKVLogLevel level, String file, int line, String function, String message) {
        // Stays null for a null level or any level not listed below, and the delegate then
        // receives null as the level.
        YCKVLogLevel mapped = null;
        if (level != null) {
            switch (level) {
                case LevelDebug:   mapped = YCKVLogLevel.DEBUG; break;
                case LevelInfo:    mapped = YCKVLogLevel.INFO; break;
                case LevelWarning: mapped = YCKVLogLevel.WARNING; break;
                case LevelError:   mapped = YCKVLogLevel.ERROR; break;
                case LevelNone:    mapped = YCKVLogLevel.NONE; break;
                default:           break;
            }
        }
        delegate.log(mapped, file, line, function, message);
    }
}
