/*
 * Stateless command that writes one entry through the handler scope. Every instance is equal to
 * every other, and the hash comes from the class.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class DeleteAllCommand implements EventCallback2 {
    @Override
    public final void handle(CommandWriter handlerScope) {
        // Passes 0, the next value of the scope's counter and an empty string. Each handle call
        // consumes one counter value.
        handlerScope.write(0, handlerScope.counter.next(), "");
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        // Uses the Kotlin class object's hash, so all instances hash alike, which matches equals.
        return Reflection.getOrCreateKotlinClass(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
