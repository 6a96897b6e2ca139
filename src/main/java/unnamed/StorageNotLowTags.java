/*
 * Holds the tag that WorkLogger.createRequestTag builds from "StorageNotLowTracker" once, when the
 * class loads.
 */
package unnamed;

public final class StorageNotLowTags {
	public static final String tag;

	static {
		tag = WorkLogger.createRequestTag("StorageNotLowTracker");
	}

	public static final String getTag() {
		return tag;
	}
}
