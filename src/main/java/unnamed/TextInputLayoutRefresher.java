/*
 * Runnable that, when run, calls requestLayout on the view held in the TextInputLayout's OooOoo
 * field.
 */
package unnamed;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputLayoutRefresher implements Runnable {
    public final TextInputLayout layout;

    public TextInputLayoutRefresher(TextInputLayout textInputLayout) {
        this.layout = textInputLayout;
    }

    @Override
    public final void run() {
        int[][] states = TextInputLayout.o0000OO;
        this.layout.OooOoo.requestLayout();
    }
}
