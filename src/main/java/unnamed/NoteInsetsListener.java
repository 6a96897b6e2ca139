package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libquran.internal.ui.fragment.NoteFragment;

/**
 * Pads the note list's bottom by the system bars and keyboard; the host must be a NoteFragment.
 */
public final class NoteInsetsListener implements androidx.core.view.OnApplyWindowInsetsListener {
    public final Object host;

    public NoteInsetsListener(Object host) {
        this.host = host;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat windowInsets) {
        NoteFragment fragment = (NoteFragment) this.host;
        // 519: system bars, caption bar and IME
        androidx.core.graphics.Insets insets = windowInsets.getInsets(519);
        RecyclerView rvContent = fragment.getBinding().rvContent;
        rvContent.setPadding(rvContent.getPaddingLeft(), rvContent.getPaddingTop(), rvContent.getPaddingRight(), insets.bottom);
        // The insets are returned unconsumed, so child views still receive them.
        return windowInsets;
    }
}
