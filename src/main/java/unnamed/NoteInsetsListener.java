package unnamed;

import android.view.View;

import androidx.arch.core.util.Function;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libquran.internal.ui.fragment.NoteFragment;

/**
 * Serves two unrelated roles from one field: as an insets listener the host must be a
 * NoteFragment, and as a Function it must be the ad object, so each constructor use supports only
 * one of the two.
 */
public final class NoteInsetsListener implements androidx.core.view.OnApplyWindowInsetsListener, Function {
    public final Object host;

    @Override
    public Object apply(Object obj) {
        // Throws ClassCastException if this instance was built around a fragment rather than the
        // ad object.
        return com.applovin.impl.sdk.ad.b.OooO0o((com.applovin.impl.sdk.ad.b) this.host, (com.applovin.impl.h5) obj);
    }

    public NoteInsetsListener(Object obj) {
        this.host = obj;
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
