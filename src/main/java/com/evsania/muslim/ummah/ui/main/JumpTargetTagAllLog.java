/*
 * Lazily builds a jump log line that reports the consumption flag; in Java the trailing "this:$"
 * is literal text, not a substituted value.
 */
package com.evsania.muslim.ummah.ui.main;

import kotlin.jvm.functions.Function0;

public final class JumpTargetTagAllLog implements Function0 {
    public final boolean consumption;

    public JumpTargetTagAllLog(boolean consumption) {
        this.consumption = consumption;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "jumpTo jumpTargetTagAll consumption:" + this.consumption + " this:$";
    }
}
