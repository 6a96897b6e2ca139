/*
 * Deprecated composable that draws annotated text and reports taps on it to onLinkClick as text
 * offsets. It follows Compose's restart-group pattern. Change bits decide whether the content is
 * rebuilt, and remembered values keep the tap handler, a layout-result state and the layout
 * updater across recompositions. BasicTextComposable.basicText draws the text with fixed wrapping
 * and line settings.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class LinkTextKt {
    @kotlin.Deprecated(message = "Use Text or BasicText and pass an AnnotatedString that contains a LinkAnnotation. Check LinkAnnotation's documentation for more details and samples.")
    public static final void LinkText(AnnotatedText text, UiModifier modifier, TextStyleSpec style, boolean softWrap,
            int overflow, int maxLines, Function1<? super TextLayout, Unit> onTextLayout,
            Function1<? super Integer, Unit> onLinkClick, Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = composer.startRestartGroup(-246609449);
        // Change-tracking bits for each parameter
        int dirty;
        // Each parameter owns a bit pair in changed. When the caller gives no state for text (the
        // pair is 0), text is compared here: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults means style was omitted, so its pair is marked fixed and
        // TextStyleSpec.DEFAULT is used once the content runs.
        int styleDefault = defaults & 4;
        TextStyleSpec textStyle;
        if (styleDefault != 0) {
            dirty |= 0x180;
            textStyle = style;
        } else if ((changed & 0x180) == 0) {
            textStyle = style;
            dirty |= restartComposer.changed(style) ? 256 : 128;
        } else {
            textStyle = style;
        }
        // Sets both bits for softWrap, overflow, maxLines and onTextLayout, so those arguments are
        // never compared.
        int flags = dirty | 0x1b6c00;
        if ((0xc00000 & changed) == 0) {
            flags |= restartComposer.changedInstance(onLinkClick) ? 8388608 : 4194304;
        }
        Function1 layoutCallback;
        // The content runs when the group cannot be skipped; otherwise the else branch skips to
        // the group end.
        if (restartComposer.OooOoO0(flags & 1, (0x492493 & flags) != 4793490)) {
            int trueFlag;
            if (styleDefault != 0) {
                textStyle = TextStyleSpec.DEFAULT;
                trueFlag = 1;
            } else {
                trueFlag = 1;
            }
            Object remembered = restartComposer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // Empty marks a slot that was never written, so the no-op callback is created only on
            // the first composition.
            if (remembered == empty) {
                remembered = new NoOpLayoutCallback();
                restartComposer.updateRememberedValue(remembered);
            }
            layoutCallback = (Function1) remembered;
            Object rememberedState = restartComposer.rememberedValue();
            if (rememberedState == empty) {
                // Holds the latest text layout, starting at null; the tap handler and the layout
                // updater share it.
                rememberedState = androidx.compose.runtime.OooOo00.OooO0O0(null);
                restartComposer.updateRememberedValue(rememberedState);
            }
            MutableValueState textLayoutResult = (MutableValueState) rememberedState;
            // The tap handler is rebuilt when onLinkClick's bits show that it changed, so taps
            // never reach an old callback.
            int clickChanged = (0x1c00000 & flags) == 8388608 ? 1 : 0;
            Object rememberedHandler = restartComposer.rememberedValue();
            if (clickChanged != 0 || rememberedHandler == empty) {
                // Maps a tap position to a text offset and reports it
                rememberedHandler = new PointerInputEventHandler() {
                    @Override
                    public final Object invoke(PointerInputContext scope, Continuation<? super Unit> continuation) {
                        Object result = TapGestures.detectTaps(scope, new TapOffsetHandler(textLayoutResult, onLinkClick), continuation);
                        // detectTaps may suspend; the suspension marker is passed through so the
                        // coroutine can resume later.
                        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return result;
                        }
                        return Unit.INSTANCE;
                    }
                };
                restartComposer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            UiModifier pointerModifier = modifier.then(new PointerInputModifierElement(onLinkClick, null, null, handler, 6));
            int layoutChanged = (flags & 0x380000) != 1048576 ? 0 : trueFlag;
            Object rememberedCallback = restartComposer.rememberedValue();
            if (layoutChanged != 0 || rememberedCallback == empty) {
                rememberedCallback = new LayoutResultUpdater(textLayoutResult, layoutCallback);
                restartComposer.updateRememberedValue(rememberedCallback);
            }
            // Wrapping, overflow and max lines are passed as constants, so the caller's values for
            // them never reach basicText.
            BasicTextComposable.basicText(text, pointerModifier, textStyle, (Function1) rememberedCallback, 1, true, Integer.MAX_VALUE, 0, null, null, restartComposer,
                    0xe38e & flags | 0x70000 & flags << 6 | flags << 3 & 0x380000, 0, 1920);
            // The locals take the values that were actually drawn, so the restart lambda passes
            // these on recomposition.
            overflow = 1;
            softWrap = true;
            maxLines = Integer.MAX_VALUE;
        } else {
            restartComposer.skipToGroupEnd();
            // When the group is skipped, the caller's onTextLayout is kept for the restart lambda
            // in place of the no-op callback.
            layoutCallback = onTextLayout;
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable on recomposition
            scope.block = new LinkTextRestartLambda(text, modifier, textStyle, softWrap, overflow, maxLines, layoutCallback, onLinkClick, changed, defaults);
        }
    }
}
