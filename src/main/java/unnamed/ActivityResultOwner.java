/*
 * Declares the single accessor through which implementers hand their ActivityResultRegistry to
 * callers.
 */
package unnamed;

public interface ActivityResultOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
