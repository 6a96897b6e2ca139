/*
 * Callback that shows its message as a short toast each time it is invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogAction2 implements Function0 {
	public final int type;
	public final CharSequence message;

	public LogAction2(String message, int type) {
		this.type = type;
		this.message = message;
	}

	@Override
	public final Object invoke() {
		// Both branches make the same call, so the value of type does not change what is shown.
		switch (type) {
			case 0:
				ShortToast.showToast(message);
				return Unit.INSTANCE;
			default:
				ShortToast.showToast(message);
				return Unit.INSTANCE;
		}}
}
