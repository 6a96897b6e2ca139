/*
 * Turns SmartRefreshLayout sideways by rotating the whole layout -90 degrees and each content
 * child +90 degrees. During construction a ChainedInitializer stands in for the base default
 * initializer; it applies the horizontal setup and then restores the base default. Attaching to
 * the window clears the base header and footer creators, wraps the scroll state in a
 * ScrollAnimator and applies the rotation. Measuring runs twice with width and height swapped, and
 * layout re-enters itself through inLayout: the outer call shifts the frame so the rotation lands
 * on the original box, and the inner call places the rotated content children.
 */
package com.scwang.smart.refresh.layout.horizontal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.FooterCreator;
import unnamed.HeaderCreator;
import unnamed.RefreshInitializer;
import unnamed.NestedScrollChecker;
import unnamed.TouchTargetChecker;
import unnamed.RefreshLayoutComponent;
import unnamed.ScrollAnimator;
import unnamed.ScrollStateHolder;

/**
 * 横向的刷新布局
 */
@SuppressWarnings({"UnusedReturnValue", "unused"})
public class SmartRefreshHorizontal
        extends SmartRefreshLayout {

    //<editor-fold desc="static">
    public static RefreshInitializer defaultInitializer;

    // Stored for ChainedInitializer, which runs it after the horizontal setup for each layout
    // constructed afterwards.
    public static void setDefaultRefreshInitializer(@Nullable RefreshInitializer initializer) {
        defaultInitializer = initializer;
    }

    public static void setDefaultRefreshHeaderCreator(@Nullable HeaderCreator creator) {
    }

    public static void setDefaultRefreshFooterCreator(@Nullable FooterCreator creator) {
    }
    //</editor-fold>

    //<editor-fold desc="construction">
    public SmartRefreshHorizontal(Context context, AttributeSet attrs) {
        // The chain is installed as the base default before the base constructor runs, and it
        // keeps the current base default to put back later.
        ChainedInitializer initializer = new ChainedInitializer();
        initializer.originalInitializer = SmartRefreshLayout.o0000o;
        initializer.previousInitializer = defaultInitializer;
        SmartRefreshLayout.setDefaultRefreshInitializer(initializer);
        super(context, attrs);
        // A new checker is created for each instance and handed to the scroll state when the base
        // constructor has made one.
        o0ooOoO = new NestedScrollChecker();
        if (this.o0000 != null) {
            this.o0000.touchTargetChecker = o0ooOoO;
        }
    }

    // 先执行横向的默认初始化，再恢复原来的默认初始化器
    public static final class ChainedInitializer implements RefreshInitializer {
        /**
         * Base default captured at construction and put back once the chain has run.
         */
        public RefreshInitializer originalInitializer;
        /**
         * Horizontal default from setDefaultRefreshInitializer; it is skipped when null.
         */
        public RefreshInitializer previousInitializer;

        @Override
        public void initialize(@NonNull Context context, @NonNull SmartRefreshLayout layout) {
            // The horizontal setup runs first, before any custom default.
            layout.OooOoOO(true);
            if (this.previousInitializer != null) {
                this.previousInitializer.initialize(context, layout);
            }
            // Puts the saved base default back so vertical layouts created later are unaffected.
            SmartRefreshLayout.setDefaultRefreshInitializer(this.originalInitializer);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        // 清空默认的 Header 和 Footer 构造器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(null);
        // Cleared on both sides of super.onAttachedToWindow, so no base default creator is set
        // while the base attach runs or after it.
        SmartRefreshLayout.setDefaultRefreshFooterCreator(null);
        super.onAttachedToWindow();
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(null);
        SmartRefreshLayout.setDefaultRefreshFooterCreator(null);

        // Wraps only once, because a later attach finds a ScrollAnimator and skips this block.
        if (this.o0000 != null && !(this.o0000 instanceof ScrollAnimator)) {
            ScrollStateHolder stateHolder = this.o0000;
            this.o0000 = new ScrollAnimator(stateHolder.contentView);
            // Positive ids are looked up among the children; zero or a negative id gives null.
            View fixedHeader = Oooo0oo > 0 ? findViewById(Oooo0oo) : null;
            View fixedFooter = Oooo > 0 ? findViewById(Oooo) : null;
            TouchTargetChecker checker = o0ooOoO;
            // The constructor's checker is reused when present; otherwise the animator's own
            // checker stays and its delegate is set from o0ooOoO, and either way the chosen
            // checker then receives the flag from o00Oo0.
            if (checker != null) {
                this.o0000.touchTargetChecker = checker;
            } else {
                checker = this.o0000.touchTargetChecker;
                checker.delegate = o0ooOoO;
            }
            checker.loadMoreWhenContentNotFull = o00Oo0;
            this.o0000.setUpComponent(o0000oO, fixedHeader, fixedFooter);
        }

        // Rotates the whole layout a quarter turn counter-clockwise about its center; onLayout
        // shifts the frame so the rotated result covers the original box.
        setRotation(-90);
    }
    //</editor-fold>

    // 是否正在执行旋转后的布局
    public boolean inLayout = false;
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // First pass: content children are tagged VISIBLE and the header and footer GONE, then
        // measured with the original specs.
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            child.setTag(2131364568,
                    isHeaderOrFooter(child) ? "GONE" : "VISIBLE");
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // AT_MOST specs are pinned to the first pass's result so the swapped pass measures to
        // exactly that size; for example AT_MOST 1080 with a measured width of 1080 becomes
        // EXACTLY 1080.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        }
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);
        }

        count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            child.setTag(2131364568,
                    isHeaderOrFooter(child) ? "VISIBLE" : "GONE");
        }
        // Second pass with the tags flipped and the two specs swapped to match the rotation; it
        // also sets the final measured size, so a height of EXACTLY 400 becomes the width.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
    }

    /**
     * 判断是否 Header 或者 Footer
     *
     * @param view 视图
     * @return Header 或者 Footer
     */
    public final boolean isHeaderOrFooter(View view) {
        RefreshLayoutComponent header = this.o00000oO;
        RefreshLayoutComponent footer = this.o00000oo;
        // Matches either the component object itself or the view it returns.
        return (header != null && (view == header || view == header.getView())) ||
                (footer != null && (view == footer || view == footer.getView()));
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        // Half of height minus width; 400 wide and 1080 tall gives 340.
        int padding = (height - width) / 2;
        // Inner pass, reached through the nested layout call below.
        if (inLayout) {
            final int paddingLeft = getPaddingLeft();
            final int paddingRight = getPaddingRight();
            final int paddingTop = getPaddingTop();
            final int paddingBottom = getPaddingBottom();

            int count = getChildCount();
            for (int i = 0; i < count; i++) {
                View view = getChildAt(i);
                if (isHeaderOrFooter(view)) {
                    continue;
                }
                if (view.getVisibility() != GONE) {

                    int widthMeasure = view.getMeasuredWidth();
                    int heightMeasure = view.getMeasuredHeight();

                    // Parent padding and child margins are mapped through the rotation: left
                    // values offset the child's top edge, and top values offset its right edge.
                    int layoutTop = paddingLeft;
                    int layoutRight = width - paddingTop;

                    ViewGroup.LayoutParams lp = view.getLayoutParams();
                    if (lp instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
                        layoutTop += mlp.leftMargin;
                        layoutRight -= mlp.topMargin;
                    }

                    // Shifting by half of height minus width makes the box, turned 90 degrees
                    // about its center, fill the parent; with a parent 400 wide, a child of
                    // 1080×400 and no padding, the shift is -340, giving top 340 and right 740, a
                    // box from -340 to 740 across and 340 to 740 down, centered at (200, 540).
                    layoutTop -= (heightMeasure - widthMeasure) / 2;
                    layoutRight -= (heightMeasure - widthMeasure) / 2;
                    view.setRotation(90);
                    view.setTag(2131364568, "GONE");
                    view.layout(layoutRight - widthMeasure, layoutTop, layoutRight, layoutTop + heightMeasure);
                }
            }

            // The base layout runs once the rotated children are placed.
            super.onLayout(changed, l, t, r, b);
        } else {
            // Outer pass: the frame moves right and up by padding without changing size, so after
            // the -90 rotation about its center it covers the original box; a 400×1080 frame moves
            // 340 right and 340 up.
            t -= padding;
            l += padding;
            // inLayout sends the nested call into the branch above and is reset afterwards, so the
            // next layout starts in this branch again.
            inLayout = true;
            super.layout(l, t, l + width, t + height);
            inLayout = false;
        }
    }
}
