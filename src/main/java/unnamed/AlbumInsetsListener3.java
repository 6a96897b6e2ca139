/*
 * Reacts to keyboard insets for AlbumInputView, storing the keyboard height and refreshing its
 * bottom margin. The view becomes clickable with a background while a tall enough keyboard is
 * showing, and otherwise drops its click handling, edit focus and background.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.peldaren.yallachat.libalbum.widget.AlbumInputView;

public final class AlbumInsetsListener3 implements androidx.core.view.OnApplyWindowInsetsListener {
    public final AlbumInputView inputView;

    public AlbumInsetsListener3(AlbumInputView albumInputView) {
        this.inputView = albumInputView;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        WindowInsetsCompat windowInsetsCompat2 = windowInsetsCompat;
        int i = AlbumInputView.DEFAULT_MARGIN;
        // type 8 is the IME (keyboard) insets
        androidx.core.graphics.Insets imeInsets = windowInsetsCompat2.getInsets(8);
        AlbumInputView albumInputView = this.inputView;
        albumInputView.keyboardHeight = imeInsets.bottom;
        albumInputView.updateBottomMargin();
        // For the view to count as covering a keyboard, the inset must be strictly greater than
        // minHeight and the view must be shown; an equal height falls to the reset branch.
        if (imeInsets.bottom > albumInputView.minHeight && albumInputView.isShown()) {
            albumInputView.setOnClickListener(albumInputView);
            albumInputView.setBackgroundResource(2131101171);
            // The insets are returned as received and not consumed, so views further down still
            // get them.
            return windowInsetsCompat2;
        }
        albumInputView.setOnClickListener(null);
        albumInputView.setClickable(false);
        View view2 = albumInputView.inputEditText;
        if (view2 != null) {
            // Clearing focus from the edit field when the keyboard is gone stops it from keeping a
            // caret with no keyboard attached.
            view2.clearFocus();
        }
        albumInputView.setBackgroundColor(0);
        return windowInsetsCompat2;
    }
}
