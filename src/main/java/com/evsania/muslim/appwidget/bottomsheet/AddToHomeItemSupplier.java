/*
 * Supplies, on each call, a fresh button state labelled with the localized add-to-home-screen
 * text, whose action requests pinning the Adhan42 widget.
 */
package com.evsania.muslim.appwidget.bottomsheet;

import com.evsania.muslim.R;
import com.norrira.support.common.util.ResourceUtils;

import kotlin.jvm.functions.Function0;

public final class AddToHomeItemSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return new ButtonTextState(ResourceUtils.getString(R.string.widget_add_to_home_screen), new Adhan42PinAction(), null, null, 117);
    }
}
