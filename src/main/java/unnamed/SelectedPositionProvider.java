/*
 * Supplies the fragment's "selected_pos" argument as the selected position.
 */
package unnamed;

import android.os.BaseBundle;

import kotlin.jvm.functions.Function0;

public final class SelectedPositionProvider implements Function0 {
    public final ShareViewerFragment2 fragment;

    public SelectedPositionProvider(ShareViewerFragment2 shareViewerFragment2) {
        this.fragment = shareViewerFragment2;
    }

    @Override
    public final Object invoke() {
        BaseBundle arguments = this.fragment.getArguments();
        // The result is 0 when there are no arguments, and also when the key is absent, because
        // getInt defaults to 0.
        return arguments != null ? arguments.getInt("selected_pos") : 0;
    }
}
