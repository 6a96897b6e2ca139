/*
 * A concrete subclass of BaseViewModel that adds no members or overrides of its own.
 */
package unnamed

class DefaultViewModel : BaseViewModel()
