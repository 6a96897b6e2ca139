/*
 * When invoked, asks the shared AppWidgetHelper instance to request pinning the Adhan42 widget,
 * then returns Unit so it can serve as a no-result callback.
 */
package com.evsania.muslim.appwidget.bottomsheet;

import com.evsania.muslim.appwidget.adhan.Adhan42Widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.AppWidgetHelper;

public final class Adhan42PinAction implements Function0 {
    @Override
    public final Object invoke() {
        AppWidgetHelper pinManager = AppWidgetHelper.INSTANCE;
        pinManager.requestPinWidget(Adhan42Widget.class);
        return Unit.INSTANCE;
    }
}
