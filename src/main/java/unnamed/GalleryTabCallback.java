/*
 * A Function1 whose behaviour is chosen by kind. Kind 0 treats target as a
 * GalleryIslamicTabFragment and the argument as a picture list, toggling the failure view and the
 * list and refilling the adapter; any other kind notifies the controller and then opens the ummah
 * popup for the given activity.
 */
package unnamed;

import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libgalleryis.databinding.GalleryFragmentIslamicTabBinding;
import com.evsania.muslim.libgalleryis.internal.ui.GalleryIslamicTabFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GalleryTabCallback implements Function1 {
    /**
     * 0 selects the picture-list branch; every other value selects the popup branch.
     */
    public final int kind;
    public final Object target;

    /**
     * The argument order is target first, then kind.
     */
    public GalleryTabCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object t) {
        switch (this.kind) {
            case 0:
                GalleryIslamicTabFragment galleryIslamicTabFragment = (GalleryIslamicTabFragment) this.target;
                List list = (List) t;
                GalleryFragmentIslamicTabBinding galleryFragmentIslamicTabBinding = galleryIslamicTabFragment.binding;
                // A null list means loading failed; an empty list still counts as success and
                // shows an empty RecyclerView.
                if (list != null) {
                    if (galleryFragmentIslamicTabBinding != null) {
                        LinearLayout vLoadFailed = galleryFragmentIslamicTabBinding.vLoadFailed;
                        if (vLoadFailed != null) {
                            ViewUtils4.hide(vLoadFailed);
                        }
                    }
                    // binding is read again and null-checked, so the view updates are skipped
                    // whenever the binding is null.
                    GalleryFragmentIslamicTabBinding currentBinding = galleryIslamicTabFragment.binding;
                    if (currentBinding != null) {
                        RecyclerView rvPictures = currentBinding.rvPictures;
                        if (rvPictures != null) {
                            ViewUtils4.show(rvPictures);
                        }
                    }
                    GalleryIslamicTabFragment.PicturesAdapter adapter = (GalleryIslamicTabFragment.PicturesAdapter) galleryIslamicTabFragment.adapter.getValue();
                    ArrayList items = adapter.pictures;
                    // Clearing before addAll replaces the old pictures instead of appending to
                    // them; notifyDataSetChanged then rebinds every row.
                    items.clear();
                    items.addAll(list);
                    adapter.notifyDataSetChanged();
                } else {
                    // On failure the adapter is left as is, so earlier pictures stay in it while
                    // the list is hidden.
                    if (galleryFragmentIslamicTabBinding != null) {
                        LinearLayout vLoadFailed2 = galleryFragmentIslamicTabBinding.vLoadFailed;
                        if (vLoadFailed2 != null) {
                            ViewUtils4.show(vLoadFailed2);
                        }
                    }
                    GalleryFragmentIslamicTabBinding currentBinding = galleryIslamicTabFragment.binding;
                    if (currentBinding != null) {
                        RecyclerView rvPictures = currentBinding.rvPictures;
                        if (rvPictures != null) {
                            ViewUtils4.hide(rvPictures);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Any kind other than 0 takes this branch and needs target to be the ummah
            // popup controller (a LifecycleCoroutineObserver) and t a FragmentActivity.
            default:
                LifecycleCoroutineObserver popupController = (LifecycleCoroutineObserver) this.target;
                FragmentActivity fragmentActivity = (FragmentActivity) t;
                // The controller is notified before the popup is shown.
                popupController.notifyActivityHost();
                UmmahPopupResource.INSTANCE.showPopup(fragmentActivity);
                return Unit.INSTANCE;
        }
    }
}
