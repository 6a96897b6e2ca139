package unnamed

/**
 * Called with the denied permissions of the nearby places page's location prompt; it captures
 * nothing and its body stands in no file, so it does nothing.
 */
class PermissionDeniedAction : (List<String>) -> Unit {
    override fun invoke(permissions: List<String>) {
    }
}
