/*
 * Base view group for an action bar strip. It keeps a popup-themed context, reloads its content
 * height from the theme when the configuration changes, and runs one fade animation at a time to
 * show or hide itself. setupAnimation cancels any running fade and starts a new one with the
 * shared AnimationListener. That listener's callbacks apply the target visibility through the
 * superclass, so the overridden setVisibility does not cancel the fade they finish. Static helpers
 * measure children and place them centred in the content height, and the touch and hover handlers
 * consume every event.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.widget.ActionMenuView;
import androidx.core.view.ViewCompat;

import com.appsflyer.R;

public abstract class AbstractActionBarView extends ViewGroup {
   /**
    * Wrapped in actionBarPopupTheme when the theme defines one, otherwise the context passed in.
    */
   public final Context context;
   public ActionMenuPresenter actionMenuPresenter;
   public ActionMenuView menuView;
   public int contentHeight;
   /**
    * The fade started by setupAnimation. It stays non-null until that fade ends without being
    * cancelled.
    */
   public WindowInsetsCompat2 currentAnimation;
   /**
    * Set when the superclass ignored the hover-enter event, so later hover events of that sequence
    * skip it; touchHandled does the same for a gesture that starts with a down event.
    */
   public boolean hoverHandled;
   /**
    * One listener is reused by every fade, so each setupAnimation call overwrites the target
    * visibility left by the previous one.
    */
   public final AnimationListener animListener = new AnimationListener();
   public boolean touchHandled;

   public AbstractActionBarView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public AbstractActionBarView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      TypedValue value = new TypedValue();
      // A resolved attribute with resource id 0 names no theme, so the plain context is kept.
      if(context.getTheme().resolveAttribute(R.attr.actionBarPopupTheme, value, true) && value.resourceId != 0) {
         this.context = new ContextThemeWrapper(context, value.resourceId);
      } else {
         this.context = context;
      }

   }

   /**
    * Centres the child in contentHeight: contentHeight 56 and child height 40 move y down by 8.
    * When reverse is true, x is the right edge. The signed width (negative when reversed) is
    * returned so the caller can add it to x to reach the next slot.
    */
   public static int layoutChild(View child, boolean reverse, int x, int y, int contentHeight) {
      int width = child.getMeasuredWidth();
      int height = child.getMeasuredHeight();
      y += (contentHeight - height) / 2;
      if(reverse) {
         child.layout(x - width, y, x, y + height);
      } else {
         child.layout(x, y, x + width, y + height);
      }

      return reverse?-width:width;
   }

   /**
    * Integer.MIN_VALUE carries the MeasureSpec.AT_MOST mode bits, so the child may take up to
    * availableWidth; the leftover width is clamped at 0.
    */
   public static int measureChildAndGetRemaining(View child, int availableWidth, int heightSpec) {
      child.measure(MeasureSpec.makeMeasureSpec(availableWidth, Integer.MIN_VALUE), heightSpec);
      return Math.max(0, availableWidth - child.getMeasuredWidth());
   }

   /**
    * Visibility 0 is View.VISIBLE and fades alpha to 1; any other value fades to 0. A view that is
    * not yet visible starts at alpha 0 so the fade-in can be seen.
    */
   public final WindowInsetsCompat2 setupAnimation(int visibility, long duration) {
      if(this.currentAnimation != null) {
         this.currentAnimation.cancel();
      }

      AnimationListener listener = this.animListener;
      WindowInsetsCompat2 animation;
      if(visibility == 0) {
         if(this.getVisibility() != 0) {
            this.setAlpha(0.0F);
         }

         animation = ViewCompat.OooO0O0(this);
         animation.setAlpha(1.0F);
         animation.setDuration(duration);
         this.currentAnimation = animation;
         listener.targetVisibility = visibility;
         animation.setListener(listener);
         return animation;
      } else {
         animation = ViewCompat.OooO0O0(this);
         animation.setAlpha(0.0F);
         animation.setDuration(duration);
         this.currentAnimation = animation;
         listener.targetVisibility = visibility;
         animation.setListener(listener);
         return animation;
      }
   }

   /**
    * While a fade runs, the view's own visibility may differ from where it is heading, so the
    * fade's target is returned instead.
    */
   public int getAnimatedVisibility() {
      return this.currentAnimation != null?this.animListener.targetVisibility:this.getVisibility();
   }

   public int getContentHeight() {
      return this.contentHeight;
   }

   @Override
   public final void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);

      // Index 13 of the action bar attributes supplies the new content height, 0 when unset. The
      // array is recycled once it has been read.
      TypedArray array = this.getContext().obtainStyledAttributes((AttributeSet)null, StyleableAttrs.actionBarAttrs, R.attr.actionBarStyle, 0);
      this.setContentHeight(array.getLayoutDimension(13, 0));
      array.recycle();
      if(this.actionMenuPresenter != null) {
         ActionMenuPresenter presenter = this.actionMenuPresenter;
         Configuration config = presenter.OooOoO.getResources().getConfiguration();
         // Example: smallest width 400, width 400 and height 800 dp pass every check into the
         // inner branch, are under 500 and at least 360, and give 3. A width of 800 dp fails width
         // <= 600 and gives 5.
         int screenWidthDp = config.screenWidthDp;
         int screenHeightDp = config.screenHeightDp;
         // number of action buttons that fit the current screen size
         presenter.Oooo0oo = config.smallestScreenWidthDp <= 600 && screenWidthDp <= 600
               && (screenWidthDp <= 960 || screenHeightDp <= 720)
               && (screenWidthDp <= 720 || screenHeightDp <= 960)
               ? screenWidthDp < 500 && (screenWidthDp <= 640 || screenHeightDp <= 480)
               && (screenWidthDp <= 480 || screenHeightDp <= 640) ? screenWidthDp >= 360 ? 3 : 2 : 4 : 5;
         // OooOOoo(true) is called only when the presenter already holds a menu.
         androidx.appcompat.view.menu.OooO menu = presenter.OooOoOO;
         if(menu != null) {
            menu.OooOOoo(true);
         }
      }

   }

   /**
    * Always returns true, so hover events never reach parents. Action 9 is ACTION_HOVER_ENTER; if
    * the superclass ignores it, the rest of the sequence bypasses the superclass until
    * ACTION_HOVER_EXIT (10) or ACTION_CANCEL (3) resets the flag.
    */
   @Override
   public final boolean onHoverEvent(MotionEvent event) {
      int action = event.getActionMasked();
      if(action == 9) {
         this.hoverHandled = false;
      }

      if(!this.hoverHandled) {
         boolean handled = super.onHoverEvent(event);
         if(action == 9 && !handled) {
            this.hoverHandled = true;
         }
      }

      if(action == 10 || action == 3) {
         this.hoverHandled = false;
      }

      return true;
   }

   /**
    * Same scheme for touch: 0 is ACTION_DOWN, 1 is ACTION_UP and 3 is ACTION_CANCEL.
    */
   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      int action = event.getActionMasked();
      if(action == 0) {
         this.touchHandled = false;
      }

      if(!this.touchHandled) {
         boolean handled = super.onTouchEvent(event);
         if(action == 0 && !handled) {
            this.touchHandled = true;
         }
      }

      if(action == 1 || action == 3) {
         this.touchHandled = false;
      }

      return true;
   }

   public void setContentHeight(int height) {
      this.contentHeight = height;
      this.requestLayout();
   }

   /**
    * Only a real change cancels the running fade; setting the current visibility again leaves the
    * fade running.
    */
   @Override
   public void setVisibility(int visibility) {
      if(visibility != this.getVisibility()) {
         if(this.currentAnimation != null) {
            this.currentAnimation.cancel();
         }

         super.setVisibility(visibility);
      }

   }

   public final class AnimationListener implements ViewAnimatorListener {
      public int targetVisibility;
      public boolean cancelled = false;

      @Override
      public final void onAnimationCancel() {
         this.cancelled = true;
      }

      @Override
      public final void onAnimationEnd() {
         if(!this.cancelled) {
            AbstractActionBarView.this.currentAnimation = null;
            AbstractActionBarView.super.setVisibility(this.targetVisibility);
         }

      }

      @Override
      public final void onAnimationStart() {
         AbstractActionBarView.super.setVisibility(0);
         this.cancelled = false;
      }
   }
}
