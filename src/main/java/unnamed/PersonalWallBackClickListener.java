/*
 * Forwards each click on the personal wall's back view to the wall activity's back handling.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.ummah.ui.UmmahPersonalWallActivity;

/**
 * The personal wall's back button: closes the page.
 */
public final class PersonalWallBackClickListener implements View.OnClickListener {
    public final UmmahPersonalWallActivity activity;

    public PersonalWallBackClickListener(UmmahPersonalWallActivity ummahPersonalWallActivity) {
        this.activity = ummahPersonalWallActivity;
    }

    @Override
    public final void onClick(View view) {
        // Going through onBackPressed lets any back handling the activity overrides or registers
        // apply.
        this.activity.onBackPressed();
    }
}
