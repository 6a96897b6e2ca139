/*
 * Click listener that reads StreamSignInView.UNSET_FLAG on each click and takes no other action.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.worship.stream.view.StreamSignInView;

public final class StreamSignInClickListener implements View.OnClickListener {

    @Override
    public final void onClick(final View view) {
        final int flag = StreamSignInView.UNSET_FLAG;
    }

}
