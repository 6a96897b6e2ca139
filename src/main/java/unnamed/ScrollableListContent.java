/*
 * Composable lambda that builds a modifier chain and emits a layout node whose content is a
 * remembered SelectionHandleContent. It takes its size from the selection state's handle size and
 * may add a line-limit element. It picks a horizontal or vertical scroll modifier from the current
 * orientation, then chains the caller's modifiers. It also writes the measured packed size back
 * into the shared scroll state, so each composition compares against the previous one.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollableListContent implements Function2 {
    public final TextSelectionState sizeState;
    public final TextStyleHolder2 contentPadding;
    public final int weight;
    public final int maxSize;
    public final ScrollOffsetState scrollState;
    public final MeasureInfo measureInfo;
    public final ScrollKey scrollKey;
    public final Modifier2 leadingModifier;
    public final Modifier2 trailingModifier;
    public final Modifier2 innerModifier;
    public final Modifier2 outerModifier;
    public final SuspendProcessor bounds;
    public final ChatSession2 contentLambda;
    public final boolean reverseLayout;
    public final Function1 onScroll;
    public final FlingConfig flingBehavior;
    public final OverscrollConfig overscroll;

    public ScrollableListContent(TextSelectionState textSelectionState, TextStyleHolder2 textStyleHolder2, int i, int i2, ScrollOffsetState scrollOffsetState, MeasureInfo measureInfo, ScrollKey scrollKey, Modifier2 modifier2, Modifier2 modifier22, Modifier2 modifier23, Modifier2 modifier24, SuspendProcessor suspendProcessor, ChatSession2 chatSession2, boolean z, Function1 function1, FlingConfig flingBehavior, OverscrollConfig overscrollConfig) {
        this.sizeState = textSelectionState;
        this.contentPadding = textStyleHolder2;
        this.weight = i;
        this.maxSize = i2;
        this.scrollState = scrollOffsetState;
        this.measureInfo = measureInfo;
        this.scrollKey = scrollKey;
        this.leadingModifier = modifier2;
        this.trailingModifier = modifier22;
        this.innerModifier = modifier23;
        this.outerModifier = modifier24;
        this.bounds = suspendProcessor;
        this.contentLambda = chatSession2;
        this.reverseLayout = z;
        this.onScroll = function1;
        this.flingBehavior = flingBehavior;
        this.overscroll = overscrollConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier2 scrollModifier;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int flags = (Integer) obj2;
        // The composer is given the low flag bit and whether the low two bits differ from 2; a
        // false result skips all building and takes the else branch.
        if (composer.OooOoO0(flags & 1, (flags & 3) != 2)) {
            TextSelectionState textSelectionState = this.sizeState;
            Modifier2 modifier2 = Modifier2.Companion.INSTANCE;

            float f = ((DpValue) ((MutableState3) textSelectionState.handleSize).getValue()).value;

            Modifier2 sizedModifier = SizeKt.OooO0oO(modifier2, f, 0.0f, 2);

            int i = this.weight;
            int i2 = this.maxSize;
            LineRangeValidator.validate(i, i2);

            TextStyleHolder2 textStyleHolder2 = this.contentPadding;

            // The extra element is added only when the pair differs from (1, Integer.MAX_VALUE);
            // for example, weight 1 and maxSize 3 appends StateNodeElement(1, 3, contentPadding).
            Modifier2 modifier = (i == 1 && i2 == Integer.MAX_VALUE) ? sizedModifier : sizedModifier.then(new StateNodeElement(i, i2, textStyleHolder2));

            boolean changed = composer.OooOooo(textSelectionState);
            Object remembered = composer.OooOooO();

            // A new LazyProtoLoader is created and stored only when the selection state changed or
            // the slot still holds the composer's empty marker; otherwise the cached instance is
            // reused across recompositions.
            if (changed || remembered == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                LazyProtoLoader lazyProtoLoader = new LazyProtoLoader(textSelectionState, 0);

                composer.OooOoO(lazyProtoLoader);
                remembered = lazyProtoLoader;
            }
            Function0 function0 = (Function0) remembered;
            ScrollOffsetState scrollOffsetState = this.scrollState;

            Orientation orientation = (Orientation) ((MutableState3) scrollOffsetState.orientationState).getValue();
            MeasureInfo measureInfo = this.measureInfo;
            long j = measureInfo.packedSize;
            int i3 = InputDefaults.defaultOffset;

            // Upper and lower halves of the packed size are compared with the last known size
            int i4 = (int) (j >> 32);
            long j2 = scrollOffsetState.lastSize;

            // i4 starts as the upper 32 bits of the new size and becomes the lower bits only if
            // the uppers match, then resolveOffset(j) if both match. For example, new
            // 0x0000000500000007 against last 0x0000000500000009: the uppers are both 5, so i4
            // becomes 7, and 7 differs from 9, so i4 stays 7.
            if (i4 == ((int) (j2 >> 32))) {
                i4 = (int) (4294967295L & j);

                if (i4 == ((int) (j2 & 4294967295L))) {
                    i4 = InputDefaults.resolveOffset(j);
                }
            }
            // This must follow the comparison; storing the size first would make both halves
            // always match and force resolveOffset.
            scrollOffsetState.lastSize = measureInfo.packedSize;
            StyledText styledText = measureInfo.annotatedText;
            TransformedTextData transformedTextData = OffsetMappingUtils.createMapping(this.scrollKey, styledText);

            // Ordinal 0 is horizontal and 1 is vertical; any other value reports an error and
            // returns null instead of Unit, emitting nothing.
            switch (orientation.ordinal()) {
                case 0:
                    scrollModifier = new HorizontalScrollLayoutModifier(scrollOffsetState, i4, transformedTextData, function0);
                    break;
                case 1:
                    scrollModifier = new VerticalScrollLayoutModifier(scrollOffsetState, i4, transformedTextData, function0);
                    break;
                default:
                    ErrorReporter3.report();
                    return null;
            }

            // Chain order matters: the sized or line-limited modifier comes first, then scroll,
            // the caller's modifiers, min size, and finally the bounds processor element.
            Modifier2 fullModifier = ModifierUtils.start(modifier).then(scrollModifier).then(this.leadingModifier).then(this.trailingModifier).then(new MinSizeElement(textStyleHolder2)).then(this.innerModifier).then(this.outerModifier).then(new ProcessorModifierElement(this.bounds));
            // The content is remembered under a fixed key and receives maxSize, the selection
            // state, reverse layout and the scroll callback; 48 is passed as the composer flags.
            LayoutNodeContent.LayoutNodeContent(fullModifier, RecommendHelpers.rememberHolder(1412697320, new SelectionHandleContent(this.contentLambda, textSelectionState, this.reverseLayout, this.onScroll, measureInfo, this.flingBehavior, this.overscroll, i2), composer), composer, 48);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
