/*
 * Forwards every click on the view it is attached to into a search toggle on the ContactSearchView
 * passed in at construction.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizmessage.ui.view.ContactSearchView;

public final class ContactSearchClickListener implements View.OnClickListener {

    public final ContactSearchView searchView;

    public ContactSearchClickListener(ContactSearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public void onClick(View v) {
        searchView.toggleSearch();
    }

}
