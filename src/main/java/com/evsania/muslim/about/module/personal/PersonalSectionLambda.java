/*
 * Restarts a personal section: when Compose invokes it with a composer, it draws
 * PersonalComposables.personalSection again with the stored modifier, text and change flags.
 */
package com.evsania.muslim.about.module.personal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PersonalSectionLambda implements Function2 {
    public final String text;
    public final androidx.compose.ui.OooO0Oo_2 modifier;
    public final int changed;

    public PersonalSectionLambda(int changed, androidx.compose.ui.OooO0Oo_2 modifier, String text) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // personalSection takes its flags first and the text last, unlike the other rows here;
        // ORing 1 in forces the body to run.
        PersonalComposables.personalSection(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.modifier, this.text);
        return Unit.INSTANCE;
    }
}
