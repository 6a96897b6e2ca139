/*
 * Connects a back-handler lambda to whichever back dispatcher the composition can reach. It first
 * looks for a navigation-event owner in its composition local or the view tree, then for an
 * on-back-pressed owner in its local, the view tree or the context chain. The owner it finds is
 * wrapped in a remembered DispatcherHolder and paired with a remembered CallbackHolder4.
 * BackCallbackUpdater carries the lambda, BackHandlerStartEffect carries the enabled flag through
 * LifecycleStartEffect, and BackHandlerDisposeEffect goes to Effects.disposableEffect keyed on
 * both holders. Each remembered object is rebuilt only when its keys change.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import androidx.lifecycle.compose.LifecycleEffectKt;
import com.evsania.muslim.libbanner.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The decompiled androidx.activity.compose BackHandler composable, moved out of ErrorCodes (nothing
 * calls it; the app uses activity-compose's BackHandler).
 */
public final class ErrorCodesBackHandler {
    // Resolves a navigation-event or back-pressed dispatcher owner and keeps a back callback
    // registered with it while the handler is enabled.
    public static final void BackHandler(boolean z, final Function0 function0, androidx.compose.runtime.OooO00o composer, final int i, final int i2) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-361453782);
        // Bit 1 of i2 means z was left at its default: the low bits of i3 become 6 and z is forced
        // to true below. Otherwise the z bits are 4 or 2, depending on the composer's answer for
        // z.
        int i6 = i2 & 1;
        int i3;
        if (i6 != 0) {
            i3 = i | 6;
        } else {
            i3 = (composerImpl.OooOOo0(z) ? 4 : 2) | i;
        }
        // Bits 16 and 32 of i3 describe function0 only when the caller left them clear in i; bit
        // 32 is read again below as "function0 changed".
        if ((i & 48) == 0) {
            i3 |= composerImpl.OooOooo(function0) ? 32 : 16;
        }
        // Example: with i at 0, z reported as 2 and function0 as 16, i3 is 18 and i3 & 19 equals
        // 18, the one case passed here as false.
        if (composerImpl.OooOoO0(i3 & 1, (i3 & 19) != 18)) {
            if (i6 != 0) {
                z = true;
            }
            // First choice is the navigation-event owner from its composition local. If that is
            // absent, the walk climbs from the local view through its parents, takes the first
            // view tagged as such an owner, and ends with null at a parent that is not a View.
            Object owner = (NavigationEventDispatcherOwner) composerImpl.Oooo0OO(NavigationLocals.LocalNavigationEventDispatcherOwner);
            if (owner == null) {
                composerImpl.OooOOOo(950836184);
                View view = (View) composerImpl.Oooo0OO(AndroidLocals.LocalView);
                while (true) {
                    if (view == null) {
                        owner = null;
                        break;
                    }
                    Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                    NavigationEventDispatcherOwner navigationEventDispatcherOwner2 = tag instanceof NavigationEventDispatcherOwner ? (NavigationEventDispatcherOwner) tag : null;
                    if (navigationEventDispatcherOwner2 != null) {
                        owner = navigationEventDispatcherOwner2;
                        break;
                    }
                    ViewParent parent = ViewParentHelper.parentOf(view);
                    view = parent instanceof View ? (View) parent : null;
                }
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(950834231);
                composerImpl.o000oOoO(false);
            }
            // As a fallback, an on-back-pressed owner comes from its local, or else from the same
            // view-tree walk using the back-pressed tag.
            if (owner == null) {
                composerImpl.OooOOOo(535274673);
                BackPressedOwner backPressedOwner = (BackPressedOwner) composerImpl.Oooo0OO(BackPressedLocals.LocalOnBackPressedDispatcherOwner);
                if (backPressedOwner == null) {
                    composerImpl.OooOOOo(1208426157);
                    View view2 = (View) composerImpl.Oooo0OO(AndroidLocals.LocalView);
                    while (true) {
                        if (view2 == null) {
                            backPressedOwner = null;
                            break;
                        }
                        Object tag2 = view2.getTag(com.appsflyer.R.id.view_tree_on_back_pressed_dispatcher_owner);
                        BackPressedOwner backPressedOwner2 = tag2 instanceof BackPressedOwner ? (BackPressedOwner) tag2 : null;
                        if (backPressedOwner2 != null) {
                            backPressedOwner = backPressedOwner2;
                            break;
                        }
                        ViewParent parent2 = ViewParentHelper.parentOf(view2);
                        view2 = parent2 instanceof View ? (View) parent2 : null;
                    }
                } else {
                    composerImpl.OooOOOo(1208423708);
                }
                composerImpl.o000oOoO(false);
                // The last resort unwraps the local context through getBaseContext and stops at
                // the first BackPressedOwner; a context that is not a ContextWrapper ends the
                // search with null.
                if (backPressedOwner == null) {
                    composerImpl.OooOOOo(1208428160);
                    Context context = (Context) composerImpl.Oooo0OO(AndroidLocals.LocalContext);
                    while (true) {
                        if (!(context instanceof ContextWrapper)) {
                            context = null;
                            break;
                        }
                        if (context instanceof BackPressedOwner) {
                            break;
                        } else {
                            context = ((ContextWrapper) context).getBaseContext();
                        }
                    }
                    backPressedOwner = (BackPressedOwner) context;
                } else {
                    composerImpl.OooOOOo(1208423789);
                }
                composerImpl.o000oOoO(false);
                owner = backPressedOwner;
            } else {
                composerImpl.OooOOOo(535271790);
            }
            composerImpl.o000oOoO(false);
            // When neither kind of owner is found, the failure goes to Logger2.fail and nothing is
            // remembered or registered.
            if (owner == null) {
                Logger2.fail("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            // The holder is rebuilt only when the owner changes, and it carries the dispatcher of
            // whichever owner interface the owner implements.
            boolean changed = composerImpl.OooOOOO(owner);
            Object rememberedValue = composerImpl.OooOooO();
            Object empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (changed || rememberedValue == empty) {
                NavigationEventDispatcherOwner navigationEventDispatcherOwner3 = owner instanceof NavigationEventDispatcherOwner ? (NavigationEventDispatcherOwner) owner : null;
                BackPressedOwner backPressedOwner3 = owner instanceof BackPressedOwner ? (BackPressedOwner) owner : null;
                rememberedValue = new DispatcherHolder(navigationEventDispatcherOwner3 != null ? navigationEventDispatcherOwner3.getNavigationEventDispatcher() : null,
                        backPressedOwner3 != null ? backPressedOwner3.getOnBackPressedDispatcher() : null);
                composerImpl.OooOoO(rememberedValue);
            }
            DispatcherHolder dispatcherHolder = (DispatcherHolder) rememberedValue;
            // The long read from the composer is a key alongside the dispatcher holder, so a
            // change in either gives a new CallbackHolder4 with a fresh HandlerState.
            long j = composerImpl.OoooO;
            boolean changed2 = composerImpl.OooOOOO(dispatcherHolder) | composerImpl.OooOo00(j);
            Object rememberedValue2 = composerImpl.OooOooO();
            if (changed2 || rememberedValue2 == empty) {
                CallbackHolder4 newHolder = new CallbackHolder4(new BackHandlerInfo(owner, j));
                rememberedValue2 = newHolder;
                newHolder.state = new HandlerState();
                composerImpl.OooOoO(rememberedValue2);
            }
            CallbackHolder4 callbackHolder = (CallbackHolder4) rememberedValue2;
            composerImpl.OooOOOo(-585307852);
            // (i3 & 112) == 32 holds when function0 was flagged as changed, so a new lambda or a
            // new callback holder produces a new BackCallbackUpdater.
            boolean changed3 = (i3 & 112) == 32 | composerImpl.OooOooo(callbackHolder);
            Object rememberedValue3 = composerImpl.OooOooO();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new BackCallbackUpdater(callbackHolder, function0);
                composerImpl.OooOoO(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;
            composerImpl.OooO0oo(function02);
            // BackHandlerStartEffect is rebuilt when the holder changes or when z was flagged as
            // changed (i4 == 4); LifecycleStartEffect is keyed on enabled and the holder, so
            // toggling z restarts it.
            Boolean enabled = z;
            boolean holderChanged = composerImpl.OooOooo(callbackHolder);
            int i4 = i3 & 14;
            boolean changed4 = holderChanged | i4 == 4;
            Object rememberedValue4 = composerImpl.OooOooO();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new BackHandlerStartEffect(callbackHolder, z);
                composerImpl.OooOoO(rememberedValue4);
            }
            LifecycleEffectKt.LifecycleStartEffect(enabled, callbackHolder, null, (Function1) rememberedValue4, composerImpl, i4, 4);
            // The disposal effect is keyed on both holders, so replacing either one runs it again
            // with the new pair.
            boolean changed5 = composerImpl.OooOooo(dispatcherHolder) | composerImpl.OooOooo(callbackHolder);
            Object rememberedValue5 = composerImpl.OooOooO();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new BackHandlerDisposeEffect(dispatcherHolder, callbackHolder);
                composerImpl.OooOoO(rememberedValue5);
            }
            Effects.disposableEffect(dispatcherHolder, callbackHolder, (Function1) rememberedValue5, composerImpl);
            composerImpl.o000oOoO(false);
        } else {
            // When that check fails, only this composer call runs, and no owner is resolved in
            // this pass.
            composerImpl.OooOO0o();
        }
        // The object returned here, when there is one, gets a BackHandlerRestart holding z as
        // resolved above, function0, and the original flag words i and i2.
        androidx.compose.runtime.OooO endRestartGroup = composerImpl.OoooOOo();
        if (endRestartGroup != null) {
            endRestartGroup.OooO0Oo = new BackHandlerRestart(z, function0, i, i2);
        }
    }
}
