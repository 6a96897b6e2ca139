/*
 * Runnable whose work is chosen by type. For type 0 it fills a ResourcePopupWindow with a
 * ResourceUiModel's image and localized text, measures the content view and places the popup
 * beside the anchor view. It then schedules a PopupDismissRunnable after 3000 ms and sends expose
 * and show tracking. Any other type returns at once. The window's dismissRunnable field tracks the
 * pending dismissal, which each show cancels and replaces.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsania.muslim.bizcore.resource.LocResourceTrack;
import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.liblog.YCTrack;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;

/**
 * Runnable whose type selects the work: 0 shows the resource popup beside the anchor view.
 */
public final class ResourcePopupRunnable implements Runnable {
    /**
     * Selects the branch in run. holder, anchor and model are untyped and are cast according to
     * it; for 0 they become ResourcePopupWindow, View and ResourceUiModel.
     */
    public final int type;
    public final Object holder;
    public final Object anchor;
    public final Object model;

    public ResourcePopupRunnable(int type, Object holder, Object anchor, Object model) {
        this.type = type;
        this.holder = holder;
        this.anchor = anchor;
        this.model = model;
    }

    @Override
    public final void run() {
        int kind = this.type;
        Object schemeName = this.model;
        Object proseColor = this.anchor;
        Object boxScopeInstance = this.holder;
        switch (kind) {
            case 0:
                ResourcePopupWindow resourcePopupWindow = (ResourcePopupWindow) boxScopeInstance;
                View view = (View) proseColor;
                ResourceUiModel resourceUiModel = (ResourceUiModel) schemeName;
                TextView textView = resourcePopupWindow.textView;
                Lazy lazy = resourcePopupWindow.lazy;
                Handler handler = resourcePopupWindow.handler;
                ImageView imageView = resourcePopupWindow.imageView;
                // A null anchor fails here with NullPointerException, before any popup state is
                // touched.
                view.getClass();
                // The model is stored even if the context below is gone, and the tracking step
                // later reads it back from the window.
                resourcePopupWindow.model = resourceUiModel;
                // contextRef is a weak reference; once its Context is cleared, nothing is shown or
                // tracked.
                Context context = (Context) resourcePopupWindow.contextRef.get();
                if (context != null) {
                    // First item: null when both the light and dark picture URLs are empty, else
                    // the URL chosen by selectResourceUrl. Second item: localized text, falling
                    // back to resourceName and then resourceSubName when the earlier one is empty.
                    // For example, empty text with resourceName "Tips" yields localized "Tips".
                    Pair pair = TuplesKt.to(resourceUiModel.getLightPictureUrl().isEmpty() && resourceUiModel.getDarkPictureUrl().isEmpty() ? null : LocationResourceHelper.selectResourceUrl(resourceUiModel.getLightPictureUrl(), resourceUiModel.getDarkPictureUrl()).getUrl(), !resourceUiModel.getText().isEmpty() ? LocaleProvider.INSTANCE.localizeWithCurrentLanguage(resourceUiModel.getText()) : !resourceUiModel.getResourceName().isEmpty() ? LocaleProvider.INSTANCE.localizeWithCurrentLanguage(resourceUiModel.getResourceName()) : LocaleProvider.INSTANCE.localizeWithCurrentLanguage(resourceUiModel.getResourceSubName()));
                    Object pathPermission = pair.component1();
                    String fontWeight = (String) pair.component2();
                    textView.setText(fontWeight);
                    int noImage;
                    // With no image URL, the image is hidden (GONE, 8) and the text is centered.
                    // Otherwise the image is VISIBLE (0), the text aligns to START, and the URL is
                    // loaded with 6 dp rounding.
                    if (pathPermission == null) {
                        noImage = 1;
                    } else {
                        noImage = 0;
                    }
                    imageView.setVisibility(noImage == 0 ? 0 : 8);
                    if (noImage == 0) {
                        textView.setGravity(Gravity.START);
                        AvatarLoader.loadRounded(imageView, pathPermission, ViewUtils5.dpToPx(6.0F), 0);
                    } else {
                        textView.setGravity(Gravity.CENTER);
                    }
                    try {
                        // Integer.MIN_VALUE carries the AT_MOST mode bits, so the content may be
                        // up to 280 dp wide while its height is unconstrained. The measured size
                        // becomes the popup's size.
                        int widthSpec = View.MeasureSpec.makeMeasureSpec(ViewUtils5.dpToPxInt(280), Integer.MIN_VALUE);
                        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                        resourcePopupWindow.getContentView().measure(widthSpec, heightSpec);
                        int measuredWidth = resourcePopupWindow.getContentView().getMeasuredWidth();
                        int measuredHeight = resourcePopupWindow.getContentView().getMeasuredHeight();
                        resourcePopupWindow.setWidth(measuredWidth);
                        resourcePopupWindow.setHeight(measuredHeight);
                        int[] location = new int[2];
                        view.getLocationInWindow(location);
                        int left = location[0];
                        int top = location[1];
                        // In RTL the popup starts 8 dp right of the anchor's right edge; otherwise
                        // it ends 8 dp left of its left edge. Anchor left 500 px, popup width 300
                        // px and 8 dp = 24 px give x = 176.
                        int dpToPxInt2 = MainThreadRunner2.isRtl() ? (left + view.getWidth()) + ViewUtils5.dpToPxInt(8) : (left - measuredWidth) - ViewUtils5.dpToPxInt(8);
                        // Centers the popup vertically on the anchor: top 1000, anchor height 100
                        // and popup height 60 give 1050 - 30 = 1020.
                        int height = top + (view.getHeight() / 2);
                        int context2 = height - (measuredHeight / 2);
                        if (LogHelperKt.logger != null) {
                            Unit unit = Unit.INSTANCE;
                        }
                        // Uses gravity 0 with the window coordinates from getLocationInWindow.
                        resourcePopupWindow.showAtLocation(view, 0, dpToPxInt2, context2);
                        // Any earlier pending dismissal is removed first, so repeated shows keep
                        // only the latest one posted and restart the 3000 ms delay.
                        PopupDismissRunnable popupDismissRunnable = resourcePopupWindow.dismissRunnable;
                        if (popupDismissRunnable != null) {
                            handler.removeCallbacks(popupDismissRunnable);
                            resourcePopupWindow.dismissRunnable = null;
                        }
                        // The dismissal runnable receives only a WeakReference to the window.
                        WeakReference weakReference = new WeakReference(resourcePopupWindow);
                        PopupDismissRunnable runnable = new PopupDismissRunnable(weakReference);
                        resourcePopupWindow.dismissRunnable = runnable;
                        handler.postDelayed(runnable, 3000L);
                        ResourceUiModel resourceUiModel2 = resourcePopupWindow.model;
                        // Both expose and show tracking use the HOME page, the constant 36 and the
                        // lazy value, unchanged.
                        if (resourceUiModel2 != null) {
                            YCTrack.PageName pageName = YCTrack.PageName.HOME;
                            LocResourceTrack.INSTANCE.trackExpose(pageName, resourceUiModel2.getType(), resourceUiModel2.getJumpUrl(), 36,
                                    resourceUiModel2.getId(), (String) lazy.getValue(), null, null);
                            LocResourceTrack.INSTANCE.trackShow(pageName, resourceUiModel2.getType(), resourceUiModel2.getJumpUrl(), 36,
                                    resourceUiModel2.getId(), (String) lazy.getValue(), null, null);
                        }
                    } catch (Throwable th) {
                        // Any Throwable from measuring, showing or tracking lands here. The
                        // pending dismissal is cancelled, dismissTask is cleared and the image
                        // drawable is removed, while the text set earlier stays.
                        th.printStackTrace();
                        if (LogHelperKt.logger != null) {
                            Unit unit = Unit.INSTANCE;
                        }
                        PopupDismissRunnable popupDismissRunnable2 = resourcePopupWindow.dismissRunnable;
                        if (popupDismissRunnable2 != null) {
                            handler.removeCallbacks(popupDismissRunnable2);
                            resourcePopupWindow.dismissRunnable = null;
                        }
                        resourcePopupWindow.dismissTask = null;
                        imageView.setImageDrawable(null);
                    }
                }
                return;
            default:
                // The AppLovin SDK's kinds were merged in here by R8; they stand in
                // ResourcePopupRunnableApplovin (library piece, out of the build).
                return;
        }
    }
}
