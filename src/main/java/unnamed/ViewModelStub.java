/*
 * Declares a final subclass of IndexNavigator that adds no members of its own.
 */
package unnamed;

public final class ViewModelStub extends IndexNavigator {
}
