/*
 * A zero-argument callback that applies a component's factory to that component's stored argument
 * and returns the factory's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredInvoker2 implements Function0 {
	public final DeferredComponent component;

	public DeferredInvoker2(DeferredComponent component) {
		this.component = component;
	}

	@Override
	public final Object invoke() {
		DeferredComponent component = this.component;
		// The factory is called again on every invoke, and nothing is cached between calls.
		return component.factory.invoke(component.argument);
	}
}
