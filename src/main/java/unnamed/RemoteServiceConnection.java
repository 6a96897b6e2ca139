/*
 * Manages the connection to a bound messenger service. On connect it wraps the binder as a
 * YlMessenger, publishes it to the MainMessenger instance, watches the binder for death and sends
 * a message with what 2 that carries the client messenger. A death notification unlinks the
 * recipient and calls onThird on every registered ThreeEventListener. A dead binding is rebuilt
 * only when isBound is false, and a disconnect calls setActive(2, false) on MainMessenger.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;

import java.util.Objects;

public final class RemoteServiceConnection extends MessengerServiceConnection {
    public final IBinder.DeathRecipient deathRecipient;

    public RemoteServiceConnection(Context context) {
        super(context);
        deathRecipient = new IBinder.DeathRecipient() {
            @Override
            public void binderDied() {
                MessengerServiceConnection connection = RemoteServiceConnection.this;
                try {
                    // Acts only when onServiceConnected has stored a messenger; listeners are
                    // notified while holding IpcLocks.LOCK_ONE.
                    IInterface service = connection.pendingCallback;
                    if(service != null) {
                        IBinder binder = service.asBinder();
                        if(binder != null) {
                            binder.unlinkToDeath(this, 0);
                        }

                        synchronized(IpcLocks.LOCK_ONE) {
                            // getInstance is static, so the null holder cast does not throw.
                            for(ThreeEventListener listener : ((ListenerRegistry.Holder)null).getInstance().getListeners()) {
                                listener.onThird();
                            }
                        }
                    }
                }
                catch(Throwable throwable) {
                    // Any failure is swallowed.
                }
            }
        };
    }

    @Override
    public void onBindingDied(ComponentName name) {
        name.getClass();
        boolean bound = isBound.get();
        Objects.toString(name);
        // Only when isBound reads false is the old binding released and a fresh bind to the same
        // component requested, with a null third argument.
        if(!bound) {
            unbindMessengerService();
            ServiceConnector.InstanceProvider.getInstance().bindToService(context, name, null);
        }
    }

    @Override
    public void onNullBinding(ComponentName name) {
        name.getClass();
        Objects.toString(name);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        try {
            binder.getClass();
            // getInterfaceDescriptor is a remote call, so a binder that is already dead throws
            // RemoteException here, and the outer catch rethrows it unchanged.
            binder.getInterfaceDescriptor();
            Thread thread = Thread.currentThread();
            Objects.toString(name);
            Objects.toString(thread);
            this.pendingCallback = YlMessenger.Stub.asInterface(binder);
            MainMessenger.InstanceHolder.getInstance().setService(this.pendingCallback);
            try {
                // Linking comes after the service is published, so any death from this point on
                // reaches deathRecipient.
                binder.linkToDeath(deathRecipient, 0);
                if(binder.isBinderAlive()) {
                    YlMessenger messenger = this.pendingCallback;
                    if(messenger != null) {
                        Message message = Message.obtain(null, 2);
                        Bundle bundle = new Bundle();
                        // A null instance raises NullPointerException, which the catch below
                        // absorbs, so no message is sent.
                        if(MainMessenger.InstanceHolder.getInstance() == null) {
                            throw null;
                        }

                        bundle.putParcelable("message_bundle_reply_to_key", MainMessenger.clientMessenger);
                        message.setData(bundle);
                        messenger.send(message);
                    }
                }
            }
            catch(Exception e) {
                // Failures while linking or sending, such as RemoteException, are absorbed here
                // and do not undo the service already published.
                e.getMessage();
            }
        } catch(Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        Thread thread = Thread.currentThread();
        Objects.toString(name);
        Objects.toString(thread);
        MainMessenger.InstanceHolder.getInstance().setActive(2, false);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
