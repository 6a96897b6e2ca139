/*
 * Click handler that finishes the held SearchLocationActivity on any click, without regard to
 * which view was clicked.
 */
package com.evsania.muslim.bizgeo.ui;

import android.view.View;

/**
 * Closes {@link SearchLocationActivity} on click.
 */
public final class SearchLocationClickListener implements View.OnClickListener {

    private final SearchLocationActivity activity;

    public SearchLocationClickListener(SearchLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
