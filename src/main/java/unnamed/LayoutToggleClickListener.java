/*
 * Switches the 99 names gallery between its two list layouts when clicked. It flips the stored
 * mode, notes the first fully visible item, lets the activity apply the new layout, and then posts
 * a scroll to that item on the list. Finally it reports the click and the new layout number to
 * GalleryTrack.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libgalleryis.databinding.GalleryActivity99NamesBinding;
import com.evsania.muslim.libgalleryis.internal.ui.Gallery99NamesActivity;
import com.evsania.muslim.libgalleryis.internal.utls.GalleryTrack;

import java.util.Map;

import kotlin.Lazy;
import kotlin.reflect.KProperty;

public final class LayoutToggleClickListener implements View.OnClickListener {
    public final Gallery99NamesActivity activity;

    public LayoutToggleClickListener(Gallery99NamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        KProperty<Object>[] kPropertyArr = Gallery99NamesActivity.delegatedProperties;
        Gallery99NamesActivity galleryActivity = this.activity;
        int currentMode = galleryActivity.getCurrentMode2();
        // Stays 0 when the binding, the list or its layout manager is missing, so the list is then
        // scrolled to the first item.
        int position = 0;
        // Only mode 0 maps to 1; any other value maps to 0, e.g. 0 gives 1, 1 gives 0 and 2 gives
        // 0.
        int newMode = currentMode == 0 ? 1 : 0;
        galleryActivity.modePreference.setValue(galleryActivity, Gallery99NamesActivity.delegatedProperties[0], newMode);
        // Remember the first fully visible item so the list can scroll back to it after the layout switch
        GalleryActivity99NamesBinding binding = galleryActivity.binding;
        if (binding != null) {
            RecyclerView rvNames = binding.rvNames;
            if (rvNames != null) {
                RecyclerView.LayoutManager layoutManager = rvNames.getLayoutManager();
                if (layoutManager != null) {
                    if (layoutManager instanceof LinearLayoutManager) {
                        // findFirstCompletelyVisibleItemPosition returns RecyclerView.NO_POSITION
                        // (-1) when no item is fully visible, and that value is passed on as is.
                        position = ((LinearLayoutManager) layoutManager).findFirstCompletelyVisibleItemPosition();
                    } else if (layoutManager instanceof GridLayoutManager) {
                        position = ((GridLayoutManager) layoutManager).findFirstCompletelyVisibleItemPosition();
                    }
                }
            }
        }
        galleryActivity.applyLayoutMode();
        // The binding and the layout manager are read again after applyLayoutMode, so the scroll
        // goes to whichever manager is attached now.
        GalleryActivity99NamesBinding newBinding = galleryActivity.binding;
        if (newBinding != null) {
            RecyclerView rvNames = newBinding.rvNames;
            if (rvNames != null) {
                RecyclerView.LayoutManager layoutManager2 = rvNames.getLayoutManager();
                // post runs the scroll later on the view's message queue, after this click handler
                // has returned.
                rvNames.post(new ScrollToPositionRunnable2(layoutManager2, position));
            }
        }
        GalleryTrack.EventName eventName = GalleryTrack.EventName.BTN_CLICK;
        String id = eventName.getId();
        String key = eventName.getKey();
        LinkedMapHolder params = new LinkedMapHolder();
        Map map = params.map;
        map.put("button_name", "allahnames_layoutchange");
        // The reported layout is the mode plus one, e.g. mode 1 is reported as 2.
        map.put("allahnames_layout", (long) (galleryActivity.getCurrentMode2() + 1));
        GalleryTrack.trackEvent("allah_names", id, key, params);
    }
}
