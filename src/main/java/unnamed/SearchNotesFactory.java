/*
 * Factory that builds a new NotesAdapter with false on every call, never reusing an earlier
 * instance.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.SearchNotesFragment;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class SearchNotesFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new NotesAdapter(false);
    }
}
