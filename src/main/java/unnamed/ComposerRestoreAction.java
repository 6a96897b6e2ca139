/*
 * Runs the composer's OoooooO call with the composer's state swapped out, then puts everything
 * back. The frame's context becomes the held context, the slot table field becomes the held table,
 * and the groups array and state map are cleared. The frame's restoring flag is set to false for
 * the call. Nested try blocks undo these changes in reverse order on both normal return and
 * exception, so a failure inside the call leaves the composer as it was.
 */
package unnamed;

import androidx.compose.runtime.OooO0OO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposerRestoreAction implements Function0 {
    public final OooO0OO composer;

    public final CompositionContext context;

    public final NodeTable slots;

    public final TargetRef state;

    public ComposerRestoreAction(OooO0OO composerImpl, CompositionContext compositionContext, NodeTable slotTable, TargetRef slotWriter) {
        this.composer = composerImpl;
        this.context = compositionContext;
        this.slots = slotTable;
        this.state = slotWriter;
    }

    @Override
    public final Object invoke() {
        CompositionContext context = this.context;
        NodeTable slotTable = this.slots;
        TargetRef slotWriter = this.state;
        OooO0OO composerImpl = this.composer;
        ComposerFrame frame = composerImpl.Oooo0o;
        CompositionContext savedContext = frame.context;
        try {
            frame.context = context;
            NodeTable savedSlots = composerImpl.Oooo00O;
            int[] savedGroups = composerImpl.OooOOOO_2;
            IntKeyMap savedStateMap = composerImpl.OooOo0O;
            // Cleared so the call cannot see the outer groups array and state map; the saved
            // values are reinstated once the call ends.
            composerImpl.OooOOOO_2 = null;
            composerImpl.OooOo0O = null;
            try {
                composerImpl.Oooo00O = slotTable;
                boolean savedRestoring = frame.restoring;
                try {
                    frame.restoring = false;
                    // The key, position and source all come from the held TargetRef.
                    composerImpl.OoooooO(slotWriter.key, slotWriter.position, slotWriter.source);
                } finally {
                    // Done in finally so the restoring flag is reset even when the call throws.
                    frame.restoring = savedRestoring;
                }
                composerImpl.Oooo00O = savedSlots;
                composerImpl.OooOOOO_2 = savedGroups;
                composerImpl.OooOo0O = savedStateMap;
                frame.context = savedContext;
                return Unit.INSTANCE;
            } catch (Throwable t2) {
                composerImpl.Oooo00O = savedSlots;
                composerImpl.OooOOOO_2 = savedGroups;
                composerImpl.OooOo0O = savedStateMap;
                throw t2;
            }
        } catch (Throwable t) {
            frame.context = savedContext;
            throw t;
        }
    }
}
