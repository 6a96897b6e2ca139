/*
 * Composable body, run as a Function2 of composer and changed flags, that emits a layout node
 * hosting the selection handles. It then refreshes the selection and, in cursor mode, the cursor
 * for the captured ChatSession2. A SelectionHandleModel built from the captured state becomes the
 * node's model. Whether the selection handles show depends on the TextSelectionState's handle
 * state, its active session and showCursor.
 */
package unnamed;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionHandleContent implements Function2 {
    public final ChatSession2 textFieldState;
    public final TextSelectionState selectionController;
    public final boolean showCursor;
    public final Function1 onValueChange;
    public final MeasureInfo textLayoutResult;
    public final FlingBehavior textStyle;
    public final Density scrollState;
    public final int compositionKey;

    public SelectionHandleContent(ChatSession2 chatSession2, TextSelectionState textSelectionState, boolean z, Function1 function1, MeasureInfo measureInfo, FlingBehavior flingBehavior, Density density, int i) {
        this.textFieldState = chatSession2;
        this.selectionController = textSelectionState;
        this.showCursor = z;
        this.onValueChange = function1;
        this.textLayoutResult = measureInfo;
        this.textStyle = flingBehavior;
        this.scrollState = density;
        this.compositionKey = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int changed = ((Integer) obj2).intValue();
        // The composer receives the low bit of changed and whether its low two bits differ from 2.
        // For example, changed 2 passes 0 and false, and changed 3 passes 1 and true. A false
        // result runs only OooOO0o.
        if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
            SelectionHandleModel selectionHandleModel = new SelectionHandleModel(this.selectionController, this.onValueChange, this.textLayoutResult, this.textStyle, this.scrollState, this.compositionKey);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit key into an int by XORing its halves. A key of 0x100000001 gives 0.
            int i = (int) (keyHash ^ (keyHash >>> 32));
            ComposeStateMap localMap = composer.OooO0o0();
            Modifier2 modifier = ModifierApplier.materialize(Modifier2.Companion.Empty, composer);
            LayoutNode$OooO00o constructor = ComposeNodeFactory.Constants.Constructor;
            // A null result from OooOo0o goes to ComposeError.throwNoApplier before any node is
            // emitted.
            if (composer.OooOo0o() == null) {
                ComposeError.throwNoApplier();
                throw null;
            }
            // emit the layout node that hosts the handles
            composer.OooOO0();
            // The node constructor is passed only when OooOo0 returns true. Otherwise OooO0o is
            // called instead.
            if (composer.OooOo0()) {
                composer.Oooo00O(constructor);
            } else {
                composer.OooO0o();
            }
            // Model, map, hash, updater and modifier are set in this order, between OooOO0 and
            // OooO0oO.
            ComposerSetter.set(composer, selectionHandleModel, ComposeNodeFactory.Constants.SetModel);
            ComposerSetter.set(composer, localMap, ComposeNodeFactory.Constants.SetMeasurePolicy);
            ComposerSetter.set(composer, Integer.valueOf(i), ComposeNodeFactory.Constants.SetHash);
            ComposerSetter.setUpdater(composer, ComposeNodeFactory.Constants.SetUpdater);
            ComposerSetter.set(composer, modifier, ComposeNodeFactory.Constants.SetModifier);
            composer.OooO0oO();
            TextSelectionState textSelectionState = this.selectionController;
            boolean z = false;
            // z becomes true only when the handle state is not None, an active session exists and
            // is running, and showCursor is set.
            if (textSelectionState.getHandleState() != HandleState.None && textSelectionState.getActiveSession() != null) {
                AnimationSpec4 activeSession = textSelectionState.getActiveSession();
                activeSession.getClass();
                if (activeSession.isRunning() && this.showCursor) {
                    z = true;
                }
            }
            SelectionUpdater.updateSelection(this.textFieldState, z, composer, 0);
            // Each branch sits between OooOOOo and OooOOO0 with its own key. Only the cursor
            // branch, which needs HandleState.Cursor and showCursor, does work inside.
            if (textSelectionState.getHandleState() == HandleState.Cursor && this.showCursor) {
                composer.OooOOOo(-714666198);
                SelectionUpdater.updateCursor(this.textFieldState, composer, 0);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(-714589318);
                composer.OooOOO0();
            }
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
