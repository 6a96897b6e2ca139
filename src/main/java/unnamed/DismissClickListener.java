/*
 * A click listener that closes the WorshipTimeGuideDialog it was built with.
 */
package unnamed;

import android.view.View;

public final class DismissClickListener
    implements android.view.View.OnClickListener
{

    public final WorshipTimeGuideDialog dialog;

    @Override
    public final void onClick(View view)
    {
        // Any click dismisses the dialog, and the View passed in is not read.
        dialog.dismissAllowingStateLoss();
    }

    public DismissClickListener(WorshipTimeGuideDialog worshiptimeguidedialog)
    {
        dialog = worshiptimeguidedialog;
    }
}
