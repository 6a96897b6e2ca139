/*
 * Immutable pairing of a ModuleSpec item with an int index.
 */
package unnamed;

public final class StatusAndIndex {
	public final ModuleSpec item;

	public final int index;

	public StatusAndIndex(ModuleSpec item, int index) {
		this.item = item;
		this.index = index;
	}
}
