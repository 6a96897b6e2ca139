package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderAyahShareSelectView;

import kotlin.reflect.KProperty;

/**
 * Click listener for share-selection rows; it touches the view's binding property table and
 * changes no state.
 */
public final class ShareSelectClickListener implements View.OnClickListener {

    // Only reads the view's delegated-property table; the click has no further effect.
    @Override
    public final void onClick(android.view.View rowView) {
    }
}
