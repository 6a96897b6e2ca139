/*
 * Compose content lambda that sets up remembered state for a slot and then emits a reusable
 * content node. It remembers a ComposableLambdaCache tied to visibleState, and a ComposeModelState
 * that wraps it; both are built once per composition position. When messageData is present, it
 * picks a ChangeListenerBase: the delegate's own listener, else a static stub, else one stored on
 * the host View. It then registers a ListenerEffect keyed on the delegate, cache, state and
 * listener. Finally it adds a PrefetchModifier to the modifier where possible and passes the
 * state, modifier and a remembered ContentMeasurer to ReusableContentNode.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BizMessageContent implements Function3 {
    public final ActionCallback actions;
    public final PrefetchDelegate messageData;
    public final Modifier2 modifier;
    public final ValueState visibleState;

    public BizMessageContent(PrefetchDelegate prefetchDelegate, Modifier2 modifier2, ActionCallback actionCallback, ValueState valueState) {
        this.messageData = prefetchDelegate;
        this.modifier = modifier2;
        this.actions = actionCallback;
        this.visibleState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeSlot composeSlot = (ComposeSlot) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // The composer matches remembered values by call order in its slot table, so these
        // remember steps must run in the same sequence on every composition.
        Object rememberedValue = composer.rememberedValue();
        Object obj4 = Composer.Companion.getEmpty();
        // The Empty sentinel means nothing is stored yet, so the cache is built only on first
        // composition and reused after that.
        if (rememberedValue == obj4) {
            rememberedValue = new ComposableLambdaCache(composeSlot, new SwitchFunction03(this.visibleState, 1));
            composer.updateRememberedValue(rememberedValue);
        }
        final ComposableLambdaCache composableLambdaCache = (ComposableLambdaCache) rememberedValue;
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == obj4) {
            rememberedValue2 = new ComposeModelState(new ItemPruner(composableLambdaCache));
            composer.updateRememberedValue(rememberedValue2);
        }
        final ComposeModelState composeModelState = (ComposeModelState) rememberedValue2;
        PrefetchDelegate prefetchDelegate = this.messageData;
        if (prefetchDelegate != null) {
            // Each branch opens its own replaceable group, so switching between a present and an
            // absent delegate, or between listener sources, does not misalign the remembered
            // values inside.
            composer.startReplaceableGroup(1743490539);
            ChangeListenerBase changeListenerBase = prefetchDelegate.listener;
            if (changeListenerBase == null) {
                composer.startReplaceableGroup(887527095);
                // This fallback is reached only when the delegate has no listener of its own; a
                // non-null stub skips the View lookup entirely.
                changeListenerBase = RobolectricDetector.robolectricStub;
                if (changeListenerBase != null) {
                    composer.startReplaceableGroup(1345554384);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1345603457);
                    View view = (View) composer.consume(PlatformLocals.localView);
                    boolean changed = composer.changed(view);
                    Object rememberedValue3 = composer.rememberedValue();
                    // Rebuilt when the composer reports a different View or nothing is remembered
                    // yet; otherwise the listener from the last composition is reused.
                    if (changed || rememberedValue3 == obj4) {
                        // One listener is shared per view through its tag.
                        Object tag = view.getTag(R.id.compose_view_saveable_id_tag);
                        if (tag instanceof ChangeListenerBase) {
                            changeListenerBase = (ChangeListenerBase) tag;
                        } else {
                            changeListenerBase = null;
                        }
                        if (changeListenerBase == null) {
                            changeListenerBase = new ViewChangeListener(view);
                            view.setTag(R.id.compose_view_saveable_id_tag, changeListenerBase);
                        }
                        composer.updateRememberedValue(changeListenerBase);
                        rememberedValue3 = changeListenerBase;
                    }
                    changeListenerBase = (ChangeListenerBase) rememberedValue3;
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(887526010);
            }
            composer.endReplaceableGroup();
            final PrefetchDelegate prefetchDelegate2 = this.messageData;
            Object[] objArr = {prefetchDelegate2, composableLambdaCache, composeModelState, changeListenerBase};
            // The non-short-circuit | makes every changed call run, so each key is recorded on
            // every pass; the delegate is compared by equality, the other keys by identity.
            boolean changed2 = composer.changed(prefetchDelegate2) | composer.changedInstance(composableLambdaCache) | composer.changedInstance(composeModelState) | composer.changedInstance(changeListenerBase);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == obj4) {
                rememberedValue4 = new ListenerEffect(prefetchDelegate2, composableLambdaCache, composeModelState, changeListenerBase);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The key array matches the values checked above, and the ListenerEffect is rebuilt
            // when any of them changes, so it holds the current listener and state.
            EffectHelpers.rememberEffect(objArr, (Function1) rememberedValue4, composer);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1744076749);
            composer.endReplaceableGroup();
        }
        Modifier2 modifier = this.modifier;
        // Reading the field makes sure ContentLayouts is initialized.
        int i = ContentLayouts.classInitTrigger;
        PrefetchDelegate prefetchDelegate3 = this.messageData;
        if (prefetchDelegate3 != null) {
            // If applyModifier returns null, the plain modifier stays in place; with no delegate,
            // no PrefetchModifier is added.
            Modifier2 applyModifier = modifier.applyModifier(new PrefetchModifier(prefetchDelegate3));
            if (applyModifier != null) {
                modifier = applyModifier;
            }
        }
        boolean changed3 = composer.changed(composableLambdaCache);
        ActionCallback actionCallback = this.actions;
        boolean changed4 = changed3 | composer.changed(actionCallback);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed4 || rememberedValue5 == obj4) {
            // Rebuilt only when the cache or the actions callback changes.
            rememberedValue5 = new ContentMeasurer(composableLambdaCache, actionCallback);
            composer.updateRememberedValue(rememberedValue5);
        }
        ReusableSlotUtils.ReusableContentNode(composeModelState, modifier, (Function2) rememberedValue5, composer, 8);
        return Unit.INSTANCE;
    }
}
