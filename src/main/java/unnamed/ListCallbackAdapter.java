/*
 * Forwards a List<String> argument to the wrapped callback and returns Unit, discarding the
 * callback's result; a null argument throws NullPointerException before forwarding.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListCallbackAdapter implements Function1 {
	public final Function1 callback;

	public ListCallbackAdapter(Function1 callback) {
		this.callback = callback;
	}

	@Override
	public Object invoke(Object p1) {
		List<String> list = (List<String>) p1;
		list.getClass();
		callback.invoke(list);
		return Unit.INSTANCE;
	}
}
