/*
 * No-argument callback that does nothing and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyUnitCallback implements Function0 {
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
