/*
 * Function1 adapter that casts its argument to List and passes it to the wrapped consumer. It
 * always returns Unit and discards the consumer's result.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 把列表参数转交给内部回调的适配器。
 */
public final class ListConsumerAdapter implements Function1 {

	/**
	 * 内部持有的回调方法。
	 */
	public final Function1 consumer;

	public ListConsumerAdapter(Function1 consumer) {
		this.consumer = consumer;
	}

	/**
	 * 直接调用内部的回调方法，并将参数传递过去。
	 */
	@Override
	public final Object invoke(Object obj) {
		// A non-List argument fails here with ClassCastException. A null argument passes the cast
		// and then fails on getClass.
		List list = (List) obj;
		list.getClass();
		consumer.invoke(list);
		return Unit.INSTANCE;
	}
}
