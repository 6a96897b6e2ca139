/*
 * Deferred action that shows the stored message as a toast when invoked and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ErrorLogAction implements Function0 {

	public final String message;

	public ErrorLogAction(String message) {
		this.message = message;
	}

	@Override
	public final Object invoke() {
		ToastUtils.showToast(message);
		return Unit.INSTANCE;
	}
}
