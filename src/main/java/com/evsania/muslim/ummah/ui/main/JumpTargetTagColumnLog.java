/*
 * Lazily builds a jump log line that names the target column id; Java string concatenation prints
 * a null id as the text "null".
 */
package com.evsania.muslim.ummah.ui.main;

import kotlin.jvm.functions.Function0;

public final class JumpTargetTagColumnLog implements Function0 {
    public final String columnId;

    public JumpTargetTagColumnLog(String columnId) {
        this.columnId = columnId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "jumpTo jumpTargetTag columnId:" + this.columnId;
    }
}
