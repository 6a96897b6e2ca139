/*
 * Hands a loaded notes list to the fragment's adapter, replacing the adapter's contents.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.fragment.NoteFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListSubmitter implements Function1 {
    public final NoteFragment fragment;

    public ListSubmitter(NoteFragment noteFragment) {
        this.fragment = noteFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        List notesList = (List) obj;
        // Throws NullPointerException for a null list before the adapter is touched.
        notesList.getClass();
        this.fragment.getAdapter().setList(notesList);
        return Unit.INSTANCE;
    }
}
