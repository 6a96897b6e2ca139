/*
 * Horizontal refresh header with no code of its own; its constructor passes context and attributes
 * straight to RefreshComponentBase.
 */
package com.scwang.smart.refresh.layout.horizontal;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.RefreshComponentBase;
import unnamed.FeedItemSource;

/**
 * 横向头部
 */
@SuppressWarnings("unused")
public class HorizontalHeader extends RefreshComponentBase implements FeedItemSource {
    public HorizontalHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
