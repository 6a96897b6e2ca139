/*
 * End-icon delegate for a text field that masks or reveals its text. It keeps the EditText handed
 * to OooOO0o and reports the eye drawable and content description for the icon. It also supplies a
 * click listener built with this delegate. Masking uses the shared PasswordTransformationMethod
 * instance, and OooOO0O reports whether the text is currently unmasked.
 */
package unnamed;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.appsflyer.R;

public final class PasswordToggleEndIconDelegate extends co5 {

    public final PasswordVisibilityToggle clickListener;

    public EditText editText;
    public int endIconResId = R.drawable.design_password_eye;

    public PasswordToggleEndIconDelegate(com.google.android.material.textfield.OooO00o textInputLayout, int customEndIconDrawableId) {
        super(textInputLayout);
        clickListener =
                new PasswordVisibilityToggle(this);

        // Zero keeps the default eye drawable; any other id replaces it.
        if (customEndIconDrawableId != 0) {
            endIconResId = customEndIconDrawableId;
        }
    }

    @Override
    public final void OooO0O0() {
        OooOOOo();
    }

    @Override
    public final int OooO0OO() {
        return R.string.password_toggle_content_description;
    }

    @Override
    public final int OooO0Oo() {
        return endIconResId;
    }

    @Override
    public final View.OnClickListener OooO0o() {
        return clickListener;
    }

    @Override
    public final boolean OooOO0() {
        return true;
    }

    @Override
    public final boolean OooOO0O() {
        // True when no EditText is attached or when its transformation isn't a password mask; a
        // masked field gives false.
        return !(editText != null && editText.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Override
    public final void OooOO0o(EditText editText) {
        this.editText = editText;
        OooOOOo();
    }

    @Override
    public final void OooOOo() {
        // Does nothing until an EditText has been attached through OooOO0o.
        if (editText != null) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public final void OooOOo0() {
        // The whole input type is compared by equality with the four password variation values, so
        // the text is masked only when the type equals one of them exactly.
        if (editText != null
                && (editText.getInputType() == InputType.TYPE_NUMBER_VARIATION_PASSWORD
                || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_PASSWORD
                || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD)) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
