package unnamed;

import android.view.View;

import com.evsania.muslim.bizmessage.ui.view.forward.ForwardItemModel;

/**
 * Builds the contact view holder for forward items; the view must be non-null.
 */
public final class ForwardViewHolderFactory implements com.calnorel.cementadapter.OooO00o.OooO0O0 {
	@Override
	public final CementViewHolder OooO00o(View view) {
		// Fails fast with a NullPointerException when the view is null.
		view.getClass();
		return new ForwardItemModel.ContactViewHolder(view);
	}
}
