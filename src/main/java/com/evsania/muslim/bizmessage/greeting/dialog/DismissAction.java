/*
 * Dismisses the say-hi panel dialog as a no-argument action. It runs the dismiss callback first,
 * unlike the back-key path, which dismisses first.
 */
package com.evsania.muslim.bizmessage.greeting.dialog;

import unnamed.DismissCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final SayHiPanelDialog dialog;

    public DismissAction(SayHiPanelDialog sayHiPanelDialog) {
        this.dialog = sayHiPanelDialog;
    }

    @Override
    public final Object invoke() {
        SayHiPanelDialog sayHiPanelDialog = this.dialog;
        DismissCallback dismissCallback = sayHiPanelDialog.callback;
        if (dismissCallback != null) {
            dismissCallback.invoke();
        }
        // Any error from dismissing is printed and swallowed. The action still returns Unit, and
        // the callback has already run even if the dialog did not close.
        try {
            sayHiPanelDialog.dismissAllowingStateLoss();
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
