/*
 * Compose tooltip helpers. TooltipContent draws content inside a Card, filling unset arguments
 * with theme defaults and wrapping the content in PaddedIconContent. TooltipBox keeps a remembered
 * transition state driven by a sheet controller's visible flow and hands the anchor and tooltip
 * content to DialogScaffold. Both build change flags from the incoming bit word, skip work when
 * nothing changed, and register a restart lambda that calls them again later with the values in
 * effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TooltipKt {
    public static final PaddingValuesImpl ContentPadding = new PaddingValuesImpl(8.0F, 4.0F, 8.0F, 4.0F);

    public static final void TooltipContent(ItemMarker itemMarker, Modifier2 modifier2, float f, ColorFilterValue colorFilterValue, long j, long j2, ComposableLambda composableLambda, androidx.compose.runtime.OooO00o composer, int i) {
        androidx.compose.runtime.OooO0OO composerStartRestartGroup = composer.OooOo0O(-343758958);
        int i1;
        // Bit 8 of i picks which composer check is applied to itemMarker before the change bit, 4
        // or 2, is set.
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composerStartRestartGroup.OooOOOO(itemMarker) : composerStartRestartGroup.OooOooo(itemMarker)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        int i2 = i1 | 0xdb0;
        if ((i & 0x6000) == 0) {
            // 0x2db0 contains 0xdb0, so this only adds bit 0x2000 to the fixed bits.
            i2 = i1 | 0x2db0;
        }
        if ((0x30000 & i) == 0) {
            i2 |= 0x10000;
        }
        int i3 = 0x6c00000 | ((0x180000 & i) == 0 ? i2 | 0x80000 : i2);
        if ((0x30000000 & i) == 0) {
            i3 |= composerStartRestartGroup.OooOooo(composableLambda) ? 536870912 : 268435456;
        }
        Modifier2 modifier2Companion;
        ColorFilterValue rememberColorFilter;
        // Take i as 0. If itemMarker and the content lambda both yield their 2 and 268435456 bits,
        // the word is 0x16c92db2, and masking gives 0x12492492, or 306783378, so the second
        // argument is false. If itemMarker yields 4 instead, the low digit differs and the
        // argument is true.
        if (composerStartRestartGroup.OooOoO0(i3 & 1, (0x12492493 & i3) != 306783378)) {
            composerStartRestartGroup.o0Oo0oo();
            int i4;
            // If bit 1 of i is set and OooooOo() returns false, the passed modifier, color filter,
            // size and colors are kept. Otherwise f, both colors, the color filter and the
            // modifier are replaced with theme defaults, and the passed values are dropped.
            if ((i & 1) != 0 && !composerStartRestartGroup.OooooOo()) {
                composerStartRestartGroup.OooOO0o();
                i4 = i3 & ~0x3fe000;
                modifier2Companion = modifier2;
                rememberColorFilter = colorFilterValue;
            } else {
                f = LayoutDefaults.defaultSize;
                rememberColorFilter = ColorFilterFactory.rememberColorFilter(ColorTokens.TOKEN_SHAPE, composerStartRestartGroup);
                j = ColorStateHelper.colorOf(ColorTokens.TOKEN_SECONDARY, composerStartRestartGroup);
                j2 = ColorStateHelper.colorOf(ColorTokens.TOKEN_PRIMARY, composerStartRestartGroup);
                i4 = i3 & ~0x3fe000;
                modifier2Companion = Modifier2.Companion.INSTANCE;
            }
            composerStartRestartGroup.OoooOOO();
            composerStartRestartGroup.OooOOOo(-1719831991);
            composerStartRestartGroup.o000oOoO(false);
            ComposableLambda content = RecommendHelpers.rememberHolder(-1573998995, new PaddedIconContent(f, j, composableLambda), composerStartRestartGroup);
            // The right shift by 9 lines the kept flags up for Card; only ranges 0xe000 and
            // 0x70000 survive, plus the fixed 0xc00000.
            int i5 = i4 >> 9;
            CardKt.Card(modifier2Companion, rememberColorFilter, j2, 0L, 0.0F, 0.0F, null, content, composerStartRestartGroup, 0xe000 & i5 | 0xc00000 | i5 & 0x70000, 72);
        } else {
            // When skipped, the restart lambda gets the passed modifier and color filter
            // unchanged.
            composerStartRestartGroup.OooOO0o();
            modifier2Companion = modifier2;
            rememberColorFilter = colorFilterValue;
        }
        androidx.compose.runtime.OooO scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.OoooOOo();
        // When a restart scope exists, the stored TooltipContentUpdate re-invokes with the values
        // in effect, including any defaults filled in above.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.OooO0Oo = new TooltipContentUpdate(itemMarker, modifier2Companion, f, rememberColorFilter, j, j2, composableLambda, i);
        }
    }

    public static final void TooltipBox(PopupPositionProvider popupPositionProvider, ComposableLambda composableLambda, SheetStateController sheetStateController, Modifier2 modifier2, boolean z, ComposableLambda composableLambda2, androidx.compose.runtime.OooO00o composer, int i) {
        androidx.compose.runtime.OooO0OO composerStartRestartGroup = composer.OooOo0O(-293753984);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.OooOOOO(popupPositionProvider) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerStartRestartGroup.OooOooo(composableLambda) ? 32 : 16;
        }
        // Bit 0x200 picks which composer check is applied to the controller, and 0xdb6c00 is ORed
        // in unconditionally.
        int i3 = ((i & 0x180) == 0 ? i2 | (((i & 0x200) == 0 ? composerStartRestartGroup.OooOOOO(sheetStateController) : composerStartRestartGroup.OooOooo(sheetStateController)) ? 256 : 128) : i2)
                | 0xdb6c00;
        if ((0x6000000 & i) == 0) {
            i3 |= composerStartRestartGroup.OooOooo(composableLambda2) ? 67108864 : 33554432;
        }
        Modifier2 modifier2Companion;
        // With i as 0 and every check yielding its lower bit, the word is 0x2db6c92; masking gives
        // 0x2492492, or 38347922, so the second argument is false.
        if (composerStartRestartGroup.OooOoO0(i3 & 1, (0x2492493 & i3) != 38347922)) {
            SnapshotStateHolder visibleFlow = sheetStateController.getVisibleFlow();
            boolean changed = composerStartRestartGroup.OooOOOO(visibleFlow);
            Object objRememberedValue = composerStartRestartGroup.OooOooO();
            androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o companion = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // Rebuilt only when visibleFlow itself changes; the same flow keeps the same
            // transition state.
            if (changed || objRememberedValue == companion) {
                // The transition state is created without recording snapshot reads.
                SnapshotHandle currentSnapshot = ((SnapshotHandle.Companion) null).getCurrent();
                Function1<Object, Unit> function1ReadObserver;
                if (currentSnapshot != null) {
                    function1ReadObserver = currentSnapshot.readObserver();
                } else {
                    function1ReadObserver = null;
                }
                SnapshotHandle previousSnapshot = ((SnapshotHandle.Companion) null).enterNonObservable(currentSnapshot);
                ComposeState2 transitionState;
                // The finally block restores the previous snapshot and read observer even if the
                // constructor throws.
                try {
                    transitionState = new ComposeState2<>(visibleFlow, null, "tooltip transition");
                } finally {
                    ((SnapshotHandle.Companion) null).exitNonObservable(currentSnapshot, previousSnapshot, function1ReadObserver);
                }
                composerStartRestartGroup.OooOoO(transitionState);
                objRememberedValue = transitionState;
            }
            ComposeState2 compositionState2 = (ComposeState2) objRememberedValue;
            composerStartRestartGroup.OooOOOo(-1356604288);
            // Pushes the flow's current snapshot value into the transition on every composition,
            // inside its own group.
            compositionState2.updateState(((MutableState3) visibleFlow.snapshotState).getValue(), composerStartRestartGroup, 0);
            composerStartRestartGroup.o000oOoO(false);
            boolean changed2 = composerStartRestartGroup.OooOOOO(compositionState2);
            Object objRememberedValue2 = composerStartRestartGroup.OooOooO();
            if (changed2 || objRememberedValue2 == companion) {
                objRememberedValue2 = new TooltipStateCallback(compositionState2, 1);
                composerStartRestartGroup.OooOoO(objRememberedValue2);
            }
            // The effect callback is keyed on the transition state and rebuilt when that state
            // changes.
            EffectHelpers.runEffect(compositionState2, (Function1) objRememberedValue2, composerStartRestartGroup);
            Object objRememberedValue3 = composerStartRestartGroup.OooOooO();
            if (objRememberedValue3 == companion) {
                // Starts as null, is created once, and is shared with the anchor content wrapper
                // below.
                objRememberedValue3 = androidx.compose.runtime.OooOo00.OooO0O0(null);
                composerStartRestartGroup.OooOoO(objRememberedValue3);
            }
            MutableState anchorState = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composerStartRestartGroup.OooOooO();
            if (objRememberedValue4 == companion) {
                new StateWriter(anchorState, 4);
                objRememberedValue4 = new ComposeScope();
                composerStartRestartGroup.OooOoO(objRememberedValue4);
            }
            ComposeScope composeScope = (ComposeScope) objRememberedValue4;
            // The anchor state is wrapped with the second content lambda; the first content lambda
            // is wrapped with the transition state and the remembered scope for DialogScaffold.
            ComposableLambda b2 = RecommendHelpers.rememberHolder(-23901870, new ComposableLambda4(anchorState, composableLambda2), composerStartRestartGroup);
            DialogContentKt.DialogScaffold(popupPositionProvider, RecommendHelpers.rememberHolder(-527401546, new ComposeContentLambda28(compositionState2, composableLambda, composeScope), composerStartRestartGroup), sheetStateController, b2, composerStartRestartGroup,
                    i3 & 0x1c00000
                    | (i3 & 0xe | 0x6000030 | i3 & 0x380 | i3 & 0x1c00 | 0xe000 & i3 | 0x70000 & i3 | 0x380000 & i3));
            // After a full run, the restart lambda receives Modifier2.Companion and true rather
            // than the passed modifier and z.
            modifier2Companion = Modifier2.Companion.INSTANCE;
            z = true;
        } else {
            composerStartRestartGroup.OooOO0o();
            modifier2Companion = modifier2;
        }
        androidx.compose.runtime.OooO scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.OoooOOo();
        // Re-invokes TooltipBox with the same provider, lambdas, controller and flags.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.OooO0Oo = new ComposeStateLambda2(popupPositionProvider, composableLambda, sheetStateController, modifier2Companion, z, composableLambda2, i);
        }
    }
}
