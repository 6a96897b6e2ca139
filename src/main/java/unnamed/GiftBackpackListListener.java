/*
 * Updates the gift backpack page in one of three ways, depending on each list result. A null list
 * posts "backpack_hide_bottom" to the parent fragment manager and shows the network error views.
 * An empty list posts the same result but shows the empty views instead. A non-empty list hides
 * the loading and placeholder views, posts "backpack_show_bottom" and submits the list to the
 * adapter. Every branch returns Unit.
 */
package unnamed;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.evsania.muslim.ummah.databinding.UmmahLayoutSendGiftBackpackBinding;
import com.evsania.muslim.ummah.giftv2.GiftBackpackFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GiftBackpackListListener implements Function1 {
    public final GiftBackpackFragment fragment;

    public GiftBackpackListListener(GiftBackpackFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object it) {
        List list = (List) it;
        GiftBackpackFragment fragment = this.fragment;
        Object unit;
        // Null and empty are told apart, so one shows the network error views and the other shows
        // the empty views.
        if (list == null) {
            // getParentFragmentManager throws IllegalStateException when the fragment is not
            // attached; the catch prints the error, and the view updates below still run.
            try {
                fragment.getParentFragmentManager().setFragmentResult("backpack_hide_bottom", new Bundle());
            } catch (Throwable e) {
                e.printStackTrace();
            }

            UmmahLayoutSendGiftBackpackBinding binding = fragment.binding;
            // A null binding skips only the view changes; the fragment result has already been
            // sent.
            if (binding != null) {
                ProgressBar pbLoading = binding.pbLoading;
                // Each getClass() call is only a null check on the bound view before it is hidden
                // or shown.
                pbLoading.getClass();
                ViewUtils4.hide(pbLoading);
                // The placeholder container stays visible. Inside it, the network error icon,
                // error text and reload text are shown, and the empty icon and empty text are
                // hidden.
                LinearLayout linearLayoutPlace = binding.linearLayoutPlace;
                linearLayoutPlace.getClass();
                ViewUtils4.show(linearLayoutPlace);
                TextView tvNetworkError = binding.tvNetworkError;
                tvNetworkError.getClass();
                ViewUtils4.show(tvNetworkError);
                TextView txtReloading = binding.txtReloading;
                txtReloading.getClass();
                ViewUtils4.show(txtReloading);
                ImageView ivNetworkError = binding.ivNetworkError;
                ivNetworkError.getClass();
                ViewUtils4.show(ivNetworkError);
                ImageView ivEmpty = binding.ivEmpty;
                ivEmpty.getClass();
                ViewUtils4.hide(ivEmpty);
                TextView tvEmpty = binding.tvEmpty;
                tvEmpty.getClass();
                ViewUtils4.hide(tvEmpty);
            }
            unit = Unit.INSTANCE;
        } else if (list.isEmpty()) {
            try {
                fragment.getParentFragmentManager().setFragmentResult("backpack_hide_bottom", new Bundle());
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // Same views as the null case, with the two groups swapped: error and reload views
            // hidden, empty icon and text shown.
            UmmahLayoutSendGiftBackpackBinding binding = fragment.binding;
            if (binding != null) {
                ProgressBar pbLoading = binding.pbLoading;
                pbLoading.getClass();
                ViewUtils4.hide(pbLoading);
                LinearLayout linearLayoutPlace = binding.linearLayoutPlace;
                linearLayoutPlace.getClass();
                ViewUtils4.show(linearLayoutPlace);
                TextView tvNetworkError = binding.tvNetworkError;
                tvNetworkError.getClass();
                ViewUtils4.hide(tvNetworkError);
                TextView txtReloading = binding.txtReloading;
                txtReloading.getClass();
                ViewUtils4.hide(txtReloading);
                ImageView ivNetworkError = binding.ivNetworkError;
                ivNetworkError.getClass();
                ViewUtils4.hide(ivNetworkError);
                ImageView ivEmpty = binding.ivEmpty;
                ivEmpty.getClass();
                ViewUtils4.show(ivEmpty);
                TextView tvEmpty = binding.tvEmpty;
                tvEmpty.getClass();
                ViewUtils4.show(tvEmpty);
            }
            unit = Unit.INSTANCE;
        } else {
            // Loading and placeholder are both hidden. Unlike the other branches, the bottom
            // result is sent only when the binding exists.
            UmmahLayoutSendGiftBackpackBinding binding = fragment.binding;
            if (binding != null) {
                ProgressBar pbLoading = binding.pbLoading;
                pbLoading.getClass();
                ViewUtils4.hide(pbLoading);
                LinearLayout linearLayoutPlace = binding.linearLayoutPlace;
                linearLayoutPlace.getClass();
                ViewUtils4.hide(linearLayoutPlace);

                try {
                    fragment.getParentFragmentManager().setFragmentResult("backpack_show_bottom", new Bundle());
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            // Runs whether or not the binding is null, so the adapter gets the list even when no
            // views were updated; a null adapter drops it.
            androidx.recyclerview.widget.ListAdapter adapter = fragment.adapter;
            if (adapter != null) {
                adapter.submitList(list);
            }

            unit = Unit.INSTANCE;
        }


        return unit;
    }
}
