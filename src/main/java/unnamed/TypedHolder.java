/*
 * Generic class for type T that implements FlowConfigInterface and declares no members of its own.
 */
package unnamed;

public final class TypedHolder<T> implements FlowConfigInterface<T> {
}
