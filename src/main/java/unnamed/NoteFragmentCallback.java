/*
 * Two-argument event callback bound to a NoteFragment. Event code 0 dismisses the host activity's
 * loading dialog. Code 1 with a Boolean payload passes that value to showErrorStatus, and any
 * other code is ignored.
 */
package unnamed;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.ummah.ui.fragment.NoteFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoteFragmentCallback implements Function2 {
    public final NoteFragment fragment;

    public NoteFragmentCallback(NoteFragment noteFragment) {
        this.fragment = noteFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int event = ((Integer) obj).intValue();
        // A null payload throws NullPointerException even for event 0, which never reads the
        // payload.
        obj2.getClass();

        NoteFragment noteFragment = this.fragment;
        
        if (event != 0) {
            if (event == 1 && (obj2 instanceof Boolean)) {
                noteFragment.showErrorStatus(((Boolean) obj2).booleanValue());
            }
        } else {
            MuslimBaseActivity muslimActivity = noteFragment.getMuslimActivity();
            // If the fragment currently has no activity, event 0 does nothing.
            if (muslimActivity != null) {
                muslimActivity.dismissLoadingDialog();
            }
        }
        return Unit.INSTANCE;
    }
}
