/*
 * Factory whose every invoke creates a new MutableStateFlow starting at true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlowKt;

public final class BooleanStateFlowProvider implements Function0 {
	@Override
	public final Object invoke() {
		return StateFlowKt.MutableStateFlow(Boolean.TRUE);
	}
}
