/*
 * Wraps each view the cement adapter supplies in a ForwardContactBinder.ContactViewHolder.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizmessage.ui.view.forward.ForwardContactBinder;

public final class ForwardViewHolderFactory implements com.calnorel.cementadapter.CementAdapter.ViewHolderCreator {
	@Override
	public final CementViewHolder create(View view) {
		// Throws NullPointerException here for a null view, before any holder is built.
		view.getClass();
		return new ForwardContactBinder.ContactViewHolder(view);
	}
}
