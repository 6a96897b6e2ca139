/*
 * A Function2 that stores every argument of one ComposableRenderer2.render call and repeats that
 * call each time it is invoked with a composer. The change and default masks are passed through
 * ComposeUtils.shuffleBits at call time, not at construction.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableBlockLambda implements Function2 {
    public final TextStyleHolder colors;
    public final int defaultMask;
    public final boolean enabled;
    public final Map extras;
    public final ShapeStyleHolder shapes;
    public final int flags;
    public final int flagsDefault;
    public final Function1 onClick;
    public final int sizeLevel;
    public final int stateIndex;
    public final Modifier2 typography;
    /**
     * Change mask as received; invoke forces bit 0 on before shuffling it.
     */
    public final int changedMask;
    /**
     * Holds the AnnotatedString passed first to the constructor and passed first to render.
     */
    public final AnnotatedString modifier;

    public ComposableBlockLambda(AnnotatedString annotatedString, Modifier2 modifier2, TextStyleHolder textStyleHolder, Function1 function1, int flags, boolean enabled, int sizeLevel, int stateIndex, Map map, ShapeStyleHolder shapeStyleHolder, int changedMask, int defaultMask, int flagsDefault) {
        this.modifier = annotatedString;
        this.typography = modifier2;
        this.colors = textStyleHolder;
        this.onClick = function1;
        this.flags = flags;
        this.enabled = enabled;
        this.sizeLevel = sizeLevel;
        this.stateIndex = stateIndex;
        this.extras = map;
        this.shapes = shapeStyleHolder;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
        this.flagsDefault = flagsDefault;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerArg;
        ((Integer) changedArg).getClass();
        int shuffleBits = ComposeUtils.shuffleBits(this.changedMask | 1);
        int shuffleBits2 = ComposeUtils.shuffleBits(this.defaultMask);
        ComposableRenderer2.render(this.modifier, this.typography, this.colors, this.onClick, this.flags, this.enabled, this.sizeLevel, this.stateIndex, this.extras, this.shapes, composer, shuffleBits, shuffleBits2, this.flagsDefault);
        return Unit.INSTANCE;
    }
}
