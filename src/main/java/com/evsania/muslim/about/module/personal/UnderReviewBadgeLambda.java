/*
 * Draws the under-review badge text for the cover viewer, skipping the work when Compose says
 * nothing changed.
 */
package com.evsania.muslim.about.module.personal;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import textui.ResourceText;

public final class UnderReviewBadgeLambda implements Function2 {
    /**
     * INSTANCE holds no state, so the one shared object serves every caller.
     */
    public static final UnderReviewBadgeLambda INSTANCE = new UnderReviewBadgeLambda();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Drawing is skipped only when the low two bits equal 2 and the composer is skipping; for
        // example 3 & 3 = 3, so with changed 3 the text is drawn.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = R.string.me_cover_under_review_badge;
            // Every other argument is left at its default, and only the string resource is chosen
            // here.
            ResourceText.render(i, null, 0L, 0.0f, 0.0f, null, composer, 0, 62);
        }
        return Unit.INSTANCE;
    }
}
