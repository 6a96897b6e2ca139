/*
 * Compose content lambda that renders the high-latitude algorithm activity's Content.
 */
package com.evsania.muslim.worship.settings.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HighLatitudeComposeContent implements Function2 {
    public final HighLatitudeAlgorithmSelectActivity activity;

    public HighLatitudeComposeContent(HighLatitudeAlgorithmSelectActivity highLatitudeAlgorithmSelectActivity) {
        this.activity = highLatitudeAlgorithmSelectActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean no input changed; when the composer also allows skipping,
        // the group is skipped. For example, flags 6 skip, while flags 0 or 1 render.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.activity.Content(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
