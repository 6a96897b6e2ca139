/*
 * Function1 with two modes. Mode 0 handles a tap on a donation banner. It tracks the click with
 * the page index and item id, then shows a modal dialog titled with the item's title, whose
 * confirm button runs an OpenJumpUrlAction built from the fragment and item. Any other mode takes
 * a Boolean and stores it as the expanded flag of the target's post, if one exists. Each call
 * returns Unit.
 */
package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.ModalDialog;
import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;
import com.evsania.muslim.worship.donate.weblist.DonateWebListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BannerClickListener2 implements Function1 {
    public final Object target;
    public final int mode;

    public BannerClickListener2(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                DonateWebListFragment fragment = (DonateWebListFragment) target;
                BannerItem item = (BannerItem) obj;
                item.getClass();
                int tabType = fragment.getViewModel().getPageIndex();
                long id = item.getId();
                YCTrack track = YCTrack.INSTANCE;
                // The parameters start with the button name pair. The tab index and the donation
                // id are added before the event is sent.
                TrackParams params = StringPairUtil.newPair("button_name", "donate_click");
                params.putLong(tabType, "donate_nation_tabtype");
                params.putLong(id, "donate_id");
                YCTrack.INSTANCE.trackEvent(YCTrack.PageName.DONATE, YCTrack.EventName.BTN_CLICK, params, null, false);
                FragmentActivity activity = fragment.requireActivity();
                activity.getClass();
                String title = item.getTitle();
                // The title is checked for null before any dialog is built, so a missing title
                // fails before anything is shown.
                title.getClass();
                OpenJumpUrlAction action = new OpenJumpUrlAction(fragment, item);
                MaterialDialog dialog = new MaterialDialog(activity, ModalDialog.INSTANCE);
                // Tapping outside the dialog or pressing back closes it.
                dialog.setCanceledOnTouchOutside(true);
                dialog.setCancelable(true);
                DialogCustomViewExtKt.customView(dialog, 2131559373, null, false, false, false, false);
                DialogUtils.bindToLifecycle(dialog, activity);
                View view = DialogCustomViewExtKt.getCustomView(dialog);
                ((TextView) view.findViewById(R.id.core_update_content)).setMovementMethod(ScrollingMovementMethod.getInstance());
                View closeView = view.findViewById(R.id.tvCancel);
                closeView.getClass();
                // The cancel button only dismisses the dialog.
                closeView.setOnClickListener(new DismissClickListener12(dialog));
                View confirmView = view.findViewById(2131365046);
                confirmView.getClass();
                // The confirm button runs the jump action and dismisses the dialog.
                confirmView.setOnClickListener(new DismissingClickListener2(action, dialog));
                TextView titleView = (TextView) view.findViewById(2131365587);
                titleView.setText(title);
                titleView.setMovementMethod(ScrollingMovementMethod.getInstance());
                Window window = dialog.getWindow();
                // getWindow can return null, so the dim level is set only when a window exists.
                // 0.35 dims the content behind the dialog to 35 percent.
                if (window != null) {
                    window.setDimAmount(0.35F);
                }

                dialog.show();
                break;
            default:
                UmmahPostInfoUIModel ummahPostInfoUIModel = (UmmahPostInfoUIModel) target;
                boolean expanded = (Boolean) obj;
                UmmahPostUIModel post = ummahPostInfoUIModel.getPost();
                // A model without a post ignores the flag.
                if (post != null) {
                    post.setExpanded(expanded);
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
