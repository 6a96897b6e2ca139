/*
 * Holds one static method whose body does nothing when called.
 */
package unnamed;

public final class NoOp3 {

	public static void doNothing() {
	}
}
