/*
 * One Runnable class for three deferred actions, chosen by type. Type 0 calls OooOOoo on a
 * PlayerControlView, type 1 focuses the post editor and puts the cursor at its end, and any other
 * value calls l4.OooOO0o on the target. target must match the class expected for its type, or the
 * cast throws ClassCastException.
 */
package unnamed;

import androidx.media3.ui.PlayerControlView;

import com.evsania.muslim.ummah.databinding.UnmahActivityPostBinding;
import com.evsania.muslim.ummah.ui.UmmahPostActivity;
import com.evsania.muslim.ummah.ui.view.PostUmmahText;

import kotlin.reflect.KProperty;

public final class ViewActionRunnable2 implements Runnable {
    public final int type;
    public final Object target;

    public ViewActionRunnable2(Object target, int i) {
        this.type = i;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.type;
        Object target = this.target;
        switch (i) {
            case 0: {
                PlayerControlView view = (PlayerControlView) target;
                float[] values = PlayerControlView.o0000Oo;
                view.OooOOoo();
                return;
            }
            case 1: {
                UnmahActivityPostBinding binding = (UnmahActivityPostBinding) target;
                KProperty<Object>[] kPropertyArr = UmmahPostActivity.PROPERTIES;
                PostUmmahText postUmmahText = binding.postUmmahText;
                postUmmahText.getClass();
                EditTextUtils.focusInput(postUmmahText);
                PostUmmahText postUmmahText2 = binding.postUmmahText;
                postUmmahText2.getClass();
                // The cursor moves only if focusing succeeded. setSelection at the text length
                // places it after the last character, for example at 5 for a five-character draft.
                if (postUmmahText2.hasFocus()) {
                    postUmmahText2.setSelection(postUmmahText2.getText().length());
                }
                return;
            }
            default:
                com.applovin.impl.l4.OooOO0o((com.applovin.impl.l4) target);
                return;
        }
    }
}
