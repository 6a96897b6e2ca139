/*
 * Runs one of two actions chosen by kind, and each returns Unit. With kind 0, data is an
 * AlbumFragment, the argument is ignored, and a message dialog is shown over the fragment's
 * activity with two callbacks bound to that fragment. Any other kind treats data as an UmmahItem
 * and the argument as the tapped View, logs a feed click, and opens MainActivity with the "ummah"
 * tab extra.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.MainActivity;
import com.evsania.muslim.worship.stream.vh.UmmahViewHolder;
import com.peldaren.yallachat.libalbum.ui.AlbumFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlbumAndMainTabAction implements Function1 {

    public final int kind;
    public final Object data;

    public AlbumAndMainTabAction(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                AlbumFragment fragment = (AlbumFragment)this.data;

                // requireActivity throws IllegalStateException if the fragment is not attached.
                FragmentActivity activity = fragment.requireActivity();
                DialogHelper.showMessageDialog(activity, 2132019176, new ThunkFunction0(fragment, 0), new MultiActionFunction6(fragment, 0), 36);
                return Unit.INSTANCE;
            }
            default: {
                View view = (View)p1;
                UmmahItem item = (UmmahItem)this.data;

                InfoflowTracker.trackInfoflowClick(item, 1);
                Context context = view.getContext();
                Intent intent;
                intent = new Intent(context, MainActivity.class);
                // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
                // non-Activity context, such as the application context; an Activity context needs
                // no flag.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }

                intent.putExtra("tab1", "ummah");
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
