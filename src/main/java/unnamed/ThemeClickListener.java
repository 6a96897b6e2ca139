package unnamed;

import com.evsania.muslim.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libgalleryis.databinding.GalleryFragmentBaseShareViewerBinding;
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaAdapter;
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaItem;
import com.evsania.muslim.libgalleryis.internal.widget.SVGImageView;
import com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView;
import com.evsania.muslim.libgalleryis.internal.widget.SimplePopupWindow;

public final class ThemeClickListener implements View.OnClickListener {
    public final ShareViewerFragment2 fragment;

    @Override
    public final void onClick(View view) {
        ShahadaItem shahadaItem;
        ShareViewerFragment2 fragment = this.fragment;

        GalleryFragmentBaseShareViewerBinding galleryFragmentBaseShareViewerBinding = fragment.getBinding();
        RecyclerView.Adapter adapter = null;
        ShahadaAdapter shahadaAdapter = null;
        if (galleryFragmentBaseShareViewerBinding == null) {
            return;
        }

        RecyclerView recyclerView = galleryFragmentBaseShareViewerBinding.rvText;
        if (recyclerView != null) {
            adapter = recyclerView.getAdapter();
        }

        if (adapter instanceof ShahadaAdapter) {
            shahadaAdapter = (ShahadaAdapter) adapter;
        }

        if (shahadaAdapter == null) {
            return;
        } else {
            shahadaItem = shahadaAdapter.getSelectedItem();
        }

        if (shahadaItem == null) {
            return;
        }
        int originalWidth = shahadaItem.getWidth();
        int originalHeight = shahadaItem.getHeight();
        int maxWidth = shahadaItem.getLimitWidth();
        int limitHeight = shahadaItem.getLimitHeight();
        ShareViewerThemeView.Theme theme = fragment.getThemeStyle();
        if (fragment.viewerWidget == null) {
            Context context = fragment.getContext();
            if (context != null) {
                View contentView = LayoutInflater.from(context).inflate(R.layout.gallery_popup_window_theme_viewer, null);
                SimplePopupWindow popupWindow = new SimplePopupWindow(contentView, -1, -1, true);
                popupWindow.setClippingEnabled(false);
                popupWindow.getContentView().setOnClickListener(v -> popupWindow.dismiss());
                fragment.viewerWidget = popupWindow;
            }
        }

        PopupWindow viewerWidget = fragment.viewerWidget;
        if (viewerWidget != null) {
            LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
            viewLifecycleOwner.getClass();
            View view2 = viewerWidget.getContentView();
            ShareViewerThemeView shareViewerThemeView = (ShareViewerThemeView) view2.findViewById(R.id.gallery_popup_theme_viewer);
            shareViewerThemeView.setTheme(theme);
            View view3 = viewerWidget.getContentView();
            SVGImageView sVGImageView = (SVGImageView) view3.findViewById(R.id.gallery_shahada_svg_image_view);
            View view4 = viewerWidget.getContentView();
            Context context2 = view4.getContext();
            context2.getClass();
            String name = shahadaItem.getId();
            String resName = "gallery_shahada_".concat(name);
            int shahadaRes = context2.getResources().getIdentifier(resName, "raw", context2.getPackageName());
            int shahadaWidth = (int) ViewUtils5.dpToPx(limitHeight > 0 ? limitHeight : (float) (maxWidth * originalHeight) / originalWidth);
            int shahadaHeight = (int) ViewUtils5.dpToPx(originalHeight > 0 ? originalHeight : (float) (limitHeight * originalWidth) / maxWidth);
            sVGImageView.loadRect(
                    viewLifecycleOwner,
                    shahadaRes,
                    shahadaWidth,
                    shahadaHeight,
                    theme.getBackgroundColor()
            );

        }
        PopupWindow viewerWidget2 = fragment.viewerWidget;
        if (viewerWidget2 != null) {
            try {
                viewerWidget2.showAtLocation(viewerWidget2.getContentView(), 17, 0, 0);
            } catch (Exception e) {
            }
        }
    }

    public ThemeClickListener(ShareViewerFragment2 shareViewerFragment2) {
        this.fragment = shareViewerFragment2;
    }
}
