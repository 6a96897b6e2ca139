/*
 * A named error value whose type string is the credentials in-use-attribute error.
 */
package unnamed;

public final class InUseAttributeError extends NamedValue2 {

    public InUseAttributeError() {
        super("androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR");
    }
}
