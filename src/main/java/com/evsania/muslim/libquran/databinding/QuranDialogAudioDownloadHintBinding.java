/*
 * View binding for the audio-download hint dialog layout, a LinearLayout root with three button
 * labels and one content label. inflate builds the layout and calls bind. bind looks up each of
 * the four TextViews by id, stopping at the first that is absent, and constructs the binding only
 * when every one is present.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsania.muslim.libquran.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranDialogAudioDownloadHintBinding implements ViewBinding {
    public final TextView btnAll;
    public final TextView btnCancel;
    public final TextView btnWifiOnly;
    private final LinearLayout rootView;
    public final TextView tvContent;

    private QuranDialogAudioDownloadHintBinding(LinearLayout rootView, TextView btnAll, TextView btnCancel, TextView btnWifiOnly, TextView tvContent) {
        this.rootView = rootView;
        this.btnAll = btnAll;
        this.btnCancel = btnCancel;
        this.btnWifiOnly = btnWifiOnly;
        this.tvContent = tvContent;
    }

    public static QuranDialogAudioDownloadHintBinding bind(View rootView) {
        // i always holds the id of the lookup in progress. If the chain breaks, the report names
        // exactly that view.
        int i = R.id.btn_all;
        TextView btnAll = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_all);
        if (btnAll != null) {
            i = R.id.btn_cancel;
            TextView btnCancel = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_cancel);
            if (btnCancel != null) {
                i = R.id.btn_wifi_only;
                TextView btnWifiOnly = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_wifi_only);
                if (btnWifiOnly != null) {
                    i = R.id.tv_content;
                    TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_content);
                    if (tvContent != null) {
                        // All four TextViews are present here. The root itself is cast to
                        // LinearLayout, which the layout's top element must be.
                        return new QuranDialogAudioDownloadHintBinding((LinearLayout) rootView, btnAll, btnCancel, btnWifiOnly, tvContent);
                    }
                }
            }
        }
        // For example, with the cancel button missing, i equals R.id.btn_cancel. Only that first
        // missing id is reported, even if later ones are also absent.
        Preconditions6.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        return null;
    }

    public static QuranDialogAudioDownloadHintBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static QuranDialogAudioDownloadHintBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        // The parent is used for layout params only; the explicit addView below attaches the view
        // when attachToParent is true, before binding.
        View root2 = inflater.inflate(R.layout.quran_dialog_audio_download_hint, root, false);
        if (attachToParent) {
            root.addView(root2);
        }
        return bind(root2);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
