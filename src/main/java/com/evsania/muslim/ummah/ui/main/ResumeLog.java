/*
 * Lazily supplies a fixed log message that marks onResume being reached.
 */
package com.evsania.muslim.ummah.ui.main;

import kotlin.jvm.functions.Function0;

public final class ResumeLog implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "----------->onResume";
    }
}
