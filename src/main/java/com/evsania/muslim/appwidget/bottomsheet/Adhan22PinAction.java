/*
 * When invoked, asks the shared AppWidgetHelper instance to request pinning the Adhan22 widget,
 * then returns Unit so it can serve as a no-result callback.
 */
package com.evsania.muslim.appwidget.bottomsheet;

import com.evsania.muslim.appwidget.adhan.Adhan22Widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.AppWidgetHelper;

public final class Adhan22PinAction implements Function0 {
    @Override
    public final Object invoke() {
        AppWidgetHelper pinManager = AppWidgetHelper.INSTANCE;
        pinManager.requestPinWidget(Adhan22Widget.class);
        return Unit.INSTANCE;
    }
}
