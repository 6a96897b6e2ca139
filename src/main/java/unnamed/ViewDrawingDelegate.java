/*
 * Supplies drawing targets for a view. On API 29 and later it uses a dedicated target. Below that
 * it tries an overlay target and, once that fails, falls back to a no-clip child container added
 * to the view. It registers component callbacks on the application context if the view is already
 * attached, and it installs an attach-state listener for later changes. getState creates a target
 * under a lock, and setState releases it at most once.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import kotlin.jvm.JvmStatic;

public final class ViewDrawingDelegate implements StateHolder7 {
   /**
    * Static, so once the overlay path fails in any instance, every instance uses the child
    * container from then on.
    */
   public static boolean sCompatMode = true;
   public NoClipContainerView overlayView;
   /**
    * Created lazily on the first getSnapshot call and reused after that.
    */
   public ShadowPainterCache config;
   public final NodeOwner view;
   public final Object lock;
   public final ComponentCallbacksListener componentCallbacks;
   /**
    * Keeps the same callbacks from being registered twice with the application context.
    */
   public boolean callbacksRegistered;

   public ViewDrawingDelegate(NodeOwner view) {
      super();
      this.view = view;
      // Serialises target creation in getState and release in setState.
      this.lock = new Object();
      this.componentCallbacks = new ComponentCallbacksListener(this);
      if (view.isAttachedToWindow()) {
         Context context = view.getContext();
         if (!this.callbacksRegistered) {
            context.getApplicationContext().registerComponentCallbacks(this.componentCallbacks);
            this.callbacksRegistered = true;
         }
      }

      // Attach and detach after construction are handled by the registrar.
      view.addOnAttachStateChangeListener(new ComponentCallbackRegistrar(this));
   }

   @Override
   public ResponseFactory getSnapshot() {
      ShadowPainterCache cache = this.config;
      if (cache == null) {
         cache = ShadowPainterCacheFactory.create();
         this.config = cache;
      }

      return cache;
   }

   @Override
   public Placeable2 getState() {
      Placeable2 state;
      synchronized (this.lock) {
         NodeOwner owner = this.view;
         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= 29) {
            // The returned id is discarded; the call is made only at API 29 or higher, where the
            // method exists.
            DrawingIdHelper.getUniqueDrawingId(owner);
         }

         DrawingTarget target;
         if (sdk >= 29) {
            target = new ApiLevel29Target();
         } else if (sCompatMode) {
            try {
               Object companion = ViewGroupOverlayTarget.Companion;
               NodeOwner host = this.view;
               target = new ViewGroupOverlayTarget(host);
            } catch (Throwable e) {
               // the overlay target is unavailable, so fall back to a child container from now on
               sCompatMode = false;
               Object companion = OverlayTarget.Companion;
               NodeOwner host = this.view;
               // The container is created once, appended after the existing children (index -1),
               // and reused by later calls.
               NoClipContainerView container = this.overlayView;
               if (container == null) {
                  Context context = host.getContext();
                  container = new NoClipContainerView(context);
                  host.addView(container, -1);
                  this.overlayView = container;
               }

               target = new OverlayTarget(container);
            }
         } else {
            Object companion = OverlayTarget.Companion;
            NodeOwner host = this.view;
            // Same lazy container as in the fallback branch, so the view never gets a second one.
            NoClipContainerView container = this.overlayView;
            if (container == null) {
               Context context = host.getContext();
               container = new NoClipContainerView(context);
               host.addView(container, -1);
               this.overlayView = container;
            }

            target = new OverlayTarget(container);
         }

         state = new Placeable2(target);
      }

      return state;
   }

   @Override
   public void setState(Placeable2 target) {
      synchronized (this.lock) {
         // The released flag makes release idempotent, so calling setState again with the same
         // target does nothing.
         if (!target.released) {
            target.released = true;
            target.release();
         }
      }
   }

   /**
    * Wraps View.getUniqueDrawingId, which exists only from API 29; callers must check the SDK
    * level before using it.
    */
   public static final class DrawingIdHelper {
      @JvmStatic
      public static final long getUniqueDrawingId(NodeOwner view) {
         return view.getUniqueDrawingId();
      }
   }
}
