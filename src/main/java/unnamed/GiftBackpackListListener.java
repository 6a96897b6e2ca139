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

/**
 * Renders the gift backpack from a loaded list: null means a load failure, empty means no gifts,
 * otherwise show items.
 */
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
        // Null list: error state with the network-error icon, message and reload text, and the
        // empty-state views hidden.
        if (list == null) {
            try {
                // Tells the parent fragment to hide the bottom bar; failures are only logged so
                // the view state still updates.
                fragment.getParentFragmentManager().OooooOO(new Bundle(), "backpack_hide_bottom");
            } catch (Throwable e) {
                e.printStackTrace();
            }

            UmmahLayoutSendGiftBackpackBinding binding = fragment.binding;
            // The binding is null once the view is destroyed, so view updates are skipped but the
            // result is still Unit.
            if (binding != null) {
                ProgressBar pbLoading = binding.pbLoading;
                pbLoading.getClass();
                ViewVisibility.hide(pbLoading);
                LinearLayout linearLayoutPlace = binding.linearLayoutPlace;
                linearLayoutPlace.getClass();
                ViewVisibility.show(linearLayoutPlace);
                TextView tvNetworkError = binding.tvNetworkError;
                tvNetworkError.getClass();
                ViewVisibility.show(tvNetworkError);
                TextView txtReloading = binding.txtReloading;
                txtReloading.getClass();
                ViewVisibility.show(txtReloading);
                ImageView ivNetworkError = binding.ivNetworkError;
                ivNetworkError.getClass();
                ViewVisibility.show(ivNetworkError);
                ImageView ivEmpty = binding.ivEmpty;
                ivEmpty.getClass();
                ViewVisibility.hide(ivEmpty);
                TextView tvEmpty = binding.tvEmpty;
                tvEmpty.getClass();
                ViewVisibility.hide(tvEmpty);
            }
            unit = Unit.INSTANCE;
        } else if (list.isEmpty()) {
            try {
                fragment.getParentFragmentManager().OooooOO(new Bundle(), "backpack_hide_bottom");
            } catch (Throwable e) {
                e.printStackTrace();
            }

            UmmahLayoutSendGiftBackpackBinding binding = fragment.binding;
            if (binding != null) {
                ProgressBar pbLoading = binding.pbLoading;
                pbLoading.getClass();
                ViewVisibility.hide(pbLoading);
                LinearLayout linearLayoutPlace = binding.linearLayoutPlace;
                linearLayoutPlace.getClass();
                ViewVisibility.show(linearLayoutPlace);
                TextView tvNetworkError = binding.tvNetworkError;
                tvNetworkError.getClass();
                // Error views are hidden explicitly because an earlier failed load may have shown
                // them.
                ViewVisibility.hide(tvNetworkError);
                TextView txtReloading = binding.txtReloading;
                txtReloading.getClass();
                ViewVisibility.hide(txtReloading);
                ImageView ivNetworkError = binding.ivNetworkError;
                ivNetworkError.getClass();
                ViewVisibility.hide(ivNetworkError);
                ImageView ivEmpty = binding.ivEmpty;
                ivEmpty.getClass();
                ViewVisibility.show(ivEmpty);
                TextView tvEmpty = binding.tvEmpty;
                tvEmpty.getClass();
                ViewVisibility.show(tvEmpty);
            }
            unit = Unit.INSTANCE;
        } else {
            // Non-empty list: loading and placeholder are hidden and the bottom bar is shown.
            UmmahLayoutSendGiftBackpackBinding binding = fragment.binding;
            if (binding != null) {
                ProgressBar pbLoading = binding.pbLoading;
                pbLoading.getClass();
                ViewVisibility.hide(pbLoading);
                LinearLayout linearLayoutPlace = binding.linearLayoutPlace;
                linearLayoutPlace.getClass();
                ViewVisibility.hide(linearLayoutPlace);

                // The bottom bar is only shown while the view exists, unlike the hide paths, which
                // signal the parent even when the binding is gone.
                try {
                    fragment.getParentFragmentManager().OooooOO(new Bundle(), "backpack_show_bottom");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            // The adapter is fed even if the view binding is null, so it holds the latest list
            // when the view is recreated.
            androidx.recyclerview.widget.o0ooOOo adapter = fragment.adapter;
            if (adapter != null) {
                adapter.OooO0o0(list);
            }

            unit = Unit.INSTANCE;
        }


        return unit;
    }
}
