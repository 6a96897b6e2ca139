/*
 * One-argument action that accepts a text value and returns Unit without acting on it.
 */
package com.evsania.muslim.worship.qibla;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class QiblaMapPreviewStringAction implements Function1 {
    public final QiblaMapPreviewActivity activity;

    public QiblaMapPreviewStringAction(QiblaMapPreviewActivity qiblaMapPreviewActivity) {
        this.activity = qiblaMapPreviewActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a String; null passes the
        // cast.
        String text = (String) obj;
        return Unit.INSTANCE;
    }
}
