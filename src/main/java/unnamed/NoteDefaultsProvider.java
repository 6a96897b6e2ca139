/*
 * Each invoke builds a new NotesAdapter with true passed to its constructor; no instance is
 * shared.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.NoteFragment;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class NoteDefaultsProvider implements Function0 {
    @Override
    public final Object invoke() {
        return new NotesAdapter(true);
    }
}
