/*
 * Drives frame-by-frame loading of an animated image through Glide. scheduleNextFrame computes the
 * frame's due time, calls the decoder and requests the next bitmap into a FrameTarget, which posts
 * message 1 to the main-thread handler at that time. onFrameLoaded then swaps in the new current
 * frame, notifies listeners, sends the previous target off with message 2 and schedules again, so
 * loading loops by itself. The started, cleared and isLoadingFrame flags gate that loop, and a
 * frame arriving while stopped waits in pendingFrame.
 */
package unnamed;

import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.ArrayList;

import com.bumptech.glide.RequestBuilder;

public final class FrameLoader {
    /**
     * Once true, each arriving frame is sent straight to clearing and the loop stops.
     */
    public boolean cleared;
    public FrameTarget currentFrame;
    public final com.bumptech.glide.gifdecoder.OooO00o decoder;
    public final Handler handler;
    public int height;
    /**
     * True while a frame request is in flight, which blocks a second request.
     */
    public boolean isLoadingFrame;
    /**
     * The initial bitmap; it goes back to the bitmap pool when the first loaded frame replaces it.
     */
    public Bitmap firstFrame;
    public final BitmapPool bitmapPool;
    public final ArrayList<FrameReadyListener> frameCallbacks;
    public FrameTarget nextFrameTarget;
    /**
     * A frame that arrived while stopped; the next schedule call delivers it instead of loading a
     * new one.
     */
    public FrameTarget pendingFrame;
    public final RequestManager requestManager;
    public RequestBuilder<Bitmap> requestBuilder;
    public boolean started;
    public int width;
    public int bitmapSize;
    public Transformation<Bitmap> transformation;

    public interface FrameReadyListener {
        void onFrameAvailable();
    }

    public FrameLoader(com.bumptech.glide.OooO00o glide, com.bumptech.glide.gifdecoder.OooO00o gifDecoder, int i, int i2, IdentityTransformation identityTransformation, Bitmap bitmap) {
        BitmapPool bitmapPool = glide.OooOoO0;
        ContextWrapper glideContext = glide.OooOoOO;
        RequestManager m = com.bumptech.glide.OooO00o.OooO0Oo(glideContext.getBaseContext());
        RequestBuilder<Bitmap> bitmapRequest = com.bumptech.glide.OooO00o.OooO0Oo(glideContext.getBaseContext()).asBitmap();
        DiskCacheStrategy strategy = DiskCacheStrategy.NONE;
        // Frame requests skip the disk and memory caches, use the animation pool and are sized to
        // i by i2.
        RequestBuilder<Bitmap> sizedRequest = bitmapRequest.apply(((RequestOptions) ((RequestOptions) new RequestOptions().diskCacheStrategy(strategy).useAnimationPool()).skipMemoryCache()).override(i, i2));
        this.frameCallbacks = new ArrayList<>();
        this.requestManager = m;
        // Frame-ready and clear messages both run here on the main looper, so frame handling stays
        // on the main thread.
        Handler handler = new Handler(Looper.getMainLooper(), new FrameHandlerCallback());
        this.bitmapPool = bitmapPool;
        this.handler = handler;
        this.requestBuilder = sizedRequest;
        this.decoder = gifDecoder;
        setFrameTransformation(identityTransformation, bitmap);
    }

    public final void scheduleNextFrame() {
        // Does nothing while stopped or while a request is already pending.
        if (this.started && !this.isLoadingFrame) {
            FrameTarget frameTarget2 = this.pendingFrame;
            if (frameTarget2 != null) {
                this.pendingFrame = null;
                onFrameLoaded(frameTarget2);
                return;
            }
            this.isLoadingFrame = true;
            com.bumptech.glide.gifdecoder.OooO00o gifDecoder = this.decoder;
            GifHeader header = gifDecoder.OooOOO0;
            int i = header.endIndex;
            int frameIndex;
            int i2;
            // Delay of the current frame, -1 when the index is out of range
            if (i > 0 && (frameIndex = gifDecoder.OooOO0o) >= 0) {
                // For example, endIndex 10 and index 3 give entry 3's selectionStart, and index 12
                // gives -1. An endIndex of 0 or a negative index gives 0.
                i2 = frameIndex >= 0 && frameIndex < i ? ((EditorStateData) header.entries.get(frameIndex)).selectionStart : -1;
            } else {
                i2 = 0;
            }
            // The delay is read before the decoder call below, so the due time comes from the
            // index as it was at that point.
            long uptimeMillis = SystemClock.uptimeMillis() + i2;
            gifDecoder.OooO0O0();
            this.nextFrameTarget = new FrameTarget(this.handler, gifDecoder.OooOO0o, uptimeMillis);
            RequestBuilder<Bitmap> builder = this.requestBuilder;
            // A random signature makes every request distinct, so Glide cannot return a cached
            // earlier frame for the same decoder.
            ObjectKey signature = new ObjectKey(Math.random());
            builder.apply((RequestOptions) new RequestOptions().signature(signature)).load(gifDecoder).into(this.nextFrameTarget);
        }
    }

    public final void onFrameLoaded(FrameTarget frameTarget) {
        this.isLoadingFrame = false;
        boolean isCleared = this.cleared;
        Handler handler = this.handler;
        // After clearing, the arriving target is released with message 2, and no further frame is
        // scheduled.
        if (isCleared) {
            handler.obtainMessage(2, frameTarget).sendToTarget();
            return;
        }
        // The frame is parked, and scheduleNextFrame delivers it once started again.
        if (!this.started) {
            this.pendingFrame = frameTarget;
            return;
        }
        // A null resource, set when a load restarts, keeps the current frame but still schedules
        // the next one.
        if (frameTarget.resource != null) {
            Bitmap bitmap = this.firstFrame;
            if (bitmap != null) {
                this.bitmapPool.put(bitmap);
                this.firstFrame = null;
            }
            FrameTarget frameTarget3 = this.currentFrame;
            this.currentFrame = frameTarget;
            // Listeners are called from last to first, so a listener removing itself does not
            // shift the ones still to be called.
            for (int size = this.frameCallbacks.size() - 1; size >= 0; size--) {
                this.frameCallbacks.get(size).onFrameAvailable();
            }
            // The previous frame is cleared only after the listeners have seen the new one.
            if (frameTarget3 != null) {
                handler.obtainMessage(2, frameTarget3).sendToTarget();
            }
        }
        scheduleNextFrame();
    }

    public final void setFrameTransformation(Transformation<Bitmap> transformation, Bitmap bitmap) {
        // Both arguments must be non-null. The transformation is added to every later frame
        // request, and the size fields come from this bitmap.
        Preconditions2.checkNotNullWithMessage(transformation, "Argument must not be null");
        this.transformation = transformation;
        Preconditions2.checkNotNullWithMessage(bitmap, "Argument must not be null");
        this.firstFrame = bitmap;
        this.requestBuilder = this.requestBuilder.apply(new RequestOptions().transform(transformation, true));
        this.bitmapSize = MainHandlers.getBitmapByteSize(bitmap);
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
    }

    public final class FrameHandlerCallback implements Handler.Callback {
        // Message 1 delivers a loaded frame, message 2 clears a finished target
        @Override // android.os.Handler.Callback
        public final boolean handleMessage(Message message) {
            int i = message.what;
            FrameLoader frameLoader = FrameLoader.this;
            if (i == 1) {
                frameLoader.onFrameLoaded((FrameTarget) message.obj);
                return true;
            } else if (i != 2) {
                return false;
            } else {
                frameLoader.requestManager.clear((FrameTarget) message.obj);
                return false;
            }
        }
    }

    /**
     * Glide target for one frame, holding its bitmap, frame index and the uptime at which it
     * should be shown.
     */
    public static final class FrameTarget extends PlaceholderTarget<Bitmap> {
        public final Handler handler;
        public final int index;
        public final long targetTime;
        public Bitmap resource;

        public FrameTarget(Handler handler, int i, long j) {
            this.handler = handler;
            this.index = i;
            this.targetTime = j;
        }

        @Override
        public final void onLoadStarted(Drawable drawable) {
            this.resource = null;
        }

        @Override
        public final void onResourceReady(Object obj) {
            this.resource = (Bitmap) obj;
            Handler handler = this.handler;
            // targetTime uses the same uptime clock as sendMessageAtTime, so a bitmap that is
            // ready early waits until its due time.
            handler.sendMessageAtTime(handler.obtainMessage(1, this), this.targetTime);
        }
    }
}
