/*
 * Supplies a new object on each call, with the constructor's type choosing which one: 0 gives an
 * empty SparseArray, and any other value gives a BackspaceListenerConnection built with null and
 * true.
 */
package unnamed;

import android.util.SparseArray;

import com.evsania.muslim.bizmessage.ui.view.edit.BackspaceListenerConnection;
import com.evsania.muslim.bizmessage.ui.view.motion.MentionEditText;
import com.evsania.muslim.libbase.view.LetterBarView;

import kotlin.jvm.functions.Function0;

public final class StartPositionMapFactory implements Function0 {

    public final int type;

    public StartPositionMapFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                int noState = LetterBarView.NO_STATE;
                return new SparseArray();
            default:
                int mentionType = MentionEditText.$stable;
                return new BackspaceListenerConnection(null, true);
        }
    }

}
