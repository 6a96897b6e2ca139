/*
 * Padding values backed by snapshot state that starts at zero on all sides, and each calculate
 * method reads the current state value and forwards to it.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class StatePaddingValues implements ComposeModifier {
    /**
     * Structural equality means that setting a value equal to the current one is not recorded as a
     * change.
     */
    public final MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new PaddingValuesImpl(0f, 0f, 0f, 0f), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public final float calculateBottomPadding() {
        // Reading the state here lets Compose track padding reads, so readers in composition or
        // layout update when the state is replaced.
        return ((ComposeModifier)((MutableState3)state).getValue()).calculateBottomPadding();
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        return ((ComposeModifier) ((MutableState3)state).getValue()).calculateLeftPadding(layoutDirection);
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        return ((ComposeModifier) ((MutableState3)state).getValue()).calculateRightPadding(layoutDirection);
    }

    @Override
    public final float calculateTopPadding() {
        return ((ComposeModifier) ((MutableState3)state).getValue()).calculateTopPadding();
    }
}
