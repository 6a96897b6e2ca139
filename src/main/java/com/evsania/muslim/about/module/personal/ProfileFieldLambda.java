/*
 * Restarts a profile field: when Compose invokes it with a composer, it draws
 * PersonalComposables.profileField again with the stored title, two flags, gender, click handler
 * and modifier.
 */
package com.evsania.muslim.about.module.personal;

import com.evsania.muslim.bizcore.api.entity.Gender;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileFieldLambda implements Function2 {
    public final String title;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Gender gender;
    public final Function0 onClick;
    public final androidx.compose.ui.OooO0Oo_2 modifier;

    /**
     * The changed argument is accepted here, but the flags passed on are the fixed value given in
     * invoke.
     */
    public ProfileFieldLambda(String title, boolean primaryFlag, boolean secondaryFlag, Gender gender, Function0 onClick, androidx.compose.ui.OooO0Oo_2 modifier, int changed) {
        this.title = title;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.gender = gender;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Arguments go in constructor order, title first and modifier last, followed by the
        // composer and updateChangedFlags(3073); swapping the two boolean flags would not be
        // caught by the compiler.
        PersonalComposables.profileField(this.title, this.primaryFlag, this.secondaryFlag, this.gender, this.onClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }
}
