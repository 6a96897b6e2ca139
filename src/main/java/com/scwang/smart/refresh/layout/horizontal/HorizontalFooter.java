/*
 * Horizontal refresh footer with no code of its own; its constructor passes context and attributes
 * straight to RefreshComponentBase.
 */
package com.scwang.smart.refresh.layout.horizontal;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.RefreshComponentBase;
import unnamed.BooleanAcceptor;

/**
 * 横向底部
 */
@SuppressWarnings("unused")
public class HorizontalFooter extends RefreshComponentBase implements BooleanAcceptor {
    public HorizontalFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
