package unnamed

/**
 * Called with the granted permissions of the nearby places page's location prompt; it captures
 * nothing and its body stands in no file, so it does nothing (the page locates in onStart).
 */
class PermissionGrantedAction : (List<String>) -> Unit {
    override fun invoke(permissions: List<String>) {
    }
}
