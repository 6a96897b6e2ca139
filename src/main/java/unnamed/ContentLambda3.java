/*
 * Holds the thirteen values for one ScaffoldRenderer.drawScaffold call plus two int flag words.
 * When invoked with a Composer, it makes that call with the stored values. All fields are final,
 * so every invocation passes the same captured arguments; only the composer supplied by the caller
 * differs between calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda3 implements Function2 {
    public final Function2 subGroupLabel;
    public final Function2 fabContent;
    public final Function2 leadingTime;
    public final boolean containerShape;
    public final Function2 containerColor;
    public final Function2 contentPadding;
    public final Function2 centeredPayload;
    public final ComposableLambda topBarContent;
    public final Function2 snackbarContent;
    public final Function3 subLabel;
    /**
     * First flag word. Before conversion, invoke ORs 1 into it; for example, a stored 4 becomes 5.
     */
    public final int label;
    /**
     * Second flag word, converted as is with no bits added.
     */
    public final int subGroupDivider;
    public final ComposeModifier state;
    public final AlignmentState.Attached overlayContent;
    public final ThemeSpec bodyContent;

    /**
     * Parameters one to thirteen reach drawScaffold in this same order, whatever field names they
     * are stored under. For example, the third parameter, a Function3, is stored as subLabel and
     * passed third. The last two parameters, shadow and shape, become the two flag words.
     */
    public ContentLambda3(Function2 enable,
                   Function2 buttons,
                   Function3 centerAlignment,
                   Function2 drawEnded,
                   Function2 b1,
                   Function2 b2,
                   Function2 padding,
                   boolean indication,
                   AlignmentState.Attached drawStartEnd,
                   ThemeSpec uniformSpacing,
                   ComposableLambda content,
                   Function2 rectCenterX,
                   ComposeModifier width,
                   int shadow,
                   int shape) {
        this.subGroupLabel = enable;
        this.fabContent = buttons;
        this.subLabel = centerAlignment;
        this.leadingTime = drawEnded;
        this.contentPadding = b1;
        this.centeredPayload = b2;
        this.snackbarContent = padding;
        this.containerShape = indication;
        this.overlayContent = drawStartEnd;
        this.bodyContent = uniformSpacing;
        this.topBarContent = content;
        this.containerColor = rectCenterX;
        this.state = width;
        this.label = shadow;
        this.subGroupDivider = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The caller's int is unboxed, but the flags sent on are rebuilt just below from the
        // stored label and subGroupDivider.
        int changed = ((Integer) changedArg).intValue();
        int label = this.label;
        Function2 subGroupLabel = this.subGroupLabel;
        Function2 fabContent = this.fabContent;
        Function3 subLabel = this.subLabel;
        Function2 leadingTime = this.leadingTime;
        Function2 contentPadding = this.contentPadding;
        Function2 centeredPayload = this.centeredPayload;
        Function2 snackbarContent = this.snackbarContent;
        boolean containerShape = this.containerShape;
        AlignmentState.Attached overlayContent = this.overlayContent;
        ThemeSpec bodyContent = this.bodyContent;
        ComposableLambda topBarContent = this.topBarContent;
        Function2 containerColor = this.containerColor;
        ComposeModifier state = this.state;
        changed = ComposeUtils.updateChangedFlags(label | 1);
        int changed1 = ComposeUtils.updateChangedFlags(this.subGroupDivider);
        // The order must match drawScaffold's parameter list. Many slots share the type Function2,
        // so swapping two of them would still compile but would hand content to the wrong slot.
        ScaffoldRenderer.drawScaffold(subGroupLabel, fabContent, subLabel, leadingTime, contentPadding, centeredPayload, snackbarContent, containerShape, overlayContent, bodyContent, topBarContent, containerColor, state, composer, changed, changed1);
        return Unit.INSTANCE;
    }


}
