package com.evsania.muslim.appwidget.bottomsheet;

import com.evsania.muslim.appwidget.adhan.Adhan44Widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pinning.WidgetPinManager;

/**
 * Asks the pin manager to add the Adhan44 widget to the home screen; returns Unit to satisfy
 * Function0.
 */
public final class Adhan44PinAction implements Function0 {
    @Override
    public final Object invoke() {
        WidgetPinManager pinManager = WidgetPinManager.INSTANCE;
        WidgetPinManager.requestPin(Adhan44Widget.class);
        return Unit.INSTANCE;
    }
}
