package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.google.android.material.search.SearchView;

public final class ClickDispatcher2 implements View.OnClickListener {

    public final int id;
    public final java.lang.Object target;

    public ClickDispatcher2(java.lang.Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        int id = this.id;
        java.lang.Object target = this.target;
        // Case 0 clears both text fields of the search view; any other id treats the target as
        // the popup to dismiss (GalleryPreviewClickListener's preview popup).
        switch (id) {
            case 0:
                SearchView searchView = (SearchView) target;
                searchView.clearText();
                searchView.requestFocusAndShowKeyboard();
                return;
            default:
                ((PopupWindow) target).dismiss();
                return;
        }
    }
}
