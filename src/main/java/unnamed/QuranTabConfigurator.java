/*
 * Serves one `Fragment` in two roles, chosen by which callback is invoked. As a fragment-result
 * handler it assumes a `CommentBottomSheetFragment`. It forwards the received byte array to that
 * fragment's child fragment manager under new keys. As a tab configuration strategy it assumes a
 * `QuranTabFragment` and labels tabs from its lazily loaded name list. A fragment of the other
 * type makes the cast fail with `ClassCastException`.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.libquran.QuranTabFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;

public final class QuranTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy, BundleStringHandler {
    public final Fragment fragment;

    public QuranTabConfigurator(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override // BundleStringHandler
    public void handleBundle(Bundle bundle, String requestKey) {
        CommentBottomSheetFragment commentBottomSheetFragment = (CommentBottomSheetFragment) this.fragment;
        FragmentManager childFragmentManager = commentBottomSheetFragment.getChildFragmentManager();

        // A new bundle is built, so only the byte array is passed on, renamed from "result_data"
        // to "RESULT_SEND_GIFT_DATA".
        Bundle giftResult = new Bundle();

        giftResult.putByteArray("RESULT_SEND_GIFT_DATA", bundle.getByteArray("result_data"));

        childFragmentManager.setFragmentResult("RESULT_SEND_GIFT", giftResult);
    }

    @Override // TabLayoutMediator.TabConfigurationStrategy
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        QuranTabFragment quranTabFragment = (QuranTabFragment) this.fragment;
        Lazy lazy = quranTabFragment.tabNames;
        // Tab 2 gets a custom view once; if it already has one, nothing changes. Every other
        // position takes the name at its own index, so position 1 shows `tabNames[1]`.
        if (position == 2) {
            if (tab.getCustomView() == null) {
                Context context = tab.view.getContext();
                // Default mode gives view index 0 with name 2; otherwise index 1 with name 3. The
                // name list therefore needs at least four entries outside default mode.
                int tabIndex = !quranTabFragment.isDefaultMode ? 1 : 0;
                int nameIndex = !quranTabFragment.isDefaultMode ? 3 : 2;
                MultiTabItemView multiTabItemView = new MultiTabItemView(Objects.requireNonNull(context), tabIndex);
                multiTabItemView.setText((String) ((List) lazy.getValue()).get(nameIndex));
                multiTabItemView.setOnMultiTabItemListener(new QuranTabSelectListener(quranTabFragment, multiTabItemView));
                tab.setCustomView(multiTabItemView);
                return;
            }
            return;
        }
        tab.setText((String) ((List) lazy.getValue()).get(position));
    }
}
