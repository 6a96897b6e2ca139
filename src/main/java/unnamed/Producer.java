/*
 * Generic factory whose single method creates an object using a ComponentContainer.
 */
package unnamed;

public interface Producer<T> {
	public Object create(ComponentContainer container);
}
