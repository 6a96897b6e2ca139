/*
 * Captures every argument of one ModalBottomSheet call so that Compose can re-run that call on
 * recomposition. invoke receives the Composer, ignores the second argument and replays the call
 * with the stored values. Passing the same values back keeps the sheet state, colours, slots and
 * content identical to the first composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    public final Function0 onDismissRequest;
    public final Modifier2 modifier;
    public final BottomSheetState sheetState;
    public final float sheetElevation;
    public final boolean enabled;
    public final ColorFilterValue shape;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final Function2 header;
    public final Function2 footer;
    public final DialogPropertiesConfig properties;
    public final ComposableLambda content;
    /**
     * Bitmask the Compose compiler passes with the original call to describe which parameters
     * changed; it is reused on every replay.
     */
    public final int changed;
    /**
     * Default-argument bitmask from the original call, passed back unchanged so the same
     * parameters keep their defaults.
     */
    public final int flags;

    public ComposableContentLambda(final Function0 onDismissRequest,
                                   final Modifier2 modifier,
                                   final BottomSheetState sheetState,
                                   final float sheetElevation,
                                   final boolean enabled,
                                   final ColorFilterValue shape,
                                   final long containerColor,
                                   final long contentColor,
                                   final long borderColor,
                                   final Function2 header,
                                   final Function2 footer,
                                   final DialogPropertiesConfig properties,
                                   final ComposableLambda content,
                                   final int changed,
                                   final int flags) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.sheetElevation = sheetElevation;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.header = header;
        this.footer = footer;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // ORing 0x1 into the changed mask sets the lowest bit before updateChangedFlags adjusts
        // it. Generated Compose code treats that bit as a force flag, so the replayed call runs
        // its body instead of skipping.
        BottomSheetKt.ModalBottomSheet(this.onDismissRequest, this.modifier, this.sheetState, this.sheetElevation, this.enabled, this.shape, this.containerColor, this.contentColor, this.borderColor, this.header, this.footer, this.properties, this.content, composer, ComposeUtils.updateChangedFlags(this.changed | 0x1), this.flags);
        // A Function2 must return an object; the Kotlin Unit singleton stands in for a void
        // result.
        return Unit.INSTANCE;
    }
}
