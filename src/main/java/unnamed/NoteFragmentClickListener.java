/*
 * A click listener whose handler does nothing when a view is clicked.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.NoteFragment;

import kotlin.reflect.KProperty;

public final class NoteFragmentClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
    }
}
