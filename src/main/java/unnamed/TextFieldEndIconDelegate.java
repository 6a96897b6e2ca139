/*
 * End icon delegate that only passes its text input layout to the base delegate.
 */
package unnamed;

public final class TextFieldEndIconDelegate extends BaseEndIconDelegate {

    public TextFieldEndIconDelegate(com.google.android.material.textfield.OooO00o textInputLayout) {
        super(textInputLayout);
    }
}
