/*
 * Runs one of three actions chosen by the type code when invoked. Code 0 returns log text for a
 * message gap, and code 1 returns the result of DebugLogUtil.log for an ApiResponse's success
 * flag. Any other code treats the value as a blank-screen event: it fires the event's completion
 * callback if one is set, logs a key step, starts the blank-screen check, and returns Unit.
 */
package com.evsania.muslim.bizmessage.ui.vm;

import com.evsania.muslim.about.repo.DebugLogUtil;
import com.evsania.muslim.bizmessage.db.entity.ChatMessageGap;
import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.yallachat.http.model.ApiResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadLogSupplier implements Function0 {
    public final int type;
    public final Object value;

    public LoadLogSupplier(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Object obj = this.value;
        switch (this.type) {
            case 0:
                return "loadLastPage chatMessageGap:" + ((ChatMessageGap) obj);
            case 1:
                return DebugLogUtil.log(" --- UMMAH_TAG ---  getColumnsOnline result: ", ((ApiResponse) obj).getSuccess());
            default:
                yamipage.BlankScreenEvent blankScreenEvent = (yamipage.BlankScreenEvent) obj;
                callbacks.CompletionCallback completionCallback = blankScreenEvent.callback;
                // The callback fires before the key-step log and the check, and even when no check
                // can run.
                if (completionCallback != null) {
                    completionCallback.invoke();
                }
                boolean loggerEnabled = yamimonitor.PerformanceLogger.enabled;
                yamimonitor.PerformanceLogger.log(blankScreenEvent.yami, "[KeyStep] start blankScreen check");
                Yami yami = blankScreenEvent.yami;
                yamimonitor.BlankScreenChecker blankScreenChecker;
                // The check runs only when the event has a yami and the value held by its
                // blankScreenChecker is non-null.
                if (yami != null && (blankScreenChecker = (yamimonitor.BlankScreenChecker) yami.blankScreenChecker.getValue()) != null) {
                    blankScreenChecker.check(blankScreenEvent.getCheckParam());
                }
                return Unit.INSTANCE;
        }
    }
}
