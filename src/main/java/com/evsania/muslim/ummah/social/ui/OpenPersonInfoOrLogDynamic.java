/*
 * Puts two unrelated callbacks behind one class, chosen by kind. Kind 0 treats argument as a
 * Context and opens "me/person_info". Any other kind treats argument as a PostState and returns a
 * text line built from it instead of Unit.
 */
package com.evsania.muslim.ummah.social.ui;

import android.content.Context;

import unnamed.Router;

import com.evsania.muslim.ummah.data.PostState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenPersonInfoOrLogDynamic implements Function0 {
    public final int kind;
    public final Object argument;

    public OpenPersonInfoOrLogDynamic(Object argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For kind 0 the argument must be a Context, or the cast throws.
                Router.open((Context) this.argument, "me/person_info");
                return Unit.INSTANCE;
            default:
                return "------------ssss>updateDynamic:" + ((PostState) this.argument);
        }
    }
}
