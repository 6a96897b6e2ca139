/*
 * Base Button that styles itself from theme attributes when built, sends clicks through its own
 * listener, and re-centers its drawable and text block while drawing. The constructor calls
 * applyStyleAttributes. That runs the apply* steps, and each step reads one group of attributes
 * from a TypedArray and recycles it. onDraw computes shifted compound paddings and raises
 * inDrawPass, and the overridden compound-padding getters return those values only while the flag
 * is up. Nearly every method first checks CrashGuard.crashingObjects for this object and returns
 * 0, null or nothing if it is there. Any Throwable goes to CrashGuard.handleThrowable instead of
 * escaping.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.internal.FragmentWrapper;

import java.util.Set;

public abstract class FacebookButtonBase extends Button
{
    /**
     * Both event names are fixed by the constructor's last two arguments: s becomes the created
     * name and s2 the tapped name, read back through the getAnalyticsButton* getters.
     */
    public final String analyticsTappedEventName;
    public final String analyticsCreatedEventName;
    /**
     * Both listeners are only stored by their setters. The listener actually registered with the
     * Button is the ButtonBaseClickListener installed during styling.
     */
    public View.OnClickListener internalClickListener;
    public View.OnClickListener clickListener;
    /**
     * Written by onDraw and returned by the compound-padding getters only while inDrawPass is
     * true. Outside a draw they are stale and ignored.
     */
    public int compoundRightPadding;
    public int compoundLeftPadding;
    public boolean inDrawPass;
    /**
     * Set by either setFragment overload, which replaces any earlier holder. While it is null,
     * both fragment getters return null.
     */
    public FragmentWrapper fragmentHolder;
    
    /**
     * The Button gets defStyleAttr 0, so styling comes from applyStyleAttributes instead. That
     * uses n as the default style attribute and the subclass's default style resource, or a fixed
     * fallback resource when that is 0.
     */
    public FacebookButtonBase(final Context context, final AttributeSet set, final int n, final String s, final String s2) {
        super(context, set, 0);
        // getDefaultStyleResource is virtual and runs before any subclass constructor body. An
        // override must not rely on subclass instance fields, which still hold their defaults
        // here.
        int n2 = this.getDefaultStyleResource();
        if (n2 == 0) {
            n2 = 2132084457;
        }
        this.applyStyleAttributes(context, set, n, n2);
        this.analyticsCreatedEventName = s;
        this.analyticsTappedEventName = s2;
        this.setClickable(true);
        this.setFocusable(true);
    }
    
    /**
     * Styling runs in the order background, compound drawables, padding, text appearance. Each
     * step catches its own Throwable, so a later step still runs unless this object is by then in
     * crashingObjects.
     */
    public void applyStyleAttributes(final Context context, final AttributeSet set, final int n, final int n2) {
        final Set<Object> crashingObjects = CrashGuard.crashingObjects;
        if (!crashingObjects.contains(this)) {
            try {
                this.applyBackground(context, set, n, n2);
                this.applyCompoundDrawables(context, set, n, n2);
                this.applyPadding(context, set, n, n2);
                this.applyTextAppearance(context, set, n, n2);
                // the internal listener is installed on the underlying Button
                if (!crashingObjects.contains(this)) {
                    try {
                        // Calling super bypasses this class's setOnClickListener override, which
                        // only stores its argument. Without super, nothing would be registered
                        // with the Button.
                        super.setOnClickListener(new ButtonBaseClickListener(this));
                    }
                    catch (Throwable e) {
                        CrashGuard.handleThrowable(this, e);
                    }
                }
            }
            catch (Throwable e) {
                CrashGuard.handleThrowable(this, e);
                return;
            }
        }
    }
    
    /**
     * Returns the width of s in the current paint, rounded up to whole pixels, so 87.3 becomes 88.
     * Returns 0 when the object is crashing or measuring throws.
     */
    public final int measureTextWidth(final String s) {
        if (CrashGuard.crashingObjects.contains(this)) {
            return 0;
        }
        double width;
        try {
            width = Math.ceil(this.getPaint().measureText(s));
        }
        catch (Throwable e) {
            CrashGuard.handleThrowable(this, e);
            return 0;
        }
        return (int)width;
    }
    
    public final void applyBackground(final Context context, final AttributeSet set, final int n, final int n2) {
        final boolean crashing = CrashGuard.crashingObjects.contains(this);
        try {
            // The crash flag is read before the try but tested inside it, together with
            // isInEditMode, so edit-mode previews keep the default background.
            if (crashing || this.isInEditMode()) {
                return;
            }
            final TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(set, new int[] { android.R.attr.background }, n, n2);
            try {
                // A reference to a drawable or color resource has a non-zero id and is applied as
                // a resource. A literal color value has id 0 and is applied through getColor.
                if (obtainStyledAttributes.hasValue(0)) {
                    final int resourceId = obtainStyledAttributes.getResourceId(0, 0);
                    if (resourceId != 0) {
                        this.setBackgroundResource(resourceId);
                    }
                    else {
                        this.setBackgroundColor(obtainStyledAttributes.getColor(0, 0));
                    }
                }
                else {
                    // Used only when no background attribute is given at all: a fixed app color
                    // resource.
                    this.setBackgroundColor(context.getColor(2131100038));
                }
            }
            finally {
                // Recycled in finally, so the array is released even when a setter throws. No
                // value may be read from it after this.
                obtainStyledAttributes.recycle();
            }
        }
        catch (Throwable e) {
            CrashGuard.handleThrowable(this, e);
        }
    }
    
    public final void applyCompoundDrawables(final Context context, final AttributeSet set, final int n, final int n2) {
        if (CrashGuard.crashingObjects.contains(this)) {
            return;
        }
        try {
            final TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(set, new int[] { android.R.attr.drawableLeft, android.R.attr.drawableTop, android.R.attr.drawableRight, android.R.attr.drawableBottom, android.R.attr.drawablePadding }, n, n2);
            int dimensionPixelSize;
            try {
                // Indices 0 to 3 follow the attribute array order: left, top, right, bottom. A
                // missing attribute gives id 0, meaning no drawable on that side.
                this.setCompoundDrawablesWithIntrinsicBounds(obtainStyledAttributes.getResourceId(0, 0), obtainStyledAttributes.getResourceId(1, 0), obtainStyledAttributes.getResourceId(2, 0), obtainStyledAttributes.getResourceId(3, 0));
                // Copied out before recycle and applied after it. A missing drawablePadding gives
                // 0.
                dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(4, 0);
            }
            finally {
                obtainStyledAttributes.recycle();
            }
            this.setCompoundDrawablePadding(dimensionPixelSize);
        }
        catch (Throwable e) {
            CrashGuard.handleThrowable(this, e);
        }
    }
    
    public final void applyTextAppearance(final Context context, final AttributeSet set, final int n, final int n2) {
        if (CrashGuard.crashingObjects.contains(this)) {
            return;
        }
        try {
            // Three TypedArrays are obtained and recycled in turn. Each value needed after
            // recycling is first copied to a local.
            final TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(set, new int[] { android.R.attr.textColor }, n, n2);
            try {
                this.setTextColor(obtainStyledAttributes.getColorStateList(0));
            }
            finally {
                obtainStyledAttributes.recycle();
            }
            final TypedArray obtainStyledAttributes2 = context.getTheme().obtainStyledAttributes(set, new int[] { android.R.attr.gravity }, n, n2);
            int gravity;
            try {
                // The default 17 is Gravity.CENTER, which includes the horizontal-centering bit
                // that onDraw tests. A style without gravity therefore still gets the
                // re-centering.
                gravity = obtainStyledAttributes2.getInt(0, 17);
            }
            finally {
                obtainStyledAttributes2.recycle();
            }
            this.setGravity(gravity);
            final TypedArray obtainStyledAttributes3 = context.getTheme().obtainStyledAttributes(set, new int[] { android.R.attr.textSize, android.R.attr.textStyle, android.R.attr.text }, n, n2);
            String string;
            try {
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX, matching the pixel size
                // getDimensionPixelSize already resolved. A missing textSize gives 0.
                this.setTextSize(0, obtainStyledAttributes3.getDimensionPixelSize(0, 0));
                this.setTypeface(Typeface.create(this.getTypeface(), 1));
                // Index 2 is the text attribute. It is copied before recycle and set afterwards.
                string = obtainStyledAttributes3.getString(2);
            }
            finally {
                obtainStyledAttributes3.recycle();
            }
            this.setText(string);
        }
        catch (Throwable e) {
            CrashGuard.handleThrowable(this, e);
        }
    }
    
    public final void applyPadding(final Context context, final AttributeSet set, final int n, final int n2) {
        if (CrashGuard.crashingObjects.contains(this)) {
            return;
        }
        try {
            final TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(set, new int[] { android.R.attr.paddingLeft, android.R.attr.paddingTop, android.R.attr.paddingRight, android.R.attr.paddingBottom }, n, n2);
            try {
                // Sides missing from the style become 0, replacing whatever padding the Button had
                // before.
                this.setPadding(obtainStyledAttributes.getDimensionPixelSize(0, 0), obtainStyledAttributes.getDimensionPixelSize(1, 0), obtainStyledAttributes.getDimensionPixelSize(2, 0), obtainStyledAttributes.getDimensionPixelSize(3, 0));
            }
            finally {
                obtainStyledAttributes.recycle();
            }
        }
        catch (Throwable e) {
            CrashGuard.handleThrowable(this, e);
        }
    }
    
    /**
     * Supplied by each subclass. getRequestCode forwards it, or gives 0 when crashing or on a
     * throw.
     */
    public abstract int getDefaultRequestCode();
    
    /**
     * Returning 0 makes the constructor fall back to its fixed style resource. Subclasses override
     * this to supply their own.
     */
    public int getDefaultStyleResource() {
        CrashGuard.crashingObjects.contains(this);
        return 0;
    }
    
    public Activity getActivity() {
        if (CrashGuard.crashingObjects.contains(this)) {
            return null;
        }
        try {
            Context context;
            // Unwraps through getBaseContext until an Activity appears or the context is no longer
            // a ContextWrapper.
            for (context = this.getContext(); !(context instanceof Activity) && context instanceof ContextWrapper; context = ((ContextWrapper)context).getBaseContext()) {}
            if (context instanceof Activity) {
                return (Activity)context;
            }
            // Caught by the enclosing catch: the error goes to handleThrowable and the caller
            // receives null.
            throw new FacebookException("Unable to get Activity.");
        }
        catch (Throwable e) {
            CrashGuard.handleThrowable(this, e);
            return null;
        }
    }
    
    public final ResultRegistryOwner getAndroidxActivityResultRegistryOwner() {
        if (CrashGuard.crashingObjects.contains(this)) {
            return null;
        }
        try {
            final Activity activity = this.getActivity();
            // instanceof is false for null, so a missing Activity and an Activity that is not a
            // ResultRegistryOwner both give null.
            if (activity instanceof ResultRegistryOwner) {
                return (ResultRegistryOwner)activity;
            }
            return null;
        }
        catch (Throwable e) {
            CrashGuard.handleThrowable(this, e);
            return null;
        }
    }
    
    public final String getAnalyticsButtonCreatedEventName() {
        if (CrashGuard.crashingObjects.contains(this)) {
            return null;
        }
        try {
            return this.analyticsCreatedEventName;
        }
        catch (Throwable e) {
            CrashGuard.handleThrowable(this, e);
            return null;
        }
    }
    
    public final String getAnalyticsButtonTappedEventName() {
        if (CrashGuard.crashingObjects.contains(this)) {
            return null;
        }
        try {
            return this.analyticsTappedEventName;
        }
        catch (Throwable e) {
            CrashGuard.handleThrowable(this, e);
            return null;
        }
    }
    
    @Override
    public int getCompoundPaddingLeft() {
        if (CrashGuard.crashingObjects.contains(this)) {
            return 0;
        }
        try {
            // During onDraw, TextView's drawing reads these shifted values. At other times, such
            // as measuring, the Button's own paddings apply.
            if (this.inDrawPass) {
                return this.compoundLeftPadding;
            }
            return super.getCompoundPaddingLeft();
        }
        catch (Throwable e) {
            CrashGuard.handleThrowable(this, e);
            return 0;
        }
    }
    
    @Override
    public int getCompoundPaddingRight() {
        if (CrashGuard.crashingObjects.contains(this)) {
            return 0;
        }
        try {
            if (this.inDrawPass) {
                return this.compoundRightPadding;
            }
            return super.getCompoundPaddingRight();
        }
        catch (Throwable e) {
            CrashGuard.handleThrowable(this, e);
            return 0;
        }
    }
    
    public final Fragment getFragment() {
        if (CrashGuard.crashingObjects.contains(this)) {
            return null;
        }
        try {
            final FragmentWrapper fragmentHolder = this.fragmentHolder;
            if (fragmentHolder != null) {
                // Null when setFragment was never called.
                return fragmentHolder.supportFragment;
            }
            return null;
        }
        catch (Throwable e) {
            CrashGuard.handleThrowable(this, e);
            return null;
        }
    }
    
    public final android.app.Fragment getNativeFragment() {
        if (CrashGuard.crashingObjects.contains(this)) {
            return null;
        }
        try {
            final FragmentWrapper fragmentHolder = this.fragmentHolder;
            if (fragmentHolder != null) {
                return fragmentHolder.nativeFragment;
            }
            return null;
        }
        catch (Throwable e) {
            CrashGuard.handleThrowable(this, e);
            return null;
        }
    }
    
    public int getRequestCode() {
        if (CrashGuard.crashingObjects.contains(this)) {
            return 0;
        }
        try {
            return this.getDefaultRequestCode();
        }
        catch (Throwable e) {
            CrashGuard.handleThrowable(this, e);
            return 0;
        }
    }
    
    @Override
    public void onAttachedToWindow() {
        final Set<Object> crashingObjects = CrashGuard.crashingObjects;
        if (!crashingObjects.contains(this)) {
            try {
                super.onAttachedToWindow();
                // In edit mode nothing is logged, but super.onAttachedToWindow has already run.
                if (!this.isInEditMode()) {
                    final Context context = this.getContext();
                    // logs the button-created event when automatic event logging is on
                    if (!crashingObjects.contains(this)) {
                        try {
                            final com.facebook.appevents.o00O0O logger = new com.facebook.appevents.o00O0O(context, null);
                            final String eventName = this.analyticsCreatedEventName;
                            final FacebookSdk sdk = FacebookSdk.INSTANCE;
                            if (com.facebook.OooOOOO.OooO0OO()) {
                                logger.OooO0oO(null, eventName);
                            }
                        }
                        catch (Throwable e) {
                            CrashGuard.handleThrowable(this, e);
                        }
                    }
                }
            }
            catch (Throwable e) {
                CrashGuard.handleThrowable(this, e);
                return;
            }
        }
    }
    
    @Override
    public void onDraw(final Canvas canvas) {
        if (CrashGuard.crashingObjects.contains(this)) {
            return;
        }
        try {
            // when centered horizontally, shift the paddings so drawable and text are centered together
            if ((this.getGravity() & 0x1) != 0x0) {
                // Read before inDrawPass is raised, so these are the Button's own paddings, not
                // values left over from an earlier draw.
                final int compoundPaddingLeft = this.getCompoundPaddingLeft();
                final int compoundPaddingRight = this.getCompoundPaddingRight();
                // The shift is half the free width beside text and drawable, capped at half of the
                // extra left padding the drawable adds. Example: width 300, left 60, right 20,
                // drawable padding 8, text 100 and paddingLeft 10 give min((300-68-20-100)/2,
                // (60-10)/2) = min(56, 25) = 25, so left becomes 35 and right 45.
                final int min = Math.min((this.getWidth() - (this.getCompoundDrawablePadding() + compoundPaddingLeft) - compoundPaddingRight - this.measureTextWidth(this.getText().toString())) / 2, (compoundPaddingLeft - this.getPaddingLeft()) / 2);
                this.compoundLeftPadding = compoundPaddingLeft - min;
                this.compoundRightPadding = compoundPaddingRight + min;
                this.inDrawPass = true;
            }
            super.onDraw(canvas);
            // Lowered after drawing so that later calls such as measurement get the normal
            // compound paddings.
            this.inDrawPass = false;
        }
        catch (Throwable e) {
            CrashGuard.handleThrowable(this, e);
        }
    }
    
    public final void setFragment(final Fragment fragment) {
        if (CrashGuard.crashingObjects.contains(this)) {
            return;
        }
        try {
            // Either overload replaces the holder, so only the latest fragment, support or native,
            // is kept.
            this.fragmentHolder = new FragmentWrapper(fragment);
        }
        catch (Throwable e) {
            CrashGuard.handleThrowable(this, e);
        }
    }
    
    public final void setFragment(final android.app.Fragment fragment) {
        if (CrashGuard.crashingObjects.contains(this)) {
            return;
        }
        try {
            this.fragmentHolder = new FragmentWrapper(fragment);
        }
        catch (Throwable e) {
            CrashGuard.handleThrowable(this, e);
        }
    }
    
    public void setInternalOnClickListener(final View.OnClickListener internalClickListener) {
        if (CrashGuard.crashingObjects.contains(this)) {
            return;
        }
        try {
            // Only stores the listener. The listener registered with the Button does not change
            // after styling.
            this.internalClickListener = internalClickListener;
        }
        catch (Throwable e) {
            CrashGuard.handleThrowable(this, e);
        }
    }
    
    @Override
    public void setOnClickListener(final View.OnClickListener clickListener) {
        if (CrashGuard.crashingObjects.contains(this)) {
            return;
        }
        try {
            // Overrides View.setOnClickListener so a caller's listener lands in clickListener
            // instead of replacing the ButtonBaseClickListener registered with the Button.
            this.clickListener = clickListener;
        }
        catch (Throwable e) {
            CrashGuard.handleThrowable(this, e);
        }
    }
}
