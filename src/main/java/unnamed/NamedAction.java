/*
 * Pairs a name string with a no-argument action that returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface NamedAction {
    Function0<Unit> getAction();

    String getName();
}
