/*
 * Empty implementation of TextInputLayout.OooOO0 that declares no members.
 */
package unnamed;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputLayoutListener implements TextInputLayout.OooOO0 {}
