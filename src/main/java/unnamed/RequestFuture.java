/*
 * Lets a background thread block until an image load completes. onResourceReady, onLoadFailed and
 * cancel each set one of three flags under this object's monitor and call notifyAll, which wakes
 * threads parked in waitForResult. Both get methods go through waitForResult. It throws
 * CancellationException or ExecutionException, returns the resource, or throws TimeoutException
 * when no flag is set in time. Most other target and lifecycle callbacks are empty.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Looper;

import com.bumptech.glide.load.engine.GlideException;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class RequestFuture<R> implements Future, ImageTarget, ImageRequestListener2<R> {
    /**
     * isDone is true once any of cancelled, failed or resourceReady is set; all three are read and
     * written while holding this object's lock.
     */
    public boolean cancelled;
    /**
     * Failure given to onLoadFailed, later used as the cause of the ExecutionException from get.
     */
    public GlideException exception;
    public boolean failed;
    public ViewTagKey request;
    public R resource;
    public boolean resourceReady;

    @Override
    public final synchronized ViewTagKey getRequest() {
        return request;
    }

    @Override
    public final void getSize(ResourceCallback resourceCallback) {
    }

    @Override
    public final synchronized void setRequest(ViewTagKey viewTagKey) {
        request = viewTagKey;
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final synchronized void onLoadCleared(Drawable drawable) {
    }

    @Override
    public final synchronized void onLoadFailed(GlideException glideException) {
        failed = true;
        exception = glideException;
        notifyAll();
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
    }

    @Override
    public final void onLoadStarted(Drawable drawable) {
    }

    @Override
    public final synchronized void onTargetResourceReady(Object obj) {
    }

    @Override
    public final synchronized void onResourceReady(Object obj) {
        resourceReady = true;
        resource = (R) obj;
        notifyAll();
    }

    @Override
    public final void removeCallback(ResourceCallback resourceCallback) {
        resourceCallback.onSizeReady(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @Override // java.lang.Object
    public final String toString() {
        String prefix = StringBuilders.appendAll(new StringBuilder(), super.toString(), "[status=");
        ViewTagKey viewTagKey;
        String str;
        // Only a pending future reports its request, which is read under the lock while the text
        // is joined after it, for example name[status=PENDING, request=[...]] against
        // name[status=SUCCESS].
        synchronized (this) {
            viewTagKey = null;
            if (cancelled) {
                str = "CANCELLED";
            } else if (failed) {
                str = "FAILURE";
            } else if (resourceReady) {
                str = "SUCCESS";
            } else {
                str = "PENDING";
                viewTagKey = this.request;
            }
        }
        if (viewTagKey != null) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(prefix);
            sb2.append(str);
            sb2.append(", request=[");
            sb2.append(viewTagKey);
            sb2.append("]]");
            return sb2.toString();
        }
        return StringConcat.concat(prefix, str, "]");
    }

    @Override // java.util.concurrent.Future
    public final R get() throws InterruptedException, ExecutionException {
        try {
            // A TimeoutException from the untimed wait is passed to ErrorReporter6 and turned into
            // a null result instead of being thrown.
            return waitForResult(null);
        } catch (TimeoutException e) {
            ErrorReporter6.report(e);
            return null;
        }
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean mayInterruptIfRunning) {
        ViewTagKey viewTagKey;
        synchronized (this) {
            // A finished future returns false here; otherwise waiters are woken at once.
            if (isDone()) {
                return false;
            }
            cancelled = true;
            notifyAll();
            viewTagKey = null;
            // With mayInterruptIfRunning the request is detached under the lock and cleared after
            // the lock is released; without it the request stays attached.
            if (mayInterruptIfRunning) {
                ViewTagKey viewTagKey2 = this.request;
                this.request = null;
                viewTagKey = viewTagKey2;
            }
        }
        if (viewTagKey != null) {
            viewTagKey.clear();
        }
        return true;
    }

    @Override // java.util.concurrent.Future
    public final R get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return waitForResult(Long.valueOf(timeUnit.toMillis(timeout)));
    }

    @Override // java.util.concurrent.Future
    public final synchronized boolean isCancelled() {
        return this.cancelled;
    }

    @Override // java.util.concurrent.Future
    public final synchronized boolean isDone() {
        return this.cancelled || this.resourceReady || this.failed;
    }

    public final synchronized R waitForResult(Long timeoutMillis) throws ExecutionException, InterruptedException, TimeoutException {
        long currentTimeMillis;
        // The main-thread check applies only while unfinished, so a completed result can be read
        // on the main thread.
        if (!isDone()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                throw new IllegalArgumentException("You must call this method on a background thread");
            }
        }
        if (this.cancelled) {
            throw new CancellationException();
        }
        if (this.failed) {
            throw new ExecutionException(this.exception);
        }
        if (this.resourceReady) {
            return this.resource;
        }
        // A null timeout waits once with no limit. A positive timeout waits until done or until a
        // deadline, waiting again for the remainder after each wake-up: 1000 ms asked at time 5000
        // gives deadline 6000, and a wake at 5400 waits 600 more. Zero or negative skips waiting,
        // so a pending future reaches TimeoutException.
        if (timeoutMillis == null) {
            wait(0L);
        } else if (timeoutMillis.longValue() > 0) {
            long longValue = timeoutMillis.longValue();
            currentTimeMillis = System.currentTimeMillis();
            long j = longValue + currentTimeMillis;
            while (!isDone() && currentTimeMillis < j) {
                wait(j - currentTimeMillis);
                currentTimeMillis = System.currentTimeMillis();
            }
        }
        // Thread.interrupted clears the flag as it reports it; after waiting, failure is checked
        // before cancellation.
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        if (this.failed) {
            throw new ExecutionException(this.exception);
        }
        if (this.cancelled) {
            throw new CancellationException();
        }
        if (this.resourceReady) {
            return this.resource;
        }
        // Reached when no flag is set, such as a timed wait past its deadline.
        throw new TimeoutException();
    }
}
