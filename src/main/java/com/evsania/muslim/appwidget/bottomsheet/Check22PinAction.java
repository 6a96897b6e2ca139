/*
 * When invoked, requests pinning the Check22 widget through the static WidgetPinManager call, then
 * returns Unit, matching the callback shape of the other pin actions.
 */
package com.evsania.muslim.appwidget.bottomsheet;

import com.evsania.muslim.appwidget.check.Check22Widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pinning.WidgetPinManager;

public final class Check22PinAction implements Function0 {
    @Override
    public final Object invoke() {
        WidgetPinManager pinManager = WidgetPinManager.INSTANCE;
        WidgetPinManager.requestPin(Check22Widget.class);
        return Unit.INSTANCE;
    }
}
