/*
 * Restarts the profile section of the personal page: when Compose invokes it with a composer, it
 * draws PersonalComposables.profileSection again with the page state, the title, six no-argument
 * actions, two one-argument callbacks and the stored change flags.
 */
package com.evsania.muslim.about.module.personal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import personalui.PersonalPageState;

public final class ProfileSectionLambda implements Function2 {
    public final PersonalPageState state;
    public final String title;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function0 thirdAction;
    public final int changed;
    /**
     * The fourth, sixth and fifth actions are declared out of order, but they are assigned by
     * name, so the declaration order has no effect.
     */
    public final Function0 fourthAction;
    public final Function0 sixthAction;
    public final Function0 fifthAction;

    public ProfileSectionLambda(PersonalPageState state, String title, Function0 firstAction, Function0 secondAction, Function1 firstCallback, Function1 secondCallback, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, int changed) {
        this.state = state;
        this.title = title;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The actions are passed in constructor order, fourth then fifth then sixth; ORing 1 into
        // the flags marks the call as forced so the section's body runs and is not skipped.
        PersonalComposables.profileSection(this.state, this.title, this.firstAction, this.secondAction, this.firstCallback, this.secondCallback, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
