/*
 * Two composables that set up a text field panel and hand off to SelectionUpdater.update.
 * showPanel draws from a MeasureInfo the caller holds, while showPanelWithState keeps its own
 * MutableState built from a plain string and builds its onValueChange callback from function1 and
 * both states. Both first pack per-argument flag bits and then either resolve defaults or keep the
 * caller's values. They remember callbacks in the composer between passes and finally store a
 * restart object on the scope returned by OoooOOo.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeSectionPanel {

    static {
        SizeFactory.create(40.0F, 40.0F);
    }

    /**
     * The caller's b, actionProvider, provider, n, scrollKey and function2 only take effect on the
     * branch that keeps caller arguments. On the default branch they become true, the Default
     * providers and scroll key, a remembered NoOpConsumer4, and 1 for n, since n9 starts at 1.
     */
    public static final void showPanel(final MeasureInfo measureInfo, final Function1 function1, final Modifier2 modifier, boolean b, final TextStyleHolder2 textStyleHolder2, KeyboardOptionsProvider actionProvider, KeyboardActionsProvider provider, int composeSection, int n, ScrollKey scrollKey, Function1 function2, final Brush2 brush2, final ComposableLambda composableLambda, Composer composer, final int n2) {
        final androidx.compose.runtime.OooO0OO startedComposer = composer.OooOo0O(-971111025);
        // Each tested argument adds the higher of two bit values when the composer query returns
        // true, for example 4 instead of 2 for measureInfo. The fixed 0x6c00 and 0x6d80000 fill
        // the slots of the other arguments without any query.
        int int1 = n2 | (startedComposer.OooOOOO(measureInfo) ? 4 : 2) | (startedComposer.OooOooo(function1) ? 32 : 16)
                | (startedComposer.OooOOOO(modifier) ? 256 : 128) | 0x6c00
                | (startedComposer.OooOOOO(textStyleHolder2) ? 131072 : 65536) | 0x6d80000;
        int n9 = 1;
        Function1 obj7;
        KeyboardActionsProvider keyboardActionsProvider;
        KeyboardOptionsProvider keyboardOptionsProvider;
        ScrollKey scrollKey2;
        // The body runs only when OooOoO0 returns true, and its second argument is false only when
        // the masked flags equal 306783378. Otherwise the else branch keeps every caller argument
        // for the restart object.
        if (startedComposer.OooOoO0(int1 & 1, (0x12492493 & int1) != 306783378)) {
            startedComposer.o0Oo0oo();
            final Composer.OooO00o_2.OooO00o empty = Composer.OooO00o_2.OooO00o;
            // Bit 1 of n2 set together with OooooOo() returning false keeps the caller's
            // arguments; every other combination takes the default branch.
            if ((n2 & 1) != 0 && !startedComposer.OooooOo()) {
                startedComposer.OooOO0o();
                keyboardOptionsProvider = actionProvider;
                keyboardActionsProvider = provider;
                scrollKey2 = scrollKey;
                obj7 = function2;
                n9 = n;
            } else {
                // apply the default parameter values
                Object remembered = startedComposer.OooOooO();
                // Comparing with the empty marker means the NoOpConsumer4 is created on the first
                // pass only, stored with OooOoO and read back on later passes.
                if (remembered == empty) {
                    remembered = new NoOpConsumer4();
                    startedComposer.OooOoO(remembered);
                }
                obj7 = (Function1) remembered;
                keyboardOptionsProvider = KeyboardOptionsProvider.Default;
                keyboardActionsProvider = KeyboardActionsProvider.Default;
                scrollKey2 = ScrollKey.Companion.Default;
                b = true;
            }
            startedComposer.OoooOOO();
            // This is always false here, whereas showPanelWithState passes its b2.
            final ImeOptions imeOptions = keyboardOptionsProvider.imeOptions(false);
            // n11 is 1 when measureInfo's slot reads 4 or function1's slot reads 0x20, which are
            // the high choices above when n2 leaves those bits clear. The stored callback is then
            // rebuilt around the current measureInfo and function1.
            final int n11 = ((int1 & 0xE) == 0x4 ? 1 : 0) | ((int1 & 0x70) == 0x20 ? 1 : 0);
            Object oooOooO = startedComposer.OooOooO();
            if (n11 != 0 || oooOooO == empty) {
                oooOooO = new SelectionUpdater$dispatchSelectionUpdate$1$1$2(0, measureInfo, function1);
                startedComposer.OooOoO(oooOooO);
            }
            // Passes null where showPanelWithState passes its button style, and true where it
            // passes multiLine. composeSection and n9 sit in the slots that method fills with
            // maxLines and minLines.
            SelectionUpdater.update(measureInfo, (Function1) oooOooO, modifier, textStyleHolder2, scrollKey2, obj7, null, brush2, true, composeSection, n9, imeOptions, keyboardActionsProvider, b, composableLambda, startedComposer,
                    int1 >> 6 & 0x1C00 | int1 & 0x38E | 0xDB6000, 224640);
        } else {
            startedComposer.OooOO0o();
            keyboardOptionsProvider = actionProvider;
            keyboardActionsProvider = provider;
            n9 = n;
            scrollKey2 = scrollKey;
            obj7 = function2;
        }
        // When OoooOOo returns null nothing is stored. The restart object gets the values resolved
        // above rather than the caller's originals, while n2 is passed unchanged.
        final androidx.compose.runtime.OooO scope = startedComposer.OoooOOo();
        if (scope != null) {
            // restarts the composable with the same arguments
            scope.OooO0Oo = new ComposeSection$ComposeSection$3(measureInfo, function1, modifier, b, textStyleHolder2, keyboardOptionsProvider, keyboardActionsProvider, composeSection, n9, scrollKey2, obj7, brush2, composableLambda, n2);
        }
    }

    /**
     * Keeps its own text state, built from str. Each set bit of n4 marks a parameter left to
     * default: 0x8 b, 0x40 options, 0x80 actions, 0x200 composeSection, 0x400 n, 0x800 scrollKey,
     * 0x1000 function2, 0x2000 button style, 0x4000 brush, 0x8000 content.
     */
    public static final void showPanelWithState(final String str, final Function1 function1, final Modifier2 modifier, boolean b, final TextStyleHolder2 textStyleHolder2, KeyboardOptionsProvider actionProvider, KeyboardActionsProvider provider, boolean b2, int composeSection, int n, ScrollKey scrollKey, Function1 function2, final ButtonStyle2 buttonStyle2, final ShaderBrush2 shaderBrush2, final Function3 function3, Composer composer, final int n2, final int n3, final int n4) {
        // Follows the same pattern as showPanel under a different key, but with two flag words:
        // int1 built on n2 and int6 built on n3, both also shaped by the default bits in n4.
        androidx.compose.runtime.OooO0OO startedComposer = composer.OooOo0O(2026950908);
        int int1;
        // A slot already set in n2 is kept as passed and the composer is not queried for it. For
        // example, n2 & 0x6 nonzero leaves int1 = n2, and OooOOOO(str) is never called.
        if ((n2 & 0x6) == 0x0) {
            int1 = (startedComposer.OooOOOO(str) ? 4 : 2) | n2;
        }
        else {
            int1 = n2;
        }
        if ((n2 & 0x30) == 0x0) {
            int1 |= (startedComposer.OooOooo(function1) ? 32 : 16);
        }
        if ((n2 & 0x180) == 0x0) {
            int1 |= (startedComposer.OooOOOO(modifier) ? 256 : 128);
        }
        final int defaultEnabled = n4 & 0x8;
        // A defaulted argument gets both bits of its slot, 0xC00 here, with no composer query.
        if (defaultEnabled != 0) {
            int1 |= 0xC00;
        }
        else if ((n2 & 0xC00) == 0x0) {
            int1 |= (startedComposer.OooOOo0(b) ? 2048 : 1024);
        }
        final int unchangedBrushFlag = 8192;
        if ((n4 & 0x10) != 0x0) {
            int1 |= 0x6000;
        }
        else if ((n2 & 0x6000) == 0x0) {
            // This slot always queries the constant false rather than a parameter, and n4 bit 0x10
            // fills it with 0x6000 instead.
            int1 |= (startedComposer.OooOOo0(false) ? 16384 : 8192);
        }
        final int unchangedContentFlag = 65536;
        if ((n2 & 0x30000) == 0x0) {
            int1 |= (startedComposer.OooOOOO(textStyleHolder2) ? 131072 : 65536);
        }
        final int defaultOptions = n4 & 0x40;
        KeyboardOptionsProvider keyboardOptionsProvider;
        if (defaultOptions != 0) {
            int1 |= 0x180000;
            keyboardOptionsProvider = actionProvider;
        }
        else {
            keyboardOptionsProvider = actionProvider;
            if ((n2 & 0x180000) == 0x0) {
                int1 |= (startedComposer.OooOOOO(actionProvider) ? 1048576 : 524288);
            }
        }
        final int defaultActions = n4 & 0x80;
        KeyboardActionsProvider keyboardActionsProvider;
        if (defaultActions != 0) {
            int1 |= 0xC00000;
            keyboardActionsProvider = provider;
        }
        else {
            keyboardActionsProvider = provider;
            if ((n2 & 0xC00000) == 0x0) {
                int1 |= (startedComposer.OooOOOO(provider) ? 8388608 : 4194304);
            }
        }
        if ((n2 & 0x6000000) == 0x0) {
            int1 |= (startedComposer.OooOOo0(b2) ? 67108864 : 33554432);
        }
        if ((n2 & 0x30000000) == 0x0) {
            int maxLinesFlag;
            // Short-circuit evaluation applies here: with n4 bit 0x200 set,
            // OooOOoo(composeSection) is not called and the lower value 268435456 is used.
            if ((n4 & 0x200) == 0x0 && startedComposer.OooOOoo(composeSection)) {
                maxLinesFlag = 536870912;
            }
            else {
                maxLinesFlag = 268435456;
            }
            int1 |= maxLinesFlag;
        }
        final int defaultMinLines = n4 & 0x400;
        int int2;
        if (defaultMinLines != 0) {
            int2 = n3 | 6;
        }
        else {
            int2 = n3 | (startedComposer.OooOOoo(n) ? 4 : 2);
        }
        final int defaultScrollKey = n4 & 0x800;
        int int3;
        if (defaultScrollKey != 0) {
            int3 = int2 | 0x30;
        }
        else {
            int3 = int2 | (startedComposer.OooOOOO(scrollKey) ? 32 : 16);
        }
        final int int4 = int3 | 0x180;
        final int defaultButtonStyle = n4 & 0x2000;
        int int5;
        if (defaultButtonStyle != 0) {
            // Built from int3 with 0xD80, which already contains 0x180, so both arms set 0x180
            // just as int4 does.
            int5 = int3 | 0xD80;
        }
        else {
            int5 = int4 | (startedComposer.OooOOOO(buttonStyle2) ? 2048 : 1024);
        }
        final int defaultBrush = n4 & 0x4000;
        int int6;
        if (defaultBrush != 0) {
            int6 = int5 | 0x6000;
        }
        else {
            int6 = int5 | (startedComposer.OooOOOO(shaderBrush2) ? 16384 : unchangedBrushFlag);
        }
        final int defaultContent = n4 & 0x8000;
        if (defaultContent != 0) {
            // Content is queried only when n4 does not default it and n3 leaves slot 0x30000
            // clear.
            int6 |= 0x30000;
        }
        else if ((n3 & 0x30000) == 0x0) {
            int6 |= (startedComposer.OooOooo(function3) ? 131072 : unchangedContentFlag);
        }
        ScrollKey scrollKey2;
        Function1 obj5;
        ButtonStyle2 buttonStyle3;
        ShaderBrush2 shaderBrush3;
        Function3 obj6;
        // Proceeds when OooOoO0 returns true. Its second argument is false only when int1 matches
        // 306783378 and int6 matches 74898 under their masks.
        if (startedComposer.OooOoO0(int1 & 1, (int1 & 0x12492493) != 306783378 || (int6 & 0x12493) != 74898)) {
            startedComposer.o0Oo0oo();
            final Composer.OooO00o_2.OooO00o empty = Composer.OooO00o_2.OooO00o;
            if ((n2 & 1) != 0 && !startedComposer.OooooOo()) {
                startedComposer.OooOO0o();
                // Clearing the 0x70000000 bits drops composeSection's slot when it is defaulted,
                // yet on this branch composeSection keeps the caller's value.
                if ((n4 & 0x200) != 0x0) {
                    int1 &= 0x8FFFFFFF;
                }
                // Here b, both keyboard providers and n also stay as passed, even when their n4
                // bits ask for defaults.
                obj5 = function2;
                obj6 = function3;
                scrollKey2 = scrollKey;
                buttonStyle3 = buttonStyle2;
                shaderBrush3 = shaderBrush2;
            }
            else {
                // apply the default parameter values
                if (defaultEnabled != 0) {
                    b = true;
                }
                if (defaultOptions != 0) {
                    keyboardOptionsProvider = KeyboardOptionsProvider.Default;
                }
                keyboardActionsProvider = defaultActions != 0 ? KeyboardActionsProvider.Default : keyboardActionsProvider;
                if ((n4 & 0x200) != 0x0) {
                    // The default for composeSection depends on b2: true gives 1 and false gives
                    // Integer.MAX_VALUE. With b2 true, the single-line override further down
                    // forces 1 anyway.
                    if (b2) {
                        composeSection = 1;
                    }
                    else {
                        composeSection = Integer.MAX_VALUE;
                    }
                    int1 &= 0x8FFFFFFF;
                }
                if (defaultMinLines != 0) {
                    n = 1;
                }
                if (defaultScrollKey != 0) {
                    scrollKey2 = ScrollKey.Companion.Default;
                }
                else {
                    scrollKey2 = scrollKey;
                }
                Object oooOooO = startedComposer.OooOooO();
                // Created once and remembered, but used only when n4 bit 0x1000 defaults
                // function2.
                if (oooOooO == empty) {
                    oooOooO = new IntentExtraAction(0);
                    startedComposer.OooOoO(oooOooO);
                }
                obj5 = (n4 & 0x1000) != 0x0 ? (Function1) oooOooO : function2;
                buttonStyle3 = defaultButtonStyle != 0 ? null : buttonStyle2;
                if (defaultBrush != 0) {
                    shaderBrush3 = new Brush2(ColorUtils2.BLACK);
                }
                else {
                    shaderBrush3 = shaderBrush2;
                }
                if (defaultContent != 0) {
                    obj6 = ResultDispatcher2.primaryConfig;
                }
                else {
                    obj6 = function3;
                }
            }
            startedComposer.OoooOOO();
            Object oooOooO2 = startedComposer.OooOooO();
            if (oooOooO2 == empty) {
                // Created once on the first pass with str and kept afterwards, so later changes of
                // str do not reset it.
                oooOooO2 = androidx.compose.runtime.OooOo00.OooO0O0(new MeasureInfo(str, 0L, 6));
                startedComposer.OooOoO(oooOooO2);
            }
            final MutableState state = (MutableState) oooOooO2;
            final MeasureInfo stateValue = (MeasureInfo) state.getValue();
            final long getSelection = stateValue.selection;
            final InputDefaults composition = stateValue.composition;
            // Text always comes from the current str, while selection and composition carry over
            // from the stored state. For example, a new str keeps the previous selection value.
            final MeasureInfo measureInfo = new MeasureInfo(new AnnotatedString(str), getSelection, composition);
            final boolean changedValue = startedComposer.OooOOOO(measureInfo);
            Object oooOooO3 = startedComposer.OooOooO();
            if (changedValue || oooOooO3 == empty) {
                oooOooO3 = new SelectionUpdater$dispatchSelectionUpdate$1$1(0, measureInfo, state);
                startedComposer.OooOoO(oooOooO3);
            }
            final Function0 function4 = (Function0) oooOooO3;
            final RecomposeHandler static_RECOMPOSE_HANDLER = EffectHelpers.STATIC_RECOMPOSE_HANDLER;
            startedComposer.OooO0oo(function4);
            final int strChanged = (int1 & 0xE) == 0x4 ? 1 : 0;
            Object value = startedComposer.OooOooO();
            // state2 is rebuilt holding str when str's slot in int1 reads 4; otherwise the
            // remembered one is reused.
            if (strChanged != 0 || value == empty) {
                value = androidx.compose.runtime.OooOo00.OooO0O0(str);
                startedComposer.OooOoO(value);
            }
            final MutableState state2 = (MutableState) value;
            final ImeOptions value2 = keyboardOptionsProvider.imeOptions(b2);
            final boolean multiLine = !b2;
            // b2 true forces a single line: multiLine is false and both limits are 1. With b2
            // false and both limits defaulted, minLines is 1 and maxLines is Integer.MAX_VALUE.
            final int minLines = b2 ? 1 : n;
            final int maxLines = b2 ? 1 : composeSection;
            // Uses | rather than ||, so OooOOOO(state2) is called on every pass even when
            // function1's slot already reads 0x20.
            final boolean changedCallback = startedComposer.OooOOOO(state2) | (int1 & 0x70) == 0x20;
            Object oooOooO4 = startedComposer.OooOooO();
            if (changedCallback || oooOooO4 == empty) {
                oooOooO4 = new SelectionUpdater$dispatchSelectionUpdate$1$2$1(function1, state, state2);
                startedComposer.OooOoO(oooOooO4);
            }
            final Function1 onValueChange = (Function1) oooOooO4;
            // Moves int6's slots up by 9 bits before masking them into the first packed argument;
            // for example, int6 bit 0x1000 lands at 0x200000, inside the 0x380000 mask.
            final int shifted = int6 << 9;
            SelectionUpdater.update(measureInfo, onValueChange, modifier, textStyleHolder2, scrollKey2, obj5, buttonStyle3, shaderBrush3, multiLine, maxLines, minLines, value2, keyboardActionsProvider, b, obj6, startedComposer,
                    int1 & 0x380 | int1 >> 6 & 0x1C00 | shifted & 0xE000 | 0x30000 | 0x380000 & shifted | shifted & 0x1C00000,
                    int1 >> 15 & 0x380 | int1 & 0x1C00 | int1 & 0xE000 | 0x70000 & int6);
        }
        else {
            startedComposer.OooOO0o();
            obj5 = function2;
            shaderBrush3 = shaderBrush2;
            scrollKey2 = scrollKey;
            buttonStyle3 = buttonStyle2;
            obj6 = function3;
        }
        final androidx.compose.runtime.OooO scope = startedComposer.OoooOOo();
        // The restart object gets the resolved values, including a defaulted b, providers,
        // composeSection and n, plus the original n2, n3 and n4.
        if (scope != null) {
            // restarts the composable with the same arguments
            scope.OooO0Oo = new ComposeSection(str, function1, modifier, b, textStyleHolder2, keyboardOptionsProvider, keyboardActionsProvider, b2, composeSection, n, scrollKey2, obj5, buttonStyle3, shaderBrush3, obj6, n2, n3, n4);
        }
    }
}
