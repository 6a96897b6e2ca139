/*
 * Contract to read, three-way merge, and apply PooledEntry values.
 */
package unnamed;

public interface StateResolver {
	PooledEntry current();
	
	PooledEntry merge(PooledEntry currentEntry, PooledEntry regularEntry, PooledEntry highEntry);

	void apply(PooledEntry currentEntry);
}
