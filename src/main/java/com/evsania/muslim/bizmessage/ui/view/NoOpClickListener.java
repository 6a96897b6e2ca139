/*
 * A click listener whose onClick does nothing; setting it still marks the view as clickable.
 */
package com.evsania.muslim.bizmessage.ui.view;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
    }
}
