package unnamed;

public final class ComposeUtils3 {
	/**
	 * Creates a new {@link EventBus} instance and hands it to the given composer.
	 *
	 * @return The new {@link EventBus} instance.
	 */
	public static EventBus createAndAttach(androidx.compose.runtime.OooO0OO composer) {
		EventBus eventBus = new EventBus();
		composer.OooOoO(eventBus); // Hand the instance to the composer
		return eventBus;
	}

	/**
	 * Never returns; the message is the four parts joined without separators.
	 */
	public static void throwIllegalState(String str, Object obj, Object obj2, Object obj3) {
		StringBuilder sb = new StringBuilder(str);
		sb.append(obj);
		sb.append(obj2);
		sb.append(obj3);
		throw new IllegalStateException(sb.toString());
	}
}
