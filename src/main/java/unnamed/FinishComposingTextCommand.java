/*
 * An edit command that clears the composing region of a CommandWriter. All instances compare equal
 * and share one hash code taken from the Kotlin class object, so any two of them act as the same
 * value.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class FinishComposingTextCommand implements EventCallback2 {
    @Override
    public final void handle(CommandWriter commandWriter) {
        // Both bounds are set to -1, which is the value this command writes to mean there is no
        // composing span.
        commandWriter.composingStart = -1;
        commandWriter.composingEnd = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
