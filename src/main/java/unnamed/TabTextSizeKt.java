/*
 * Drives tab label sizing for a TabLayout whose tabs use BadgeLayout custom views: addTabs builds
 * those views, setupAutoSize wires selection and first-layout listeners once per TabLayout, and
 * the listeners scale each tab's dynamic text view between 1.0 and the large-to-small size ratio.
 * The running animator for a view lives in its tag_size_animator tag, and every animated or
 * immediate change first cancels whatever is stored there. Work on a view that is not yet laid out
 * is posted to that view instead of run at once.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;
import java.util.Objects;

import kotlin.ranges.RangesKt;

/**
 * TabLayout 字号动画工具方法
 */
public final class TabTextSizeKt {

    /**
     * Default style used by addTabs; setupWithAutoSize takes its config from the caller instead.
     */
    public static final AnimationConfig textSizeConfig = new AnimationConfig(
            18.0F,
            16.0F,
            R.color.surface_primary_one,
            R.color.surface_primary_two,
            false,
            false
    );

    /**
     * Every listener installed here touches only the dynamic text view of tabs whose custom view
     * is a BadgeLayout; other tabs are skipped.
     */
    public static final void setupAutoSize(AnimationConfig animConfig, TabLayout tabLayout) {
        // The selection listener stored under this tag at the end of the method marks the
        // TabLayout as set up, so repeated calls, such as one per addTabs, return here instead of
        // stacking listeners.
        if (tabLayout.getTag(R.id.tag_auto_size_animation_listener) != null) {
            return;
        }
        // 未附加到窗口时立即取消动画，否则在解除附加时取消
        if (!tabLayout.isAttachedToWindow()) {
            int tabCount = tabLayout.getTabCount();
            for (int i = 0; i < tabCount; i++) {
                TabLayout.Tab tab = tabLayout.getTabAt(i);
                // getTabAt returns null for an index out of range, so a null tab is handled like a
                // tab without a custom view.
                View customView = tab != null ? tab.customView : null;
                if (customView instanceof BadgeLayout) {
                    cancelSizeAnimation(((BadgeLayout) customView).getDynamicSizeTextView());
                }
            }
        } else {
            tabLayout.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public final void onViewAttachedToWindow(View v) {
                }

                @Override
                public final void onViewDetachedFromWindow(View v) {
                    // Removing itself first makes this a one-shot cleanup; because the guard above
                    // blocks re-registration, a later reattach is not watched.
                    tabLayout.removeOnAttachStateChangeListener(this);
                    int tabCount = tabLayout.getTabCount();
                    for (int i = 0; i < tabCount; i++) {
                        TabLayout.Tab tab = tabLayout.getTabAt(i);
                        View customView = tab != null ? tab.customView : null;
                        if (customView instanceof BadgeLayout) {
                            cancelSizeAnimation(((BadgeLayout) customView).getDynamicSizeTextView());
                        }
                    }
                }
            });
        }


        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public final void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.customView;
                if (customView instanceof BadgeLayout) {
                    // The ratio is floored at 1.0: sizes 18 and 16 give 1.125, while 16 and 18
                    // would give 1.0, so a selected label never shrinks.
                    float scaleFactor =
                            RangesKt.coerceAtLeast(animConfig.textSizeLarge / animConfig.textSizeSmall, 1.0F);
                    BadgeLayout badgeLayout = (BadgeLayout) customView;
                    // Grows the label from the 1.0 baseline to the ratio; the color change right
                    // after is immediate, not animated.
                    animateTextSize(
                            animConfig,
                            badgeLayout.getDynamicSizeTextView(),
                            1.0F,
                            scaleFactor,
                            true
                    );
                    TextColorUtils.setTextColorFromResource(badgeLayout.getDynamicSizeTextView(), animConfig.colorSelected);
                }
            }

            @Override
            public final void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.customView;
                if (customView instanceof BadgeLayout) {
                    float scaleFactor =
                            RangesKt.coerceAtLeast(animConfig.textSizeLarge / animConfig.textSizeSmall, 1.0F);
                    BadgeLayout badgeLayout = (BadgeLayout) customView;
                    // Reverse of the selected case: shrinks from the ratio back to 1.0 with the
                    // unselected color.
                    animateTextSize(
                            animConfig,
                            badgeLayout.getDynamicSizeTextView(),
                            scaleFactor,
                            1.0F,
                            false
                    );
                    TextColorUtils.setTextColorFromResource(badgeLayout.getDynamicSizeTextView(), animConfig.colorUnselected);
                }
            }

            // Reselecting a tab leaves its size and color as they are.
            @Override
            public final void onTabReselected(TabLayout.Tab tab) {
            }
        };

        tabLayout.addOnTabSelectedListener(tabSelectedListener);
        // The tag doubles as the guard flag checked at the top of the method.
        tabLayout.setTag(R.id.tag_auto_size_animation_listener, tabSelectedListener);

        // 首次布局后校正各个 Tab 的初始字号与颜色
        ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public final void onGlobalLayout() {
                try {
                    // Snaps each BadgeLayout tab straight to its resting state without an
                    // animator: the selected tab gets the ratio and selected color, all others get
                    // 1.0 and the unselected color.
                    float scaleFactor =
                            RangesKt.coerceAtLeast(animConfig.textSizeLarge / animConfig.textSizeSmall, 1.0F);
                    int tabCount = tabLayout.getTabCount();
                    for (int i = 0; i < tabCount; i++) {
                        TabLayout.Tab tab = tabLayout.getTabAt(i);
                        View customView = tab != null ? tab.customView : null;

                        if (customView instanceof BadgeLayout) {
                            TabLayout parent = tab.parent;
                            if (parent == null) {
                                // A tab with no parent layout aborts the pass with an exception;
                                // the finally block still unregisters the listener, so the failure
                                // does not recur on every later layout.
                                throw new IllegalArgumentException("Tab not attached to a TabLayout");
                            }
                            int selectedTabPosition = parent.getSelectedTabPosition();
                            // getSelectedTabPosition returns -1 when nothing is selected, and then
                            // every tab takes the unselected branch.
                            if (selectedTabPosition != -1 && selectedTabPosition == tab.position) {
                                setTextSizeNow(scaleFactor, ((BadgeLayout) customView).getDynamicSizeTextView(), animConfig, true);
                                TextColorUtils.setTextColorFromResource(((BadgeLayout) customView).getDynamicSizeTextView(), animConfig.colorSelected);
                            } else {
                                setTextSizeNow(1.0F, ((BadgeLayout) customView).getDynamicSizeTextView(), animConfig, false);
                                TextColorUtils.setTextColorFromResource(((BadgeLayout) customView).getDynamicSizeTextView(), animConfig.colorUnselected);
                            }
                        }
                    }
                } finally {
                    // Removal in finally makes the listener run once; the isAlive check is needed
                    // because a dead ViewTreeObserver throws IllegalStateException on any call.
                    if (tabLayout.getViewTreeObserver().isAlive()) {
                        tabLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
            }
        };

        // With a dead observer the initial snap is skipped, and sizes change only on later
        // selection events.
        if (tabLayout.getViewTreeObserver().isAlive()) {
            tabLayout.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
        }
    }

    /**
     * Despite the parameter names, callers pass scale factors such as 1.0 and the large-to-small
     * ratio, and the update listener receives each frame's factor with isSelectedTab.
     */
    public static final void animateTextSize(
            AnimationConfig config,
            AnimatableView view,
            float startSize,
            float endSize,
            boolean isSelectedTab
    ) {
        // Cancelling first keeps at most one animator per view, so quick tab switches do not leave
        // two animators writing the same label.
        cancelSizeAnimation(view);
        // Equal endpoints, for example when the ratio was floored to 1.0, skip the animator and
        // apply the value directly.
        if (startSize == endSize) {
            setTextSizeNow(endSize, view, config, isSelectedTab);
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(startSize, endSize);
        animator.setDuration(180L);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ScaleAnimatorUpdateListener(view, config, isSelectedTab));
        // Stored before starting so cancelSizeAnimation, and any later call, can find and stop it.
        view.setTag(R.id.tag_size_animator, animator);
        if (!view.isLaidOut()) {
            // Before the first layout the animator is handed to a task posted on the view instead
            // of being started now.
            view.post(new DeferredTask2(animator, 2));
        } else {
            animator.start();
        }
    }

    /**
     * Applies a factor without animation through TextSizeInvoker, either at once or, for a view
     * not yet laid out, from a task posted to the view.
     */
    public static final void setTextSizeNow(
            float newSize,
            AnimatableView view,
            AnimationConfig config,
            boolean isSelectedTab
    ) {
        // A running animator is cancelled first, otherwise its next frame would overwrite the
        // value set here.
        cancelSizeAnimation(view);
        TextSizeInvoker task = new TextSizeInvoker(newSize, view, config, isSelectedTab);
        if (!view.isLaidOut()) {
            view.post(new ActionRunnable6(task));
        } else {
            task.invoke();
        }
    }

    /**
     * Stops and forgets any animator stored on the view; the tag is cleared even when it held
     * nothing or a non-animator value.
     */
    public static final void cancelSizeAnimation(AnimatableView view) {
        Object tag = view.getTag(R.id.tag_size_animator);
        ValueAnimator existingAnimator = tag instanceof ValueAnimator ? (ValueAnimator) tag : null;
        if (existingAnimator != null) {
            existingAnimator.cancel();
        }
        view.setTag(R.id.tag_size_animator, null);
    }

    public static final TabLayoutMediator setupWithAutoSize(
            TabLayout tabLayout, ViewPager2 pager, MemoryAccessorBase memoryAccessorBase
    ) {
        // memoryAccessorBase.value must be an AnimationConfig, and the same accessor styles the
        // tabs through TabTextStyler.
        setupAutoSize((AnimationConfig) memoryAccessorBase.value, tabLayout);
        TabTextStyler styler = new TabTextStyler(memoryAccessorBase);
        TabLayoutMediator mediator = new TabLayoutMediator(
                tabLayout, pager, new TabConfigurator(styler)
        );
        // The mediator is returned without attach() being called, so the caller must attach it to
        // link the tabs to the pager.
        return mediator;
    }

    public static void addTabs(TabLayout tabLayout, List<String> titles) {
        // Rebuilds the tab row from the titles using the default config; each BadgeLayout carries
        // two labels with the same title.
        tabLayout.removeAllTabs();
        AnimationConfig animConfig = textSizeConfig;
        // Repeated rebuilds stop at the tag guard, and the listeners from the first call stay
        // registered after removeAllTabs.
        setupAutoSize(animConfig, tabLayout);
        for (String title : titles) {
            TabLayout.Tab tab = tabLayout.newTab();
            //初始化自定义布局
            BadgeLayout customView = new BadgeLayout(
                    Objects.requireNonNull(tab.view.getContext()),
                    animConfig.badgeLayoutRes
            );
            tab.setCustomView(customView);

            // The bound view always gets the selected look, large size, selected color and
            // optional bold, and no listener changes it afterwards.
            customView.getBoundSizeTextView().setText(title);
            customView.getBoundSizeTextView().setTextSize(animConfig.textSizeLarge);
            TextColorUtils.setTextColorFromResource(customView.getBoundSizeTextView(), animConfig.colorSelected);
            if (animConfig.boldSelected) setBoldText(customView.getBoundSizeTextView(), true);

            // The dynamic view starts at the small size and unselected color; it is the only view
            // the listeners scale and recolor.
            customView.getDynamicSizeTextView().setText(title);
            customView.getDynamicSizeTextView().setTextSize(animConfig.textSizeSmall);
            TextColorUtils.setTextColorFromResource(customView.getDynamicSizeTextView(), animConfig.colorUnselected);

            // setSelected is true only while the tab list is empty, so after removeAllTabs the
            // first title becomes selected, for example A for titles A, B, C.
            tabLayout.addTab(tab, tabLayout.tabs.isEmpty());
        }
    }

    /**
     * Derives a bold or normal typeface from the current one and invalidates the view so the
     * change is redrawn.
     */
    public static final void setBoldText(TextView view, boolean bold) {
        if (bold) {
            view.setTypeface(Typeface.create(view.getTypeface(), Typeface.BOLD), Typeface.BOLD);
        } else {
            view.setTypeface(Typeface.create(view.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
        }
        view.invalidate();
    }
}
