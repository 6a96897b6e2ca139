/*
 * Click handler that finishes the held SearchCountryActivity whichever view was clicked; the view
 * argument is not read.
 */
package com.evsania.muslim.bizgeo.ui;

import android.view.View;

/**
 * Closes {@link SearchCountryActivity} on click.
 */
public final class SearchCountryClickListener implements View.OnClickListener {

    private final SearchCountryActivity activity;

    public SearchCountryClickListener(SearchCountryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
