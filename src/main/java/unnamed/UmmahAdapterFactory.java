/*
 * Lambda that builds a double-row post adapter for the note fragment. It reads the preview post id
 * and event listener from the fragment at invoke time, so later changes to them are picked up.
 */
package unnamed;

import com.evsania.muslim.ummah.adapter.UmmahPostDoubleRowAdapter;
import com.evsania.muslim.ummah.ui.fragment.NoteFragment;

import kotlin.jvm.functions.Function0;

public final class UmmahAdapterFactory implements Function0 {
    public final NoteFragment fragment;

    public UmmahAdapterFactory(NoteFragment noteFragment) {
        this.fragment = noteFragment;
    }

    @Override
    public final Object invoke() {
        return new UmmahPostDoubleRowAdapter(this.fragment, 6, this.fragment.getPreviewPostId(), null, this.fragment.getEventListener());
    }
}
