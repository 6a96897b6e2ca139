/*
 * Base ServiceConnection that binds to a remote messenger service and later detaches from it.
 * bindMessengerService lets one caller at a time start a bind under IpcLocks.LOCK_TWO, while
 * callers arriving during a bind only add their ThreeEventListener to ListenerRegistry. If
 * bindService returns false or throws, every registered listener gets onSecond.
 * unbindMessengerService works through the MainMessenger singleton under IpcLocks.LOCK_ONE: it
 * sends a message with what 4, deactivates the messenger and clears its service, then unbinds this
 * connection.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Message;
import android.util.Pair;

import com.peldaren.support.ipc.model.YlCustomMessenger;

import java.util.Objects;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class MessengerServiceConnection implements ServiceConnection {

    public YlMessenger pendingCallback;

    public final Context context;

    public final AtomicBoolean isBound = new AtomicBoolean(false);
    /**
     * isConnecting is true only while a bind attempt runs inside the LOCK_TWO block; callers that
     * see it set join by registering a listener instead of binding again.
     */
    public final AtomicBoolean isConnecting = new AtomicBoolean(false);


    public MessengerServiceConnection(final Context context) {
        this.context = context;
    }

    public final void bindMessengerService(
            final ComponentName componentName,
            final ThreeEventListener wrapperListener
    ) {
        // Unlocked fast path: while a bind is in progress the caller's listener is queued for that
        // attempt's outcome and no second bindService call is made.
        if (isConnecting.get()) {
            Objects.toString(Thread.currentThread());
            if (null != wrapperListener) ListenerRegistry.Holder.getInstance().addListener(wrapperListener);
            return;
        }
        synchronized (IpcLocks.LOCK_TWO) {
            isConnecting.get();
            Objects.toString(Thread.currentThread());
            // Same early return as the unlocked check above, now decided while holding LOCK_TWO.
            if (isConnecting.get()) {
                Objects.toString(Thread.currentThread());
                if (null != wrapperListener) ListenerRegistry.Holder.getInstance().addListener(wrapperListener);
                return;
            }
            Objects.toString(Thread.currentThread());
            final AtomicBoolean bindGuard = isConnecting;
            // The compare-and-set loop retries until it stores true, which has the same effect as
            // isConnecting.set(true).
            while (true) {
                final boolean curr = bindGuard.get();
                if (bindGuard.compareAndSet(curr, true)) break;
            }
            isConnecting.get();
            Objects.toString(Thread.currentThread());
            // The listener is registered before bindService, so a failed bind reaches it through
            // the loop in the finally block.
            if (null != wrapperListener) ListenerRegistry.Holder.getInstance().addListener(wrapperListener);

            // The intent targets the given component, uses the CLIENT_MESSENGER_KEY pair's first
            // element as the extra name with its second as an int value, and uses the pair's
            // toString as the action.
            final Intent startServiceIntent = new Intent();
            startServiceIntent.setComponent(componentName);
            final Pair clientMessengerKey = YlCustomMessenger.CLIENT_MESSENGER_KEY;
            startServiceIntent.putExtra((String) clientMessengerKey.first, ((Number) clientMessengerKey.second).intValue());
            startServiceIntent.setAction(
                    clientMessengerKey.toString()
            );

            boolean result = false;
            try {
                // BIND_AUTO_CREATE creates the service if it is not running; result stays false
                // when bindService throws, so an exception counts as a failed bind.
                result = context.bindService(startServiceIntent, this, Context.BIND_AUTO_CREATE);
            } catch (Exception e) {
                e.getMessage();
            } finally {
                // The flags are cleared whatever bindService did.
                Objects.toString(Thread.currentThread());
                final AtomicBoolean reset = isConnecting;
                while (true) {
                    final boolean curr = reset.get();
                    if (reset.compareAndSet(curr, false)) break;
                }
                final AtomicBoolean boundReset = isBound;
                while (true) {
                    final boolean curr = boundReset.get();
                    if (boundReset.compareAndSet(curr, false)) break;
                }
                if (!result) {
                    // unable to bind service.
                    for (ThreeEventListener listener : ListenerRegistry.Holder.getInstance().getListeners()) {
                        listener.onSecond(); // inform each client
                    }
                }
            }
        }
    }

    public final void unbindMessengerService() {
        // Double-checked: connected is read once without the lock and again under LOCK_ONE, so
        // callers that both see true proceed one at a time, each checking the flag anew.
        if (MainMessenger.InstanceHolder.getInstance().connected.get()) {
            synchronized (IpcLocks.LOCK_ONE) {
                if (MainMessenger.InstanceHolder.getInstance().connected.get()) {
                    Objects.toString(Thread.currentThread());
                    final MainMessenger mainMessenger =
                            MainMessenger.InstanceHolder.getInstance();
                    final Message leaveMessage = Message.obtain();
                    // Message what 4 is sent before the service reference is cleared, since
                    // sending needs mainMessenger.remoteBinder.
                    leaveMessage.what = 4;
                    // A YlCustomMessenger remote gets the message through sendSyncToRemote; any
                    // other remote, including a null remoteBinder, goes through sendMessage with a
                    // null second argument.
                    if (null != mainMessenger.remoteBinder && mainMessenger.remoteBinder instanceof YlCustomMessenger) {
                        mainMessenger.sendSyncToRemote(leaveMessage);
                    } else {
                        mainMessenger.sendMessage(leaveMessage, null);
                    }
                    mainMessenger.setActive(1, false);
                    pendingCallback = null;
                    MainMessenger.InstanceHolder.getInstance().setService(null);
                    // Context.unbindService throws IllegalArgumentException when this connection
                    // is not registered, in which case isBound below is not updated.
                    context.unbindService(this);
                    final AtomicBoolean reset = isBound;
                    while (true) {
                        final boolean curr = reset.get();
                        if (reset.compareAndSet(curr, true)) break;
                    }
                } else {
                    Objects.toString(Thread.currentThread());
                }
            }
        }
    }

}
