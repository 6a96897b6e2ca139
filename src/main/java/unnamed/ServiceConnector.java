/*
 * Keeps one process-wide ServiceConnector, created lazily under synchronization, that reaches
 * another process through a RemoteServiceConnection. bindToService creates that connection on
 * first use and asks it to bind the given component. The static sendMethodCall packs a method
 * name, parameter types and arguments into a Message bundle and sends it, with a continuation,
 * through the MainMessenger instance. A background HandlerThread and a Handler on its looper are
 * also created lazily.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Used to connect to another process and communicate.
 */
public final class ServiceConnector {
    /**
     * Volatile, so the unlocked first check in bindToService sees a fully built connection written
     * by another thread.
     */
    public volatile RemoteServiceConnection messengerConnection;
    /**
     * The lambda reads threadLazy only on first getValue, after construction has finished, so the
     * handler's thread is started on demand even though that field is declared below.
     */
    public final Lazy handlerLazy = LazyKt.lazy(() -> new Handler(((HandlerThread) this.threadLazy.getValue()).getLooper()));
    public final Lazy threadLazy = LazyKt.lazy(() -> {
        HandlerThread handlerThread = new HandlerThread("ServiceConnector");
        handlerThread.start();
        return handlerThread;
    });

    public static void sendMethodCall(String name, ArrayList parameterTypes, ArrayList args, ContinuationMessageHandler continuation) {
        HandlerThread thread = MainMessenger.handlerThread;
        MainMessenger messenger = MainMessenger.InstanceHolder.getInstance();
        // Message.obtain takes a message from the shared pool rather than always allocating one.
        Message message = Message.obtain();
        Bundle bundle = new Bundle();
        bundle.putString("message_bundle_method_name_key", name);
        bundle.putParcelableArrayList("message_bundle_type_parameter_key", parameterTypes);
        bundle.putParcelableArrayList("message_bundle_type_arg_key", args);
        message.setData(bundle);
        messenger.sendMessage(message, continuation);
    }

    /**
     * Attempt to connect to another process
     *
     * @param onConnected target process callback
     */
    public final void bindToService(Context context, ComponentName componentName, ThreeEventListener onConnected) {
        if (messengerConnection == null) {
            // The lock is the singleton returned by InstanceProvider rather than this, which is
            // the same object whenever this came from the singleton.
            synchronized (InstanceProvider.getInstance()) {
                // Checked again under the lock so that concurrent first callers create only one
                // connection.
                if (messengerConnection == null) {
                    // Only the first caller's context is kept. Contexts passed on later calls are
                    // ignored.
                    messengerConnection = new RemoteServiceConnection(context);
                }
            }
        }
        // The volatile field is read once into a local, so the bind uses the same instance that
        // was just checked.
        MessengerServiceConnection connection = messengerConnection;
        connection.getClass();
        connection.bindMessengerService(componentName, onConnected);
    }

    public static final class InstanceProvider {
        public static ServiceConnector getInstance() {
            return instanceLazy.getValue();
        }
    }

    /**
     * SYNCHRONIZED mode lets concurrent first calls to getInstance build only one
     * ServiceConnector.
     */
    public static final Lazy<ServiceConnector> instanceLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceConnector::new);
}
