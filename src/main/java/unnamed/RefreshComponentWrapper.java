/*
 * Adapts any View into a SmartRefreshLayout header or footer component. When the wrapped view
 * itself implements RefreshLayoutComponent, most callbacks are forwarded to it; otherwise the
 * wrapper acts on the view's SmartRefreshLayout.LayoutParams. A wrapper that is a FooterComponent
 * or a FeedItemSource may wrap a component of the other kind, and then states are translated and
 * the view is flipped vertically. Each forwarding method first checks that the wrapped component
 * is non-null and is not this wrapper, so a call never loops back into itself.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

public abstract class RefreshComponentWrapper extends RelativeLayout implements RefreshLayoutComponent {
    /**
     * Filled on demand by getSpinnerStyle. Once it is non-null, later calls return it without
     * asking the wrapped component or the layout params again.
     */
    public SpinnerMode spinnerStyleCache;
    /**
     * Null when built through the Context constructor, and then getView returns the wrapper
     * itself.
     */
    public View wrappedView;
    /**
     * Same object as wrappedView when that view implements RefreshLayoutComponent, otherwise null.
     * Forwarding methods do nothing while it is null.
     */
    public RefreshLayoutComponent wrappedComponent;

    public RefreshComponentWrapper(View view) {
        super(view.getContext(), null, 0);
        RefreshLayoutComponent component = null;
        if (view instanceof RefreshLayoutComponent) {
            component = (RefreshLayoutComponent) view;
        }
        this.wrappedView = view;
        this.wrappedComponent = component;
        // A header wrapped as footer (or the reverse) that stays fixed behind is drawn flipped
        if (this instanceof FooterComponent) {
            SpinnerMode fixedBehind = SpinnerMode.FIXED_BEHIND;
            if ((component instanceof FeedItemSource) && component.getSpinnerStyle() == fixedBehind) {
                component.getView().setScaleY(-1.0f);
                return;
            }
        }
        if ((this instanceof FeedItemSource) && (component instanceof FooterComponent) && component.getSpinnerStyle() == SpinnerMode.FIXED_BEHIND) {
            component.getView().setScaleY(-1.0f);
        }
    }

    @Override
    public final void onInitialized(SmartRefreshLayout smartRefreshLayout, int i, int i2) {
        RefreshLayoutComponent refreshLayoutComponent = this.wrappedComponent;
        if (refreshLayoutComponent != null && refreshLayoutComponent != this) {
            refreshLayoutComponent.onInitialized(smartRefreshLayout, i, i2);
        }
    }

    /**
     * Returns the footer's answer when the wrapped component is a FooterComponent, and false
     * otherwise, including when nothing is wrapped.
     */
    public final boolean setNoMoreData(boolean z) {
        RefreshLayoutComponent refreshLayoutComponent = this.wrappedComponent;
        if (refreshLayoutComponent instanceof FooterComponent) {
            return ((FooterComponent) refreshLayoutComponent).setNoMoreData(z);
        }
        return false;
    }

    @Override
    public final boolean isSupportHorizontalDrag() {
        return false;
    }

    /**
     * Translates states to the wrapped component's kind. For example, a footer wrapper around a
     * FeedItemSource turns footer states into header states through toHeader, so the inner
     * component only sees states of its own kind. States already of that kind pass through
     * unchanged.
     */
    @Override
    public final void onStateChanged(SmartRefreshLayout smartRefreshLayout, RefreshState refreshState, RefreshState refreshState2) {
        RefreshLayoutComponent refreshLayoutComponent = this.wrappedComponent;
        if (refreshLayoutComponent != null && refreshLayoutComponent != this) {
            if ((this instanceof FooterComponent) && (refreshLayoutComponent instanceof FeedItemSource)) {
                if (refreshState.isFooter) {
                    refreshState = refreshState.toHeader();
                }
                if (refreshState2.isFooter) {
                    refreshState2 = refreshState2.toHeader();
                }
            } else if ((this instanceof FeedItemSource) && (refreshLayoutComponent instanceof FooterComponent)) {
                if (refreshState.isHeader) {
                    refreshState = refreshState.toFooter();
                }
                if (refreshState2.isHeader) {
                    refreshState2 = refreshState2.toFooter();
                }
            }
            RefreshLayoutComponent target = this.wrappedComponent;
            if (target != null) {
                target.onStateChanged(smartRefreshLayout, refreshState, refreshState2);
            }
        }
    }

    @Override
    public final void onPulling(float f, int i, int i2) {
        RefreshLayoutComponent refreshLayoutComponent = this.wrappedComponent;
        if (refreshLayoutComponent != null && refreshLayoutComponent != this) {
            refreshLayoutComponent.onPulling(f, i, i2);
        }
    }

    /**
     * With a distinct wrapped component the call is just forwarded. Otherwise the layout params'
     * OooO00o value is copied into the owning SmartRefreshLayout: into o0000O when this wrapper
     * equals o00000oO, or into o0000OO0 when it equals o00000oo. First a Paint is created if none
     * exists and the value is non-zero. The kernel cast throws for any other kernel
     * implementation.
     */
    @Override
    public final void onReleased(RefreshKernelHandle kernel, int i, int i2) {
        RefreshLayoutComponent refreshLayoutComponent = this.wrappedComponent;
        if (refreshLayoutComponent != null && refreshLayoutComponent != this) {
            refreshLayoutComponent.onReleased(kernel, i, i2);
            return;
        }
        View view = this.wrappedView;
        if (view != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams instanceof SmartRefreshLayout.LayoutParams) {
                int i3 = ((SmartRefreshLayout.LayoutParams) layoutParams).OooO00o;
                SmartRefreshLayout smartRefreshLayout = ((SmartRefreshLayout.OooOOO0) kernel).this$0;
                if (smartRefreshLayout.o0000O00 == null && i3 != 0) {
                    smartRefreshLayout.o0000O00 = new Paint();
                }
                // equals compares view identity, so this matches even when the layout holds a
                // different wrapper for the same view.
                if (equals(smartRefreshLayout.o00000oO)) {
                    smartRefreshLayout.o0000O = i3;
                } else if (equals(smartRefreshLayout.o00000oo)) {
                    smartRefreshLayout.o0000OO0 = i3;
                }
            }
        }
    }

    @Override
    public final boolean isRefreshing() {
        RefreshLayoutComponent refreshLayoutComponent = this.wrappedComponent;
        // True only when a distinct wrapped component reports that it is refreshing.
        return (refreshLayoutComponent == null || refreshLayoutComponent == this || !refreshLayoutComponent.isRefreshing()) ? false : true;
    }

    @Override
    public final void onStartAnimator(EventPayload eventPayload, int i, int i2) {
        RefreshLayoutComponent refreshLayoutComponent = this.wrappedComponent;
        if (refreshLayoutComponent != null && refreshLayoutComponent != this) {
            refreshLayoutComponent.onStartAnimator(eventPayload, i, i2);
        }
    }

    @Override
    public final int onFinish(EventPayload eventPayload, boolean z) {
        RefreshLayoutComponent refreshLayoutComponent = this.wrappedComponent;
        if (refreshLayoutComponent == null || refreshLayoutComponent == this) {
            // With nothing to forward to, the finish delay is 0.
            return 0;
        }
        return refreshLayoutComponent.onFinish(eventPayload, z);
    }

    @Override
    public final void onMoving(boolean z, float f, int i, int i2, int i3) {
        RefreshLayoutComponent refreshLayoutComponent = this.wrappedComponent;
        if (refreshLayoutComponent != null && refreshLayoutComponent != this) {
            refreshLayoutComponent.onMoving(z, f, i, i2, i3);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Two components are equal when their getView() results are the same object, so a wrapper
        // equals the component it wraps.
        return this == obj || ((obj instanceof RefreshLayoutComponent) && getView() == ((RefreshLayoutComponent) obj).getView());
    }

    /**
     * Lookup order is the cache, then the wrapped component (whose answer is not cached), then the
     * layout params' OooO0O0. Next, for height 0 or -1 (MATCH_PARENT), it takes the first scaling
     * mode among VALUES[0..4], and otherwise DEFAULT. A null OooO0O0 is stored but does not end
     * the search. For example, a plain view with height -1 and no style in its params gets the
     * first scaling mode.
     */
    @Override
    public SpinnerMode getSpinnerStyle() {
        SpinnerMode cached = this.spinnerStyleCache;
        if (cached != null) {
            return cached;
        }
        RefreshLayoutComponent refreshLayoutComponent = this.wrappedComponent;
        if (refreshLayoutComponent != null && refreshLayoutComponent != this) {
            return refreshLayoutComponent.getSpinnerStyle();
        }
        View view = this.wrappedView;
        if (view != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams instanceof SmartRefreshLayout.LayoutParams) {
                SpinnerMode fromParams = ((SmartRefreshLayout.LayoutParams) layoutParams).OooO0O0;
                this.spinnerStyleCache = fromParams;
                if (fromParams != null) {
                    return fromParams;
                }
            }
            if (layoutParams != null && (layoutParams.height == 0 || layoutParams.height == -1)) {
                // Exactly five entries, indexes 0 to 4 of VALUES, are examined.
                for (int i = 0; i < 5; i++) {
                    SpinnerMode candidate = SpinnerMode.VALUES[i];
                    if (candidate.scale) {
                        this.spinnerStyleCache = candidate;
                        return candidate;
                    }
                }
            }
        }
        SpinnerMode fallback = SpinnerMode.DEFAULT;
        this.spinnerStyleCache = fallback;
        return fallback;
    }

    @Override
    public View getView() {
        View view = this.wrappedView;
        // A view wrapped through the first constructor is reported as the component's view;
        // without one, the wrapper is.
        return view == null ? this : view;
    }

    @Override
    public void setPrimaryColors(int... iArr) {
        RefreshLayoutComponent refreshLayoutComponent = this.wrappedComponent;
        if (refreshLayoutComponent != null && refreshLayoutComponent != this) {
            refreshLayoutComponent.setPrimaryColors(iArr);
        }
    }

    /**
     * Leaves wrappedView and wrappedComponent null, so forwarding methods do nothing and getView
     * returns the wrapper itself.
     */
    public RefreshComponentWrapper(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
