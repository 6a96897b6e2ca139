/*
 * Binds the views of the widget_adhan_22 layout to typed fields. bind looks up each required child
 * by ID under a given root and fails with that ID's resource name if any is absent, while the
 * inflate overloads create the layout and pass it to bind. The root RelativeLayout is kept as
 * rootView, which getRoot returns, and it is also exposed as rlStableIdWidgetContainer. All fields
 * are final, so a binding reflects the views found at bind time.
 */
package com.evsania.muslim.appwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evsania.muslim.appwidget.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WidgetAdhan22Binding implements ViewBinding {

    public final ImageView ivStableIdWidgetAdhanRecord;

    public final ImageView ivStableIdWidgetBackground;

    public final ImageView ivStableIdWidgetBackgroundForSize;

    public final ImageView ivStableIdWidgetCurrentAdhanIcon;

    public final ImageView ivStableIdWidgetCurrentAdhanTimeLock;

    public final LinearLayout llStableIdWidgetRecord;

    public final RelativeLayout rlStableIdWidgetContainer;

    public final RelativeLayout rlStableIdWidgetCurrentAdhan;

    public final TextView tvStableIdWidgetAdhanRecord;

    public final TextView tvStableIdWidgetCurrentAdhanName;

    public final TextView tvStableIdWidgetCurrentAdhanTime;

    public final TextView tvStableIdWidgetUnlockMember;

    /**
     * Private so instances come only from bind; the first argument becomes rootView and the rest
     * map, in declaration order, to the public fields.
     */
    private WidgetAdhan22Binding(RelativeLayout relativeLayout, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, LinearLayout linearLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = relativeLayout;
        this.ivStableIdWidgetAdhanRecord = imageView;
        this.ivStableIdWidgetBackground = imageView2;
        this.ivStableIdWidgetBackgroundForSize = imageView3;
        this.ivStableIdWidgetCurrentAdhanIcon = imageView4;
        this.ivStableIdWidgetCurrentAdhanTimeLock = imageView5;
        this.llStableIdWidgetRecord = linearLayout;
        this.rlStableIdWidgetContainer = relativeLayout2;
        this.rlStableIdWidgetCurrentAdhan = relativeLayout3;
        this.tvStableIdWidgetAdhanRecord = textView;
        this.tvStableIdWidgetCurrentAdhanName = textView2;
        this.tvStableIdWidgetCurrentAdhanTime = textView3;
        this.tvStableIdWidgetUnlockMember = textView4;
    }

    /**
     * Looks up the views one at a time and stops at the first that is missing; a child that exists
     * but has another class makes its cast throw instead of reaching the failure path.
     */
    public static WidgetAdhan22Binding bind(View view) {
        // i always holds the ID of the lookup in progress, so after any null result it names the
        // missing view for the error message.
        int i = 2131363129;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131363129);
        if (imageView != null) {
            i = 2131363140;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131363140);
            if (imageView2 != null) {
                i = R.id.iv_stable_id_widget_background_for_size;
                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_stable_id_widget_background_for_size);
                if (imageView3 != null) {
                    i = 2131363142;
                    ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, 2131363142);
                    if (imageView4 != null) {
                        i = 2131363143;
                        ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view, 2131363143);
                        if (imageView5 != null) {
                            i = 2131363626;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131363626);
                            if (linearLayout != null) {
                                // The root needs no lookup; it is cast here, only after the first
                                // six children are found, and it fills both rootView and the
                                // container field.
                                RelativeLayout relativeLayout = (RelativeLayout) view;
                                i = 2131364264;
                                // This lookup fills rlStableIdWidgetCurrentAdhan, because the
                                // container slot is already taken by the root.
                                RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131364264);
                                if (relativeLayout2 != null) {
                                    i = 2131364874;
                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364874);
                                    if (textView != null) {
                                        i = 2131364880;
                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131364880);
                                        if (textView2 != null) {
                                            i = 2131364881;
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131364881);
                                            if (textView3 != null) {
                                                i = 2131364885;
                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131364885);
                                                if (textView4 != null) {
                                                    return new WidgetAdhan22Binding(relativeLayout, imageView, imageView2, imageView3, imageView4, imageView5, linearLayout, relativeLayout, relativeLayout2, textView, textView2, textView3, textView4);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns i into the resource's
        // readable name for the message.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static WidgetAdhan22Binding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root's XML layout params are not resolved against a
        // container and nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    @Override // unnamed.LayoutBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    private final RelativeLayout rootView;

    /**
     * Always inflates with attachToRoot false and attaches by hand only when z is true, so
     * viewGroup may be null only when z is false; when given, the parent still supplies layout
     * params during inflation.
     */
    public static WidgetAdhan22Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View viewInflate = layoutInflater.inflate(R.layout.widget_adhan_22, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
