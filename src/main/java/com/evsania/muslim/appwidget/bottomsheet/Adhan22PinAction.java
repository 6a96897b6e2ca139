package com.evsania.muslim.appwidget.bottomsheet;

import com.evsania.muslim.appwidget.adhan.Adhan22Widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pinning.WidgetPinManager;

/**
 * Asks the pin manager to add the Adhan22 widget to the home screen; returns Unit to satisfy
 * Function0.
 */
public final class Adhan22PinAction implements Function0 {
    @Override
    public final Object invoke() {
        WidgetPinManager pinManager = WidgetPinManager.INSTANCE;
        WidgetPinManager.requestPin(Adhan22Widget.class);
        return Unit.INSTANCE;
    }
}
