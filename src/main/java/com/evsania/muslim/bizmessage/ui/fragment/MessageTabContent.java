/*
 * Composable body for the message tab, called with a Composer and an int of flags. It reads the
 * fragment's pageState and picks a view: EmptyState for 1, MessageList for 2, and for any other
 * value the permission dialog, shown only while showPermissionDialog is true. The lambdas handed
 * to those views are kept in the composer's remembered slots, so the same instances are reused
 * across recompositions. MessageTabRefreshAction clears showPermissionDialog, which drops the
 * dialog on the next pass.
 */
package com.evsania.muslim.bizmessage.ui.fragment;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.o000Ooo_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.evsania.muslim.bizaccount.module.delete.RememberCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MessageTabContent implements Function2 {
    public final MessageTabFragment $fragment;

    public MessageTabContent(MessageTabFragment messageTabFragment) {
        this.$fragment = messageTabFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer reports skipping, the whole
        // body is skipped and the previous output stays.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MessageTabFragment messageTabFragment = this.$fragment;
            int intValue = ((Number) o000Ooo_2.OooO0O0(messageTabFragment.pageState, composer, 0).getValue()).intValue();
            Object empty = Composer.Companion.getEmpty();
            if (intValue == 1) {
                composer.Oooo0o0(-160671681);
                composer.Oooo0o0(549007012);
                boolean changedInstance = composer.OooOoO0(context);
                Object rememberedValue = composer.rememberedValue();
                // A new RequestPermissionAction is built only when the slot is still empty or
                // changedInstance is true for context; otherwise the remembered instance is
                // reused.
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new RequestPermissionAction(context, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.Oooo000();
                messageTabFragment.EmptyState(function0, composer, 0);
                composer.Oooo000();
            } else if (intValue != 2) {
                composer.Oooo0o0(-160344910);
                if ((Boolean) o000Ooo_2.OooO0O0(messageTabFragment.showPermissionDialog, composer, 0).getValue()) {
                    composer.Oooo0o0(549021631);
                    boolean changedInstance = composer.OooOoO0(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new OpenSettingsAction(context, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    Object rememberedValue2 = RememberCache.rememberedValueInGroup(composer, 549024639);
                    // This lambda captures only the fragment, so, unlike the context-keyed action
                    // above, it is rebuilt only when its slot is empty.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new MessageTabRefreshAction(messageTabFragment);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer.Oooo000();
                    messageTabFragment.getPermissionDialog(function0, function02, composer, 48);
                }
                // Placed outside the if, so it pairs with the Oooo0o0 call at the top of this
                // branch whether or not the dialog is shown.
                composer.Oooo000();
            } else {
                composer.Oooo0o0(-160413234);
                messageTabFragment.MessageList(composer, 0);
                composer.Oooo000();
            }
        }
        return Unit.INSTANCE;
    }
}
