/*
 * Shows a free badge whose visibility follows an auto-dismiss flow, with enter and exit animations
 * around a body composable. On each run it builds a change mask from the arguments, maps the badge
 * type to a tracking type, and remembers a click-tracking action plus three effects, each rebuilt
 * only when its keys change. The flow's current value drives both a keyed effect and
 * AnimatedVisibility-style animation. The restart scope then keeps a lambda that re-invokes the
 * composable with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.evsania.muslim.bizmessage.greeting.floatview.GreetingFloatTrack;
import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;
import com.evsania.muslim.bizmessage.greeting.floatview.free.GreetingFreeBadgeType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FreeBadgeKt {
    /**
     * 免费徽章 composable：按 flow 的值控制显隐，并带进出场动画。
     */
    public static final void FreeBadgeContent(GreetingUserData userData, int entranceId,
            GreetingFreeBadgeType type, int gravityDegrees, Function0 onBadgeClick,
            MutableStateFlow autoDismissSignalFlow, Function0 onAutoDismissRequest, Function0 onTrackShow,
            Function0 onVisibleChange, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(-998502554);
        // Each argument gets a three-bit slot: 4 at the slot's top bit means changed, 2 at its
        // middle bit means unchanged. For example userData uses bits 1–3, and onBadgeClick uses
        // bits 13–15 (16384 changed, 8192 unchanged).
        int dirty = changed | (restartComposer.changed(userData) ? 4 : 2)
                | (restartComposer.changed(entranceId) ? 32 : 16)
                | (restartComposer.changed(type.ordinal()) ? 256 : 128)
                | (restartComposer.changed(gravityDegrees) ? 2048 : 1024)
                | (restartComposer.changedInstance(onBadgeClick) ? 16384 : 8192)
                | (restartComposer.changed(autoDismissSignalFlow) ? 131072 : 65536)
                | (restartComposer.changedInstance(onAutoDismissRequest) ? 1048576 : 524288)
                | (restartComposer.changedInstance(onTrackShow) ? 8388608 : 4194304)
                | (restartComposer.changedInstance(onVisibleChange) ? 67108864 : 33554432);
        // The masked value equals 0x2492492 only when bit 0 is clear and every one of the nine
        // slots has its middle bit set.
        if (restartComposer.OooOoO0(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The flow's slot sits at bits 16–18. Shifting right by 15 and masking with 0xe moves
            // it to bits 1–3, so a changed flow passes 4 (131072 >> 15).
            ValueState visibleState = StateFlowCollect.collectAsState(autoDismissSignalFlow, restartComposer,
                    dirty >> 15 & 0xe);
            // 徽章类型 → 埋点类型
            GreetingFloatTrack.TrendType trendType;
            // NONE maps to FREE_CHAT, not to a badge-specific type.
            switch (type) {
                case NONE:
                    trendType = GreetingFloatTrack.TrendType.FREE_CHAT;
                    break;
                case GREETING_CARD:
                    trendType = GreetingFloatTrack.TrendType.SEND_CARD;
                    break;
                case COINS:
                    trendType = GreetingFloatTrack.TrendType.SEND_COIN;
                    break;
                default:
                    // The return keeps trendType definitely assigned for any enum value outside
                    // the three cases.
                    NoBranchMatched.raise();
                    return;
            }
            // Non-short-circuit | makes the changed() call on the ordinal run on every pass,
            // keeping its slot aligned. The first two terms test whether userData or onBadgeClick
            // changed.
            boolean trackChanged = (dirty & 0xe) == 4 | (0xe000 & dirty) == 16384
                    | restartComposer.changed(trendType.ordinal());
            Object trackAction = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The empty sentinel marks the first composition, so the action is always built once,
            // then rebuilt only when a key changes.
            if (trackChanged || trackAction == empty) {
                trackAction = new FreeBadgeTrackAction(onBadgeClick, userData, trendType);
                restartComposer.updateRememberedValue(trackAction);
            }
            ComposeActionEffect.run((Function0) trackAction, restartComposer, 0);
            Unit unit = Unit.INSTANCE;
            // This is true when the flow's slot (bits 16–18) reports changed.
            boolean flowChanged = (0x70000 & dirty) == 131072;
            Object signalEffect = restartComposer.rememberedValue();
            if (flowChanged || signalEffect == empty) {
                signalEffect = new FreeBadgeSignalEffect(autoDismissSignalFlow, null);
                restartComposer.updateRememberedValue(signalEffect);
            }
            // The key is Unit, a constant.
            KeyedEffects.launch(restartComposer, unit, (Function2) signalEffect);
            Object stateValue = restartComposer.rememberedValue();
            // Created only on the first composition, starting at false, and never replaced
            // afterwards.
            if (stateValue == empty) {
                stateValue = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
                restartComposer.updateRememberedValue(stateValue);
            }
            ValueState booleanState = (ValueState) stateValue;
            Boolean visible = (Boolean) visibleState.getValue();
            // This is rebuilt when the collected state object changes or when
            // onAutoDismissRequest's slot (bits 19–21) reports changed.
            boolean visibleEffectChanged = restartComposer.changed(visibleState) | (dirty & 0x380000) == 1048576;
            Object visibleEffect = restartComposer.rememberedValue();
            if (visibleEffectChanged || visibleEffect == empty) {
                visibleEffect = new FreeBadgeVisibleEffect(onAutoDismissRequest, visibleState, booleanState, null);
                restartComposer.updateRememberedValue(visibleEffect);
            }
            // This is keyed on the current visible value, so each new value is a new key.
            KeyedEffects.launch(restartComposer, visible, (Function2) visibleEffect);
            // The flow must hold a non-null Boolean, because unboxing a null here throws.
            boolean isVisible = (Boolean) visibleState.getValue();
            Object enterLambda = restartComposer.rememberedValue();
            // The enter and exit lambdas are remembered once and have no keys.
            if (enterLambda == empty) {
                enterLambda = new FreeBadgeEnterLambda(0);
                restartComposer.updateRememberedValue(enterLambda);
            }
            EnterTransitionSpec enter = VisibilityTransitions.enter((Function1) enterLambda);
            Object exitLambda = restartComposer.rememberedValue();
            if (exitLambda == empty) {
                exitLambda = new FreeBadgeExitLambda();
                restartComposer.updateRememberedValue(exitLambda);
            }
            VisibilityAnimations.animatedVisibility(isVisible, null, enter,
                    VisibilityTransitions.exit((Function1) exitLambda), null,
                    ComposableLambdas.rememberLambda(1513858446,
                            new FreeBadgeBodyLambda(userData, onTrackShow, autoDismissSignalFlow, entranceId,
                                    onVisibleChange, type, gravityDegrees),
                            restartComposer),
                    restartComposer, 200064);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restart lambda captures the caller's changed flags, not dirty, so a restart
        // recomputes the mask from scratch.
        androidx.compose.runtime.OooO scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.OooO0Oo = new FreeBadgeRestartLambda(userData, entranceId, type, gravityDegrees, onBadgeClick,
                    autoDismissSignalFlow, onAutoDismissRequest, onTrackShow, onVisibleChange, changed);
        }
    }
}
