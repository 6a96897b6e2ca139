/*
 * When the dialog shows, this builds a horizontal row of ShareItemView buttons in
 * share.shareDialog, one for each entry of channels. A channel is skipped when its app, the image
 * or the feature is unavailable. Every item uses the dialog as its click listener and is also
 * handed to the dialog through a per-channel setter. The row is then wrapped in a
 * HorizontalScrollView that replaces the dialog container's content. Afterwards, optional parts
 * are filled from ShareWidgetController state (preview bitmap, a custom view from viewFactory,
 * extraText), and an exposure event carrying the source and trackExtras is logged through YCTrack.
 */
package unnamed;

import android.app.ActionBar;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.evsania.muslim.bizcore.router.export.IUmmahExport;
import com.evsania.muslim.bizcore.share.CustomSharePreviewView;
import com.evsania.muslim.bizcore.share.ShareWidgetController;
import com.evsania.muslim.libbase.view.share.ShareChanel;
import com.evsania.muslim.libbase.view.share.ShareItemView;
import com.evsania.muslim.liblog.YCTrack;
import com.peldaren.iconfont.views.view.IconImageView;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fills the share dialog with one item per requested channel once it is shown,
 * then wires the preview, custom content and extra text and reports the exposure.
 */
public final class ShareDialogShowListener implements DialogInterface.OnShowListener {

    /**
     * Items are added left to right in list order, and each entry yields at most one item. A
     * repeated channel adds a second item, and the dialog's set…Item method then keeps only the
     * later one.
     */
    public final List<ShareChanel> channels;

    /**
     * Supplies everything onShow reads: the dialog, image, visibility flag, view factory, extra
     * text and tracking values. Its shareDialog field is read afresh at each stage, and a stage is
     * skipped whenever that field is null.
     */
    public final ShareWidgetController share;

    public ShareDialogShowListener(ShareWidgetController share, List<ShareChanel> channels) {
        this.share = share;
        this.channels = channels;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        ShareWidgetController shareWidgetController = this.share;
        ShareDialog2 shareDialog2 = shareWidgetController.shareDialog;
        // Read once and used twice: it decides whether a save-image item appears and whether a
        // preview is shown.
        final Bitmap bitmap = shareWidgetController.getImage();
        if (shareDialog2 != null) {
            LinearLayout linearLayout = new LinearLayout(shareDialog2.getContext());
            // Orientation 0 is LinearLayout.HORIZONTAL. A new row is made on every show, so each
            // show builds its items in an empty layout.
            linearLayout.setOrientation(0);
            shareDialog2.setSheetLayout(linearLayout);
        }
        for (ShareChanel shareChanel : this.channels) {
            ShareDialog2 shareDialog = share.shareDialog;
            // With no dialog, every channel is skipped, but the loop still runs through the whole
            // list.
            if (shareDialog == null) {
                continue;
            }
            // An enum value with no case here ends onShow at once through the default branch. The
            // container, preview, custom content, text and exposure event are then all left
            // undone.
            switch (shareChanel) {
                case WHATSAPP:
                    // WhatsApp appears only when its package resolves on the device; continue
                    // moves on to the next channel without adding anything.
                    if (!this.share.canResolvePackage("com.whatsapp")) {
                        continue;
                    }
                    // Objects.requireNonNull throws a NullPointerException if the dialog has no
                    // context, which stops onShow. Every case builds its item this way.
                    ShareItemView shareItemView = new ShareItemView(Objects.requireNonNull(shareDialog.getContext()), null);
                    String string = ResourceHelper.getString(R.string.chat_quran_share_whatsapp);
                    // setLabel takes the text color first and the text second, in every case.
                    shareItemView.setLabel(ResourceHelper.getColor2(R.color.chat_quran_share_item_text), string);
                    Drawable drawable2 = ResourceHelper.getDrawable2(R.drawable.muslim_bizcore_ic_share_whatsapp);
                    AppCompatImageView appCompatImageView = shareItemView.iconView;
                    // An item without an icon view is still added, just with no image.
                    if (appCompatImageView != null) {
                        appCompatImageView.setImageDrawable(drawable2);
                    }
                    // All items share the dialog as their click listener. The set…Item call made
                    // after adding gives the dialog a reference to this particular view.
                    shareItemView.setOnClickListener(shareDialog);
                    ViewGroup viewGroup = shareDialog.getSheetLayout();
                    // When the dialog has no sheet layout, the item is still created and
                    // registered but never displayed.
                    if (viewGroup != null) {
                        viewGroup.addView(shareItemView);
                    }
                    shareDialog.setWhatsappItem(shareItemView);
                    break;
                case FACEBOOK:
                    // Facebook is added without any installed-package check, unlike WhatsApp.
                    ShareItemView shareItemView2 = new ShareItemView(Objects.requireNonNull(shareDialog.getContext()), null);
                    String string2 = ResourceHelper.getString(R.string.chat_quran_share_facebook);
                    shareItemView2.setLabel(ResourceHelper.getColor2(R.color.chat_quran_share_item_text), string2);
                    Drawable drawable3 = ResourceHelper.getDrawable2(R.drawable.muslim_bizcore_ic_share_facebook);
                    AppCompatImageView appCompatImageView2 = shareItemView2.iconView;
                    if (appCompatImageView2 != null) {
                        appCompatImageView2.setImageDrawable(drawable3);
                    }
                    shareItemView2.setOnClickListener(shareDialog);
                    ViewGroup viewGroup2 = shareDialog.getSheetLayout();
                    if (viewGroup2 != null) {
                        viewGroup2.addView(shareItemView2);
                    }
                    shareDialog.setFacebookItem(shareItemView2);
                    break;
                case MESSAGE:
                    // First messaging app that is installed on the device, if any
                    int length = ShareWidgetController.messagingPackages.length;
                    String str = null;
                    // Scans messagingPackages in array order and keeps the first one that
                    // resolves. For example, with entries a and b where only b resolves, str
                    // becomes b. The name found only decides whether the item appears.
                    for (int i = 0; i < length; i += 1) {
                        String str2 = ShareWidgetController.messagingPackages[i];
                        if (share.canResolvePackage(str2)) {
                            str = str2;
                            break;
                        }
                    }
                    // No resolvable package, or an empty name, leaves the message item out
                    // entirely.
                    if (str == null || str.length() == 0) {
                        continue;
                    }
                    ShareItemView shareItemView3 = new ShareItemView(Objects.requireNonNull(shareDialog.getContext()), null);
                    shareItemView3.setLabel(ResourceHelper.getColor2(R.color.chat_quran_share_item_text), ResourceHelper.getString(R.string.chat_quran_share_message));
                    // The message, copy-link and more items get their icon through
                    // ShareItemView.loadIcon from a string resource instead of a drawable.
                    ShareItemView.loadIcon(shareItemView3, R.string.icon_share_message);
                    shareItemView3.setOnClickListener(shareDialog);
                    ViewGroup viewGroup3 = shareDialog.getSheetLayout();
                    if (viewGroup3 != null) {
                        viewGroup3.addView(shareItemView3);
                    }
                    shareDialog.setMessageItem(shareItemView3);
                    break;
                case COPY_LINK:
                    // Copy link has no condition and is always added when requested.
                    ShareItemView shareItemView4 = new ShareItemView(Objects.requireNonNull(shareDialog.getContext()), null);
                    shareItemView4.setLabel(ResourceHelper.getColor2(R.color.chat_quran_share_item_text), ResourceHelper.getString(R.string.chat_quran_share_copy_link));
                    ShareItemView.loadIcon(shareItemView4, R.string.icon_share_copy);
                    shareItemView4.setOnClickListener(shareDialog);
                    ViewGroup viewGroup4 = shareDialog.getSheetLayout();
                    if (viewGroup4 != null) {
                        viewGroup4.addView(shareItemView4);
                    }
                    shareDialog.setCopyLinkItem(shareItemView4);
                    break;
                case SAVE_IMAGE:
                    // Without an image there is nothing to save, so the item is omitted. Here
                    // break has the same effect as continue, since nothing follows the switch
                    // inside the loop.
                    if (bitmap != null) {
                        ShareItemView shareItemView5 = new ShareItemView(Objects.requireNonNull(shareDialog.getContext()), null);
                        String string3 = ResourceHelper.getString(R.string.chat_quran_share_save_to);
                        shareItemView5.setLabel(ResourceHelper.getColor2(R.color.chat_quran_share_item_text), string3);
                        Drawable drawable = ResourceHelper.getDrawable2(R.drawable.muslim_bizcore_ic_share_save);
                        AppCompatImageView appCompatImageView3 = shareItemView5.iconView;
                        if (appCompatImageView3 != null) {
                            appCompatImageView3.setImageDrawable(drawable);
                        }
                        shareItemView5.setOnClickListener(shareDialog);
                        ViewGroup viewGroup5 = shareDialog.getSheetLayout();
                        if (viewGroup5 != null) {
                            viewGroup5.addView(shareItemView5);
                        }
                        shareDialog.setSaveImageItem(shareItemView5);
                    }
                    break;
                case MORE:
                    // More has no condition and is always added when requested.
                    ShareItemView shareItemView6 = new ShareItemView(Objects.requireNonNull(shareDialog.getContext()), null);
                    shareItemView6.setLabel(ResourceHelper.getColor2(R.color.chat_quran_share_item_text), ResourceHelper.getString(R.string.basic_more));
                    ShareItemView.loadIcon(shareItemView6, R.string.icon_share_more);
                    shareItemView6.setOnClickListener(shareDialog);
                    ViewGroup viewGroup6 = shareDialog.getSheetLayout();
                    if (viewGroup6 != null) {
                        viewGroup6.addView(shareItemView6);
                    }
                    shareDialog.setMoreItem(shareItemView6);
                    break;
                case UMMAH_REPOST:
                    ShareItemView shareItemView7 = new ShareItemView(Objects.requireNonNull(shareDialog.getContext()), null);
                    String string4 = ResourceHelper.getString(R.string.share_to_ummah);
                    shareItemView7.setLabel(ResourceHelper.getColor2(R.color.chat_quran_share_item_text), string4);
                    Drawable drawable4 = ResourceHelper.getDrawable2(R.drawable.muslim_ic_share_ummah_with_border);
                    // Here iconView is used as an IconImageView, and its padding is cleared so the
                    // bordered drawable is shown without inner padding.
                    IconImageView iconImageView = shareItemView7.iconView;
                    if (iconImageView != null) {
                        iconImageView.setImageDrawable(drawable4);
                    }
                    if (iconImageView != null) {
                        iconImageView.setPadding(0, 0, 0, 0);
                    }
                    shareItemView7.setOnClickListener(shareDialog);
                    ViewGroup viewGroup7 = shareDialog.getSheetLayout();
                    if (viewGroup7 != null) {
                        viewGroup7.addView(shareItemView7);
                    }
                    shareDialog.setUmmahRepostItem(shareItemView7);
                    break;
                case CHATS:
                    // Chats has no condition and is always added when requested.
                    ShareItemView shareItemView8 = new ShareItemView(Objects.requireNonNull(shareDialog.getContext()), null);
                    String string5 = ResourceHelper.getString(R.string.share_to_live_chart);
                    shareItemView8.setLabel(ResourceHelper.getColor2(R.color.chat_quran_share_item_text), string5);
                    Drawable drawable5 = ResourceHelper.getDrawable2(R.drawable.muslim_ic_share_livetalk);
                    AppCompatImageView appCompatImageView4 = shareItemView8.iconView;
                    if (appCompatImageView4 != null) {
                        appCompatImageView4.setImageDrawable(drawable5);
                    }
                    shareItemView8.setOnClickListener(shareDialog);
                    ViewGroup viewGroup8 = shareDialog.getSheetLayout();
                    if (viewGroup8 != null) {
                        viewGroup8.addView(shareItemView8);
                    }
                    shareDialog.setChatsItem(shareItemView8);
                    break;
                case UMMAH:
                    IUmmahExport ummahExport = ExportRouter.getUmmahExport();
                    // The Ummah item needs a non-null export whose isMuted() returns true; a null
                    // export leaves it out.
                    if (ummahExport != null && ummahExport.isMuted()) {
                        ShareItemView shareItemView9 = new ShareItemView(Objects.requireNonNull(shareDialog.getContext()), null);
                        String string6 = ResourceHelper.getString(R.string.feedback_btn_share_to_ummah);
                        shareItemView9.setLabel(ResourceHelper.getColor2(R.color.chat_quran_share_item_text), string6);
                        Drawable drawable6 = ResourceHelper.getDrawable2(R.drawable.muslim_bizcore_ic_share_ummah);
                        AppCompatImageView appCompatImageView5 = shareItemView9.iconView;
                        if (appCompatImageView5 != null) {
                            appCompatImageView5.setImageDrawable(drawable6);
                        }
                        shareItemView9.setOnClickListener(shareDialog);
                        ViewGroup viewGroup9 = shareDialog.getSheetLayout();
                        if (viewGroup9 != null) {
                            viewGroup9.addView(shareItemView9);
                        }
                        shareDialog.setUmmahItem(shareItemView9);
                    }
                    break;
                default:
                    // Reports the unexpected channel just before leaving onShow.
                    ErrorReporter3.reportUnexpectedBranch();
                    return;
            }
        }
        // Moves the finished row into the dialog: the container is emptied, then the row is
        // wrapped in a HorizontalScrollView so that more items than fit across can be scrolled.
        ShareDialog2 shareDialog3 = this.share.shareDialog;
        if (shareDialog3 != null) {
            ViewGroup viewGroup10 = shareDialog3.getContainer();
            if (viewGroup10 != null) {
                // removeAllViewsInLayout removes the children without requesting a layout pass;
                // adding the scroll view below requests one anyway.
                viewGroup10.removeAllViewsInLayout();
            }
            HorizontalScrollView horizontalScrollView = new HorizontalScrollView(shareDialog3.getContext());
            horizontalScrollView.setHorizontalScrollBarEnabled(false);
            // -2 is WRAP_CONTENT, which lets the row grow wider than the screen inside the scroll
            // view. The scroll view itself gets -1 (MATCH_PARENT) for width and wraps its height.
            horizontalScrollView.addView(shareDialog3.getSheetLayout(), new ActionBar.LayoutParams(-2, -2));
            ViewGroup viewGroup11 = shareDialog3.getContainer();
            if (viewGroup11 != null) {
                viewGroup11.addView(horizontalScrollView, new ActionBar.LayoutParams(-1, -2));
            }
        }
        // The preview needs both an image and share.visible. The bitmap goes to the dialog and to
        // the cl_img view, which is then made visible.
        if (bitmap != null && this.share.visible) {
            ShareDialog2 shareDialog4 = this.share.shareDialog;
            if (shareDialog4 != null) {
                shareDialog4.setPreviewBitmap(bitmap);
                CustomSharePreviewView customSharePreviewView = (CustomSharePreviewView) shareDialog4.findViewById(R.id.cl_img);
                if (customSharePreviewView != null) {
                    customSharePreviewView.setImageBitmap(bitmap);
                    ViewUtils4.makeVisible(customSharePreviewView);
                }
            }
        }
        Function1<Context, View> function1 = this.share.viewFactory;
        // The factory receives the controller's activity; a missing factory or a null result skips
        // the whole custom-content section.
        View view = function1 != null ? function1.invoke(this.share.getActivity()) : null;
        if (view != null) {
            ShareDialog2 shareDialog5 = this.share.shareDialog;
            if (shareDialog5 != null) {
                // The divider is shown only alongside custom content.
                View findViewById = shareDialog5.findViewById(R.id.guide_divider);
                if (findViewById != null) {
                    ViewUtils4.makeVisible(findViewById);
                }
                FrameLayout frameLayout = (FrameLayout) shareDialog5.findViewById(R.id.sp_share_custom_content);
                if (frameLayout != null) {
                    ViewUtils4.makeVisible(frameLayout);
                    // Clearing first leaves the newly created view as the frame's only child.
                    frameLayout.removeAllViewsInLayout();
                    frameLayout.addView(view, new ActionBar.LayoutParams(-1, -2));
                }
            }
        }
        String str3 = this.share.extraText;
        // A null extraText leaves the text view untouched, while an empty string would still be
        // set and clear it.
        if (str3 != null) {
            ShareDialog2 shareDialog6 = this.share.shareDialog;
            if (shareDialog6 != null) {
                TextView textView = (TextView) shareDialog6.findViewById(R.id.shareTextView);
                if (textView != null) {
                    textView.setText(str3);
                }
            }
        }
        YCTrack yCTrack = YCTrack.INSTANCE;
        String value = YCTrack.PageName.SHARE_WIDGET.getValue();
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        String id = eventName.getId();
        String key = eventName.getKey();
        // The exposure is logged as a BTN_CLICK event on the share-widget page, marked by
        // button_name share_widget_expo and expo_type 1.
        TrackParams params = StringPairUtil.newPair("button_name", "share_widget_expo");
        // putLong takes the value first and the key second.
        params.putLong(this.share.source, "share_widget_source");
        params.putLong(1L, "expo_type");
        Map<String, ? extends Object> map = this.share.trackExtras;
        if (map != null) {
            // Caller-supplied extras are added after the fixed keys.
            params.putAll(map);
        }
        Unit unit = Unit.INSTANCE;
        yCTrack.getClass();
        // Each call of onShow that reaches this point logs one event.
        YCTrack.track(value, id, key, params);
    }
}
