/*
 * Base title bar that finds its background and left and right labels in the host activity and
 * reports label clicks to a tag listener. The constructor binds the views in onInit and then calls
 * the subclass's initView, so leftTv, rightTv and bgLayout are ready there. Clicks pass the
 * inherited double-click filter before onNoDoubleClick. Background, immersive height and label
 * content come from the shared UIConfig and the setters below.
 */
package com.app.selectPicture.include;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.app.selectPicture.SelectImage;
import com.app.selectPicture.UIConfig;
import com.app.selectPicture.engine.Callback2;
import com.app.selectPicture.impl.NoDoubleClickListener;
import com.common.support.majlis.ui.R;

import unnamed.ApiService;

/**
 * 标题栏
 *
 */
public abstract class TitleInclude extends NoDoubleClickListener {
    protected Activity activity;

    protected ConstraintLayout bgLayout;
    protected TextView leftTv;
    protected TextView rightTv;

    private Callback2<View,Integer> tagListener;

    /**
     * Field initialisers run before the constructor body, so onInit can already read this.
     */
    public UIConfig config = SelectImage.uiConfig();

    public TitleInclude(Activity activity) {
        this.activity = activity;
        onInit();
        initView();
    }


    public void onInit() {
        bgLayout = activity.findViewById(R.id.majlis_ucrop_include_title_layout_title);
        leftTv = activity.findViewById(R.id.majlis_ucrop_include_title_tv_left);
        rightTv = activity.findViewById(R.id.majlis_ucrop_include_title_tv_right);
        leftTv.setOnClickListener(this);
        rightTv.setOnClickListener(this);

        // 是否获取沉浸式状态栏
        if (config.getImmersive()) {
            // With an immersive status bar the title grows by the value from
            // ApiService.getStatusBarHeight, with lp.height taken as a pixel size. E.g. 48 plus 24
            // gives 72.
            ViewGroup.LayoutParams lp = bgLayout.getLayoutParams();
            int titleHeight = lp.height;
            lp.height = titleHeight + ApiService.getStatusBarHeight();
            bgLayout.setLayoutParams(lp);
        }
    }

    public abstract void initView();

    @Override
    public void onNoDoubleClick(View v) {
        if (tagListener == null) {
            return;
        }
        if (v == leftTv) {
            // A left tap reports 1010 and a right tap reports 1011, each with its label view.
            tagListener.callback(getLeftTv(), 1010);
        } else if (v == rightTv) {
            tagListener.callback(getRightTv(), 1011);
        }
    }

    /**
     * 设置标题栏背景
     */
    public void setBackground() {
        // A configured drawable wins over the colour. A colour of -1 counts as unset and falls
        // back to white.
        Drawable d = config.getTitleBgDrawable();
        int color = config.getTitleBgColor();
        if (d != null) {
            bgLayout.setBackground(d);
        } else {
            if (color != -1) {
                bgLayout.setBackgroundColor(color);
            } else {
                bgLayout.setBackgroundColor(Color.WHITE);
            }
        }
    }

    public void setLeft(String label) {
        setLeft(label, -1);
    }

    public void setRight(String label) {
        setRight(label, -1);
    }

    public void setLeft(String label, int res) {
        // Text is cleared first, so a null or empty label leaves the view blank instead of keeping
        // the old text.
        leftTv.setText("");
        if (!TextUtils.isEmpty(label)) {
            leftTv.setText(label);
        }
        // A res of -1 removes any icon. Any other value is loaded as a drawable and placed on the
        // start side. A null lookup also leaves that side empty.
        if (res != -1) {
            Drawable drawable = ContextCompat.getDrawable(activity, res);
            if (drawable != null) {
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            }
            leftTv.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
        } else {
            leftTv.setCompoundDrawables(null, null, null, null);
        }
    }

    /**
     * Works the same as setLeft, but the icon goes on the end side.
     */
    public void setRight(String label, int res) {
        rightTv.setText("");
        if (!TextUtils.isEmpty(label)) {
            rightTv.setText(label);
        }
        if (res != -1) {
            Drawable drawable = ContextCompat.getDrawable(activity, res);
            if (drawable != null) {
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            }
            rightTv.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
        } else {
            rightTv.setCompoundDrawables(null, null, null, null);
        }
    }

    public TextView getLeftTv() {
        return leftTv;
    }

    public TextView getRightTv() {
        return rightTv;
    }

    /**
     * While no listener is set, taps on either label do nothing.
     */
    public void setTagListener(Callback2<View,Integer> tagListener) {
        this.tagListener = tagListener;
    }
}
