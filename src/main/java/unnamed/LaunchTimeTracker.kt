/*
 * A BaseViewModel subclass with no members; its initializer only calls System.currentTimeMillis().
 */
package unnamed

class LaunchTimeTracker : BaseViewModel() {
    init {
        System.currentTimeMillis()
    }
}
