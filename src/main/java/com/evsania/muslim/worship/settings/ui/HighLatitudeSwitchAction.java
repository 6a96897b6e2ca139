/*
 * One Function0 type covers three producers, picked by the constructor's kind; the target's type
 * must match the kind, or the cast throws ClassCastException.
 */
package com.evsania.muslim.worship.settings.ui;

import composemodel.ContentModel;
import composemodel.ContentState;

import kotlin.jvm.functions.Function0;

import pickeroption.OptionGroup;

public final class HighLatitudeSwitchAction implements Function0 {
    public final int kind;
    public final Object target;

    public HighLatitudeSwitchAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HighLatitudeAlgorithmSelectActivity highLatitudeAlgorithmSelectActivity = (HighLatitudeAlgorithmSelectActivity) this.target;
                // Kind 0 reports whether the activity's selectedMode is 1 at call time.
                return Boolean.valueOf(highLatitudeAlgorithmSelectActivity.selectedMode == 1);
            case 1:
                OptionGroup optionGroup = (OptionGroup) this.target;
                // Kind 1 builds a new state from the group's key and value; any kind other than 0
                // and 1 wraps the target model in a new ContentState.
                return new OptionGroup.State(optionGroup.key, optionGroup.value);
            default:
                return new ContentState((ContentModel) this.target);
        }
    }
}
