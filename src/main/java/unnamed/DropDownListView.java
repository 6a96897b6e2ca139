/*
 * A ListView for dropdown popups that presses and selects rows under hover or drag, draws its own
 * selector from mSelectorBounds, and can report itself as focused. On API 26 and above,
 * onHoverEvent moves the selection under the pointer; a hover exit posts a ClearPressedRunnable
 * that holds off drawableStateChanged until it runs or a touch removes it. handleTouchPointer
 * follows one pointer id: a move presses the row under it, an up also clicks that row, and the
 * result is passed to a WrappedContextHolder. setSelector wraps the drawable so the selector can
 * be switched off while rows are being pressed.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ListView;

import com.appsflyer.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DropDownListView extends ListView {
    /**
     * When true, the three focus queries always return true, and isInTouchMode returns true
     * whenever mListSelectionHidden is set.
     */
    public final boolean mAlwaysFocusable;

    /**
     * Adapter position of the row last pressed, or INVALID_POSITION. onTouchEvent sets it on
     * ACTION_DOWN and handleTouchPointer sets it on each move; it is used to unpress the previous
     * row.
     */
    public int mPressedPosition;

    /**
     * Pressed child's bounds grown by the selector padding. dispatchDraw draws the selector here
     * only when the rectangle is non-empty, so nothing is drawn until handleTouchPointer fills it.
     */
    public final Rect mSelectorBounds = new Rect();
    /**
     * Copied from the selector's padding in setSelector; they are all zero when no selector is
     * set.
     */
    public int mPaddingLeft = 0;
    public int mPaddingTop = 0;
    public int mPaddingRight = 0;
    public int mPaddingBottom = 0;

    /**
     * Null when no selector is set, in which case setSelectorEnabled does nothing.
     */
    public SelectorDrawableWrapper mSelectorWrapper;

    public boolean mListSelectionHidden;

    /**
     * True while handleTouchPointer has a row pressed. Selector state is pushed from the list only
     * while this flag is true and the list is pressed.
     */
    public boolean mTouchPressed;

    /**
     * Non-null while a hover-exit clear is queued. During that time drawableStateChanged returns
     * early, until run() clears the field, onTouchEvent removes the runnable, or the view
     * detaches.
     */
    public ClearPressedRunnable mPendingClearRunnable;

    /**
     * Created on the first handled touch in handleTouchPointer and reused after that.
     */
    public WrappedContextHolder mHoverHelper;

    public DropDownListView(Context context, boolean alwaysFocusable) {
        super(context, null, R.attr.dropDownListViewStyle);
        mAlwaysFocusable = alwaysFocusable;
        // A cache colour hint of 0 turns off the solid-colour scrolling cache, so rows are drawn
        // over whatever lies behind the list.
        setCacheColorHint(0);
    }

    public static final class HotspotHelper {
        public static void setHotspot2(View view, float x, float y) {
            // Moves the touch hotspot of the view's drawables, for example a ripple's origin, to
            // (x, y) in the view's own coordinates.
            view.drawableHotspotChanged(x, y);
        }
    }

    // Hidden list/adapter methods used to move the selector without scrolling on hover
    public static final class PositionSelectorReflection {
        public static final Method positionSelectorMethod;
        public static final Method setSelectedPositionIntMethod;
        public static final Method setNextSelectedPositionIntMethod;

        /**
         * True only when all three lookups succeeded; otherwise onHoverEvent uses
         * setSelectionFromTop instead.
         */
        public static final boolean reflectionAvailable;

        static {
            // Lookups go into locals and are assigned once after the try, because the static
            // finals must be set exactly once even when a lookup throws partway through.
            boolean available = false;
            Method positionSelector = null;
            Method setSelectedPositionInt = null;
            Method setNextSelectedPositionInt = null;

            try {
                positionSelector = AbsListView.class.getDeclaredMethod("positionSelector",
                        new Class[]{int.class, View.class, boolean.class, float.class, float.class});
                positionSelector.setAccessible(true);

                setSelectedPositionInt =
                        AdapterView.class.getDeclaredMethod("setSelectedPositionInt",
                                new Class[]{int.class});
                setSelectedPositionInt.setAccessible(true);

                setNextSelectedPositionInt =
                        AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt",
                                new Class[]{int.class});
                setNextSelectedPositionInt.setAccessible(true);

                available = true;
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }
            positionSelectorMethod = positionSelector;
            setSelectedPositionIntMethod = setSelectedPositionInt;
            setNextSelectedPositionIntMethod = setNextSelectedPositionInt;
            reflectionAvailable = available;
        }
    }

    /**
     * Public API 33+ access to the same list flag that ChildViewEnabledField reads by reflection
     * on older releases.
     */
    public static final class SelectedChildViewAccessor {
        public static boolean isChildViewEnabled(AbsListView view) {
            return view.isSelectedChildViewEnabled();
        }

        public static void setChildViewEnabled(AbsListView view, boolean enabled) {
            view.setSelectedChildViewEnabled(enabled);
        }
    }

    public static final class ChildViewEnabledField {
        /**
         * Null when the field lookup failed; every use checks for null first.
         */
        public static final Field CHILD_VIEW_ENABLED_FIELD;

        static {
            Field field = null;
            try {
                field = AbsListView.class.getDeclaredField("mIsChildViewEnabled");
                field.setAccessible(true);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
            CHILD_VIEW_ENABLED_FIELD = field;
        }
    }

    @Override
    public boolean onHoverEvent(MotionEvent ev) {
        final int sdk = Build.VERSION.SDK_INT;
        // Below API 26 the platform handles hover entirely.
        if (sdk < 26) {
            return super.onHoverEvent(ev);
        }

        final int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_HOVER_EXIT) {
            // The null check keeps a second clear from being posted while one is already pending.
            if (mPendingClearRunnable == null) {
                mPendingClearRunnable = new ClearPressedRunnable();
                post(mPendingClearRunnable);
            }
        }
        boolean handled = super.onHoverEvent(ev);

        if (action == MotionEvent.ACTION_HOVER_ENTER
                || action == MotionEvent.ACTION_HOVER_MOVE) {
            // Maps the pointer to an adapter position, which is converted to a child index by
            // subtracting the first visible position; for example, position 7 with first visible 5
            // gives child 2.
            final int position = pointToPosition((int) ev.getX(), (int) ev.getY());
            if (position != INVALID_POSITION && position != getSelectedItemPosition()) {
                final View item = getChildAt(position - getFirstVisiblePosition());
                if (item.isEnabled()) {
                    requestFocus();

                    // On API 30 and above, the hidden calls move the selector and set both the
                    // selected and the next-selected position to the hovered row, keeping them in
                    // step. The two -1 values are the hotspot coordinates.
                    if (sdk >= 30 && PositionSelectorReflection.reflectionAvailable) {
                        try {
                            PositionSelectorReflection.positionSelectorMethod
                                    .invoke(this, position, item, false, -1, -1);
                            PositionSelectorReflection.setSelectedPositionIntMethod
                                    .invoke(this, position);
                            PositionSelectorReflection.setNextSelectedPositionIntMethod
                                    .invoke(this, position);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (InvocationTargetException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Selects the row at an offset of item.getTop() - getTop() from the list
                        // top.
                        setSelectionFromTop(position, item.getTop() - getTop());
                    }
                }

                final Drawable selector = getSelector();
                // The list's drawable state is copied to the selector only while a touch press is
                // active.
                if (selector != null && mTouchPressed && isPressed()) {
                    selector.setState(getDrawableState());
                }
            }
        } else {
            // Any hover action other than enter or move, exit included, clears the selection. An
            // enter or move over empty space leaves the selection as it is.
            setSelection(INVALID_POSITION);
        }

        return handled;
    }

    /**
     * Returns true while the gesture is still being tracked. A move or up presses the row under
     * pointerId, and an up also clicks it. A cancel, or an up over no row, returns false. Other
     * actions such as down return true without any change. A false result, or a move over empty
     * space, runs the reset that unpresses the list and the row.
     */
    public final boolean handleTouchPointer(MotionEvent ev, int pointerId) {
        final int action = ev.getActionMasked();
        boolean handled = false;
        boolean clearPressed = false;
        switch (action) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_MOVE:
                // handled starts as true only for a move, so an up that finds no row falls through
                // as unhandled. The row path below sets it to true for both actions.
                handled = action == MotionEvent.ACTION_MOVE;
                clearPressed = true;
                final int pointerIndex = ev.findPointerIndex(pointerId);
                // When the pointer is not part of this event, handled is false, so the reset below
                // still runs.
                if (pointerIndex < 0) {
                    handled = false;
                    clearPressed = false;
                    break;
                }
                final int x = (int) ev.getX(pointerIndex);
                final int y = (int) ev.getY(pointerIndex);
                final int position = pointToPosition(x, y);
                // Breaking with clearPressed still true unpresses everything. For a move, handled
                // stays true, so tracking continues.
                if (position == INVALID_POSITION) {
                    break;
                }
                final View child = getChildAt(position - getFirstVisiblePosition());
                mTouchPressed = true;
                HotspotHelper.setHotspot2(this, x, y);
                if (!isPressed()) {
                    setPressed(true);
                }
                layoutChildren();
                // The previous row is unpressed only when it is still visible, is a different row,
                // and is still pressed.
                if (mPressedPosition != INVALID_POSITION) {
                    final View previousChild = getChildAt(
                            mPressedPosition - getFirstVisiblePosition());
                    if (previousChild != null && previousChild != child
                            && previousChild.isPressed()) {
                        previousChild.setPressed(false);
                    }
                }

                mPressedPosition = position;
                // The child's hotspot uses child coordinates; for example, touch (50, 130) on a
                // child at left 0, top 100 gives (50, 30).
                HotspotHelper.setHotspot2(child, x - child.getLeft(), y - child.getTop());
                if (!child.isPressed()) {
                    child.setPressed(true);
                }

                final Drawable selector = getSelector();
                final boolean manageSelector = selector != null && position != INVALID_POSITION;
                if (manageSelector) {
                    // The selector is hidden while its bounds and enabled state change, and shown
                    // again below if the list is visible.
                    selector.setVisible(false, false);
                }

                final int left = child.getLeft();
                final int top = child.getTop();
                final int right = child.getRight();
                final int bottom = child.getBottom();
                final Rect childBounds = mSelectorBounds;
                // The child rectangle is grown by the selector padding; for example, child (0,
                // 100, 300, 148) with padding 4 on every side becomes (-4, 96, 304, 152).
                childBounds.set(left, top, right, bottom);
                childBounds.left -= mPaddingLeft;
                childBounds.top -= mPaddingTop;
                childBounds.right += mPaddingRight;
                childBounds.bottom += mPaddingBottom;

                // Reads the list's selected-child-enabled flag through the API 33+ accessor, or
                // through the reflected field before that. It stays false when neither is
                // available.
                boolean childViewEnabled = false;

                if (Build.VERSION.SDK_INT >= 33) {
                    childViewEnabled = SelectedChildViewAccessor.isChildViewEnabled(this);
                } else if (ChildViewEnabledField.CHILD_VIEW_ENABLED_FIELD != null) {
                    try {
                        childViewEnabled = ChildViewEnabledField.CHILD_VIEW_ENABLED_FIELD
                                .getBoolean(this);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }

                // Brings the flag into line with the touched child's enabled state so the
                // selector's enabled look matches the row. refreshDrawableState then applies the
                // change.
                if (child.isEnabled() != childViewEnabled) {
                    final boolean newChildEnabled = !childViewEnabled;
                    if (Build.VERSION.SDK_INT >= 33) {
                        SelectedChildViewAccessor.setChildViewEnabled(this, newChildEnabled);
                    } else if (ChildViewEnabledField.CHILD_VIEW_ENABLED_FIELD != null) {
                        try {
                            ChildViewEnabledField.CHILD_VIEW_ENABLED_FIELD
                                    .set(this, newChildEnabled);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    }

                    if (position != INVALID_POSITION) {
                        refreshDrawableState();
                    }
                }

                if (manageSelector) {
                    // The hotspot is placed first at the centre of the bounds, and the next block
                    // sets it at the touch point.
                    final float hotspotX = childBounds.exactCenterX();
                    final float hotspotY = childBounds.exactCenterY();
                    selector.setVisible(getVisibility() == VISIBLE, false);
                    selector.setHotspot(hotspotX, hotspotY);
                }

                final Drawable selector2 = getSelector();
                if (selector2 != null && position != INVALID_POSITION) {
                    selector2.setHotspot(x, y);
                }

                // The wrapper is disabled first. refreshDrawableState then runs the
                // drawableStateChanged override, which turns the wrapper back on unless a hover
                // clear is pending.
                setSelectorEnabled(false);
                refreshDrawableState();
                if (action == MotionEvent.ACTION_UP) {
                    performItemClick(child, position, getItemIdAtPosition(position));
                }
                clearPressed = false;
                handled = true;
                break;
            // handled stays false, so the reset runs and the hover helper's touch is cancelled.
            case MotionEvent.ACTION_CANCEL:
                break;
            default:
                handled = true;
                break;
        }

        if (!handled || clearPressed) {
            mTouchPressed = false;
            setPressed(false);
            drawableStateChanged();
            // getChildAt returns null for an out-of-range index, which covers INVALID_POSITION or
            // a row that has scrolled off screen.
            final View child = getChildAt(mPressedPosition - getFirstVisiblePosition());
            if (child != null) {
                child.setPressed(false);
            }
        }

        WrappedContextHolder hover = mHoverHelper;
        // While handled, the event goes to the helper, which is marked as touching. Otherwise a
        // touch in progress is cancelled once and the flag is cleared.
        if (handled) {
            if (hover == null) {
                hover = new WrappedContextHolder(this);
                mHoverHelper = hover;
            }
            hover.touching = true;
            hover.onTouch(this, ev);
        } else if (hover != null) {
            if (hover.touching) {
                hover.cancelTouch();
            }
            hover.touching = false;
        }

        return handled;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Records the row under ACTION_DOWN so a later handleTouchPointer can unpress it.
            mPressedPosition = pointToPosition((int) ev.getX(), (int) ev.getY());
        }

        // Any touch removes the pending hover-exit clear, so it can no longer block
        // drawableStateChanged or fire later.
        if (mPendingClearRunnable != null) {
            final ClearPressedRunnable pendingClearRunnable = mPendingClearRunnable;
            mPendingClearRunnable = null;
            removeCallbacks(pendingClearRunnable);
        }

        return super.onTouchEvent(ev);
    }

    @Override
    public final void drawableStateChanged() {
        // While a hover-exit clear is queued, state changes are ignored until ClearPressedRunnable
        // runs.
        if (mPendingClearRunnable != null) {
            return;
        }
        super.drawableStateChanged();
        // Turns the selector back on after handleTouchPointer disabled it.
        setSelectorEnabled(true);

        final Drawable selector = getSelector();

        if (selector != null && mTouchPressed && isPressed()) {
            selector.setState(getDrawableState());
        }
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        final Rect selectorBounds = mSelectorBounds;
        // The selector is drawn before the children, so it sits behind the rows.
        if (!selectorBounds.isEmpty()) {
            final Drawable selector = getSelector();
            if (selector != null) {
                selector.setBounds(selectorBounds);
                selector.draw(canvas);
            }
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public final boolean isInTouchMode() {
        // With always-focusable set and the selection hidden, the list reports touch mode whatever
        // the real mode is.
        return (mAlwaysFocusable && mListSelectionHidden) || super.isInTouchMode();
    }

    @Override
    public final boolean hasWindowFocus() {
        // With mAlwaysFocusable set, this query and the next two report focus even when the window
        // or view lacks it.
        return mAlwaysFocusable || super.hasWindowFocus();
    }

    @Override
    public final boolean isFocused() {
        return mAlwaysFocusable || super.isFocused();
    }

    @Override
    public final boolean hasFocus() {
        return mAlwaysFocusable || super.hasFocus();
    }

    public void setListSelectionHidden(boolean hideListSelection) {
        mListSelectionHidden = hideListSelection;
    }

    /**
     * Adds list padding, each row's measured height and a divider between rows, and returns
     * maxHeight as soon as the sum reaches it. For example, padding 8+8, rows of 48 and divider 1
     * give 16+48+1+48 = 113, so maxHeight 100 returns 100 after the second row.
     */
    public final int measureHeightOfChildren(int widthMeasureSpec, int maxHeight) {
        int heightSum = getListPaddingTop() + getListPaddingBottom();

        int dividerHeight = getDividerHeight();
        final Drawable divider = getDivider();
        final Adapter adapter = getAdapter();

        if (adapter == null) {
            return heightSum;
        }

        // A divider counts only when it has both a positive height and a drawable.
        if (dividerHeight <= 0 || divider == null) {
            dividerHeight = 0;
        }

        int prevType = 0;
        View view = null;

        for (int i = 0, count = adapter.getCount(); i < count; i++) {
            final int positionType = adapter.getItemViewType(i);
            // A view is reused only between consecutive rows of the same view type; a change of
            // type passes null so the adapter builds a fresh view.
            if (positionType != prevType) {
                view = null;
                prevType = positionType;
            }

            view = adapter.getView(i, view, this);

            int childHeightSpec;
            ViewGroup.LayoutParams child = view.getLayoutParams();
            if (child == null) {
                child = generateDefaultLayoutParams();
                view.setLayoutParams(child);
            }

            // Fixed heights are measured exactly. Zero, MATCH_PARENT and WRAP_CONTENT are all at
            // most 0, so those rows are measured unspecified and take their natural height.
            if (child.height > 0) {
                childHeightSpec = MeasureSpec.makeMeasureSpec(child.height, MeasureSpec.EXACTLY);
            } else {
                childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            }

            view.measure(widthMeasureSpec, childHeightSpec);
            // The row was measured but not laid out here, so forceLayout makes sure it lays out
            // again wherever it is used next.
            view.forceLayout();

            if (i > 0) {
                heightSum += dividerHeight;
            }
            heightSum += view.getMeasuredHeight();

            // Reaching the limit exactly also returns maxHeight.
            if (heightSum >= maxHeight) {
                return maxHeight;
            }
        }
        return heightSum;
    }

    @Override
    public final void onDetachedFromWindow() {
        // Drops the pending reference so drawableStateChanged is not left blocked after the view
        // is attached again.
        mPendingClearRunnable = null;
        super.onDetachedFromWindow();
    }

    private void setSelectorEnabled(boolean enabled) {
        if (mSelectorWrapper != null) {
            mSelectorWrapper.enabled = enabled;
        }
    }

    /**
     * A non-null selector is wrapped in a new SelectorDrawableWrapper that becomes its callback
     * and starts enabled; a null selector hands null to the list. The selector's padding is copied
     * into the four padding fields, and an empty Rect gives zeros when there is no selector.
     */
    @Override
    public void setSelector(Drawable selector) {
        SelectorDrawableWrapper wrapper = null;
        if (selector != null) {
            wrapper = new SelectorDrawableWrapper();
            final Drawable previous = wrapper.wrapped;
            if (previous != null) {
                previous.setCallback(null);
            }
            wrapper.wrapped = selector;
            selector.setCallback(wrapper);
            wrapper.enabled = true;
        }
        mSelectorWrapper = wrapper;
        super.setSelector(wrapper);

        final Rect padding = new Rect();
        if (selector != null) {
            selector.getPadding(padding);
        }
        mPaddingLeft = padding.left;
        mPaddingTop = padding.top;
        mPaddingRight = padding.right;
        mPaddingBottom = padding.bottom;
    }

    /**
     * Runs from the queue after a hover exit. It clears the pending field first so that the early
     * return in drawableStateChanged no longer applies, then reapplies the state.
     */
    public final class ClearPressedRunnable implements Runnable {
        @Override
        public final void run() {
            final DropDownListView owner = DropDownListView.this;
            owner.mPendingClearRunnable = null;
            owner.drawableStateChanged();
        }
    }

    /**
     * While enabled is false, draw, hotspot, state and visibility calls are swallowed, and
     * setState and setVisible report false, meaning no change.
     */
    public static final class SelectorDrawableWrapper extends WrappedDrawable {
        public boolean enabled;

        @Override
        public final void draw(Canvas canvas) {
            if (enabled) {
                super.draw(canvas);
            }
        }

        @Override
        public final void setHotspot(float x, float y) {
            if (enabled) {
                super.setHotspot(x, y);
            }
        }

        @Override
        public final void setHotspotBounds(int left, int top, int right, int bottom) {
            if (enabled) {
                super.setHotspotBounds(left, top, right, bottom);
            }
        }

        @Override
        public final boolean setState(int[] stateSet) {
            if (enabled) {
                // State goes directly to the wrapped drawable rather than through the superclass.
                return wrapped.setState(stateSet);
            }

            return false;
        }

        @Override
        public final boolean setVisible(boolean visible, boolean restart) {
            if (enabled) {
                return super.setVisible(visible, restart);
            }

            return false;
        }
    }
}
