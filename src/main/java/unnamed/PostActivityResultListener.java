/*
 * Receives an activity result as a List and hands it to the post activity's onMediaSelected, with
 * true as the second argument.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;

import java.util.List;

public final class PostActivityResultListener implements ActivityResultCallback {
    public final UmmahPostActivity activity;

    public PostActivityResultListener(UmmahPostActivity ummahPostActivity) {
        this.activity = ummahPostActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // A non-List result throws ClassCastException here.
        List list = (List) obj;
        this.activity.onMediaSelected(list, true);
    }
}
