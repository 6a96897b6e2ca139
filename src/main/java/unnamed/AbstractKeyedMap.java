/*
 * Abstract generic base that adds no members; all behaviour comes from AbstractMultimap2.
 */
package unnamed;

public abstract class AbstractKeyedMap<K, V> extends AbstractMultimap2<K, V> {}
