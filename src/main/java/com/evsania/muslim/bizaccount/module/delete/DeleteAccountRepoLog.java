/*
 * Wraps each log entry for the deletion flow in a deferred message object and hands it to a lazy
 * debug logger.
 */
package com.evsania.muslim.bizaccount.module.delete;

import androidx.compose.runtime.internal.StabilityInferred;

import io.michaelrocks.paranoid.Obfuscate;

import java.util.ArrayList;

import unnamed.LogFunctions;

import org.jetbrains.annotations.NotNull;

/**
 * 删除账户日志
 */
@Obfuscate
@StabilityInferred(parameters = 0)
public final class DeleteAccountRepoLog {

    @NotNull
    public static final ArrayList entries = new ArrayList<>();

    /**
     * 输出日志
     * @param userId 用户uid
     * @param detail 日志内容
     */
    public static final void log(long userId, String detail) {
        // Passing a Function0 instead of a string means the text is built only if the logger
        // invokes it.
        LogFunctions.logLazyDebug(null, new DeleteAccountLogMessage(userId, detail));
    }
}
