/*
 * Keeps a ComposeSlotContent inside a state holder and forwards all four space queries to whatever
 * value the state holds at call time. Swapping the held value changes later answers without
 * creating a new object. The no-argument constructor starts from a FixedSpaceMeasure built with 0
 * and 0.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingValuesState implements ComposeSlotContent {
    public final MutableState paddingState;

    public PaddingValuesState() {
        this(new FixedSpaceMeasure(0, 0));
    }

    public PaddingValuesState(ComposeSlotContent measure) {
        // The measure passed in is the initial value of the state. The getters below depend on
        // this object being an AnimatedFloat.
        this.paddingState = androidx.compose.runtime.OooOo00.OooO0O0(measure);
    }

    @Override
    public final int getEndSpace(Constraints constraints) {
        // Each call reads the state again, so the current delegate is used rather than the one
        // given at construction.
        return ((ComposeSlotContent) ((AnimatedFloat) this.paddingState).getValue()).getEndSpace(constraints);
    }

    @Override
    public final int getStartSpace(Constraints constraints) {
        return ((ComposeSlotContent) ((AnimatedFloat) this.paddingState).getValue()).getStartSpace(constraints);
    }

    @Override
    public final int getStartSpace(Constraints constraints, LayoutDirection layoutDirection) {
        return ((ComposeSlotContent) ((AnimatedFloat) this.paddingState).getValue()).getStartSpace(constraints, layoutDirection);
    }

    @Override
    public final int getEndSpace(Constraints constraints, LayoutDirection layoutDirection) {
        return ((ComposeSlotContent) ((AnimatedFloat) this.paddingState).getValue()).getEndSpace(constraints, layoutDirection);
    }
}
