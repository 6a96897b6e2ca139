package unnamed;

/**
 * <p>App级别的常量定义</p>
 */
public final class AppConstants {

	/**
	 * Tag for the unfinished work listener.
	 */
	public static final String workListenerName = WorkLogger.tagWithPrefix("UnfinishedWorkListener");

	/**
	 * One hour in milliseconds.
	 */
	public static final long ONE_HOUR_MILLIS = 60 * 60 * 1000L;

}
