/*
 * Builds the leading part of a TextInputLayout: a horizontal row that holds a start icon and a
 * prefix text view, configured in the constructor from a wrapped TypedArray. setStartIconDrawable
 * drives setStartIconVisible, which refreshes the prefix padding and then calls updateVisibility.
 * updateVisibility shows the row only while the icon or a non-empty, unhidden prefix is visible.
 * getStartWidth reports the space the row takes, in line with the padding that updatePrefixPadding
 * gives the prefix, and onMeasure reruns that padding pass on each measure so it follows the
 * EditText's current paddings.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.appsflyer.R;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

@SuppressLint({"ViewConstructor"})
public final class PrefixStartLayout extends LinearLayout {
    public final TextInputLayout textInputLayout;
    // When true, the prefix stays gone even if prefixText is set; updateVisibility reads this
    // flag.
    public boolean prefixHidden;
    public final CheckableImageButton startIconView;
    public final AppCompatTextView prefixTextView;
    public View.OnLongClickListener startIconLongClickListener;
    public ColorStateList startIconTintList;
    public PorterDuff.Mode startIconTintMode;
    // Last size applied as the icon's minimum width and height. It starts at 0, so the first
    // nonzero size from the constructor is applied.
    public int startIconSize;
    public ImageView.ScaleType startIconScaleType;
    @Nullable
    public CharSequence prefixText;

    public PrefixStartLayout(TextInputLayout textInputLayout, TypedArrayWrapper a) {
        super(textInputLayout.getContext());

        this.textInputLayout = textInputLayout;
        // Starts hidden until updateVisibility, at the end of construction, decides from the icon
        // and prefix state.
        setVisibility(GONE);

        setOrientation(HORIZONTAL);
        setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));
        startIconView =
                (CheckableImageButton)
                        LayoutInflater.from(getContext())
                                .inflate(R.layout.design_text_input_start_icon, this, false);

        prefixTextView = new AppCompatTextView(getContext());

        // With a large font scale the icon's end margin is set to 0, which also removes that
        // margin from getStartWidth.
        if (ThemeAttributes.isLargeFontScale(getContext())) {
            MarginLayoutParams startIconParams = (MarginLayoutParams) startIconView.getLayoutParams();
            startIconParams.setMarginEnd(0);
        }

        View.OnLongClickListener longClickListener = startIconLongClickListener;
        startIconView.setOnClickListener(null);
        ViewCompatUtils.setAccessibilityClickListener(startIconView, longClickListener);
        startIconLongClickListener = null;
        startIconView.setOnLongClickListener(null);
        ViewCompatUtils.setAccessibilityClickListener(startIconView, null);

        // Attributes are read by their index in the wrapped TypedArray
        TypedArray array = a.typedArray;
        // The tint list and tint mode are read before the drawable at index 67, because
        // setStartIconDrawable applies whatever tint fields are current.
        if (array.hasValue(70)) {
            startIconTintList =
                    ThemeAttributes.getWrappedColorStateList(
                            getContext(), a, 70);
        }
        if (array.hasValue(71)) {
            startIconTintMode =
                    TintModes.parseTintMode(
                            array.getInt(71, -1), null);
        }
        if (array.hasValue(67)) {
            setStartIconDrawable(a.getDrawable(67));
            // The content description and checkable state are read only when a drawable is set;
            // checkable defaults to true.
            if (array.hasValue(66)) {
                setStartIconContentDescription(
                        array.getText(66));
            }
            startIconView.setCheckable(array.getBoolean(65, true));
        }
        // Falls back to the minimum touch target dimension when index 68 has no value.
        int startIconMinSize =
                array.getDimensionPixelSize(
                        68,
                        getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
        // A negative size ends construction with an exception; if fail returns, throw null still
        // raises a NullPointerException.
        if (startIconMinSize < 0) {
            ArgumentChecks.fail("startIconSize cannot be less than 0");
            throw null;
        }
        // Example: a size of 48 against the initial 0 sets both minimum dimensions to 48, while a
        // size of 0 leaves them untouched.
        if (startIconMinSize != startIconSize) {
            startIconSize = startIconMinSize;
            startIconView.setMinimumWidth(startIconMinSize);
            startIconView.setMinimumHeight(startIconMinSize);
        }
        if (array.hasValue(69)) {
            startIconView.setScaleType(
                    startIconScaleType = ViewCompatUtils.toScaleType(
                            array.getInt(69, -1)));
        }

        prefixTextView.setVisibility(GONE);
        prefixTextView.setId(R.id.textinput_prefix_text);
        prefixTextView.setLayoutParams(
                new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        prefixTextView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
        prefixTextView.setTextAppearance(array.getResourceId(61, 0));
        if (array.hasValue(62)) {
            prefixTextView.setTextColor(a.getColorStateList(62));
        }
        // The raw text is still set on the view, but the field is normalized so that an empty
        // string counts as no prefix.
        CharSequence prefixText = array.getText(60);
        this.prefixText = TextUtils.isEmpty(prefixText) ? null : prefixText;
        prefixTextView.setText(prefixText);
        updateVisibility();

        // The icon is added first, so it sits before the prefix in the horizontal row.
        addView(startIconView);
        addView(prefixTextView);
        startIconView.setOnFocusableChangedListener(new EndIconClickListener(this));
    }

    // Adds the icon's measured width and end margin (only while the icon is visible), this
    // layout's start padding and the prefix's start padding. Example: a visible 48px icon with
    // margin 0 and both paddings 0 gives 48; with the icon gone and an EditText start padding of
    // 16 copied onto the prefix, it gives 16. The result depends on a measure pass having run.
    public final int getStartWidth() {
        int result = 0;
        if (startIconView.getVisibility() == View.VISIBLE) {
            result = startIconView.getMeasuredWidth();
            result += ((MarginLayoutParams) startIconView.getLayoutParams()).getMarginEnd();
        }
        result += getPaddingStart();
        result += prefixTextView.getPaddingStart();
        return result;
    }

    // region prefix

    public final void updateVisibility() {
        // Example: a prefix that is set but hidden, with the icon gone, makes the whole row GONE;
        // with the icon visible the row stays VISIBLE and only the prefix hides.
        boolean prefixVisible = prefixText != null && !prefixHidden;
        int visibility =startIconView.getVisibility() == VISIBLE || prefixVisible ? VISIBLE : GONE;
        setVisibility(visibility);
        prefixTextView.setVisibility(prefixVisible ? VISIBLE : GONE);
        textInputLayout.OooOOoo();
    }

    public final void updatePrefixPadding() {
        // Without an EditText there is no padding to copy, so the prefix keeps its current
        // padding.
        EditText editText = textInputLayout.OooOoo;
        if (editText == null) {
            return;
        }

        // While the icon is visible the prefix gets no start padding; otherwise it takes the
        // EditText's start padding. Top and bottom copy the EditText's compound paddings.
        int endPadding = startIconView.getVisibility() == VISIBLE ? 0 : editText.getPaddingStart();
        int top = editText.getCompoundPaddingTop();
        int end = getContext().getResources().getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding);
        int bottom = editText.getCompoundPaddingBottom();
        prefixTextView.setPaddingRelative(endPadding, top, end, bottom);
    }

    // endregion

    // region start icon
    public final void setStartIconContentDescription(@Nullable CharSequence contentDescription) {
        // The comparison is by reference, so a new CharSequence with equal content is still
        // applied.
        if (startIconView.getContentDescription() != contentDescription) {
            startIconView.setContentDescription(contentDescription);
            ViewCompatUtils.applyContentDescription(startIconView, startIconLongClickListener, contentDescription);
        }
    }

    public final void setStartIconDrawable(@Nullable Drawable startIconDrawable) {
        startIconView.setImageDrawable(startIconDrawable);
        // A non-null drawable gets the current tint list and mode and is shown. Null hides the
        // icon, clears its click listeners and clears its content description.
        if (startIconDrawable != null) {
            ViewCompatUtils.applyIconTint(
                    textInputLayout, startIconView, startIconTintList, startIconTintMode);
            setStartIconVisible(true);
            ViewCompatUtils.applyIconColor(textInputLayout, startIconView, startIconTintList);
        } else {
            setStartIconVisible(false);
            View.OnLongClickListener longClickListener = startIconLongClickListener;
            startIconView.setOnClickListener(null);
            ViewCompatUtils.setAccessibilityClickListener(startIconView, longClickListener);
            startIconLongClickListener = null;
            startIconView.setOnLongClickListener(null);
            ViewCompatUtils.setAccessibilityClickListener(startIconView, null);
            setStartIconContentDescription(null);
        }
    }

    public final void setStartIconVisible(boolean visible) {
        // Acts only when the requested state differs from the current one, so repeated calls don't
        // recompute padding or visibility.
        if (startIconView.getVisibility() == VISIBLE != visible) {
            // If we're going from visible to not visible and we have input focus, we move focus.
            if (!visible && startIconView.hasFocus()) {
                // Without an EditText, focus is left where it is.
                EditText editText = textInputLayout.getEditText();
                if (editText != null) {
                    editText.requestFocus();
                }
            }

            startIconView.setVisibility(visible ? VISIBLE : GONE);
            // Both the padding and the visibility pass read the icon visibility that was just set.
            updatePrefixPadding();
            updateVisibility();
        }
    }

    // endregion

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Runs after the children are measured, so the prefix padding follows the EditText's
        // current compound paddings on every measure pass.
        updatePrefixPadding();
    }

}
