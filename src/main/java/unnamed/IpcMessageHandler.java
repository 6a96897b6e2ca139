/*
 * Receives Messages from another process through the inner IpcStub binder and can send synchronous
 * Messages to a remote messenger held in remoteBinder. An incoming one-way send is stamped with
 * the caller's uid and posted to this handler's own queue. An outgoing synchronous send is tried
 * only while connected is true and the remote binder is alive, and each one is tagged with a new
 * request id in arg1.
 */
package unnamed;

import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;
import android.util.SparseArray;

import java.util.Objects;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.NotImplementedError;

/**
 * Handler that receives messages from a remote process through {@link IpcStub} and can send
 * synchronous messages to the connected remote messenger.
 */
public abstract class IpcMessageHandler extends Handler {
  /**
   * Volatile so that a value written on one thread is seen on the others. sendSyncToRemote reads
   * it twice, so it can change between the two reads.
   */
  public volatile YlMessenger remoteBinder;
  public final IpcStub stub = new IpcStub();
  /**
   * Source of request ids, which stay in the range 0 to Integer.MAX_VALUE - 1.
   */
  public final AtomicInteger requestCounter = new AtomicInteger(0);
  public final AtomicBoolean connected = new AtomicBoolean(false);
  public final SparseArray<MessageHandler> pendingCallbacks = new SparseArray<>();
  public final ArrayList pendingList = new ArrayList<>();

  public IpcMessageHandler(Looper looper) {
    super(looper);
  }

  /**
   * Returns the remote reply, or null when not connected, when there is no messenger or its binder
   * is dead, or when the send throws.
   */
  public final Message sendSyncToRemote(Message message) {
    if (connected.get()) {
      try {
        IInterface remote = remoteBinder;
        if (remote != null) {
          IBinder binder = remote.asBinder();
          if (binder != null && binder.isBinderAlive()) {
            YlMessenger messenger = remoteBinder;
            if (messenger != null) {
              AtomicInteger counter = requestCounter;
              // flip back to 0
              int prev;
              int id;
              // A compare-and-set loop, so two concurrent callers never take the same step. For
              // example, prev = MAX_VALUE - 1 makes prev + 1 equal MAX_VALUE, which meets the >=
              // test, so id becomes 0 and prev + 1 cannot overflow.
              do {
                prev = counter.get();
                id = prev + 1 >= Integer.MAX_VALUE ? 0 : prev + 1;
              } while (!counter.compareAndSet(prev, id));
              // The id overwrites whatever arg1 the caller set.
              message.arg1 = id;
              return messenger.sendSync(message);
            }
          }
        }
        return null;
      } catch (Exception e) {
        e.getMessage();
        Objects.toString(message);
        return null;
      }
    }
    Objects.toString(message);
    return null;
  }

  /**
   * Receives messages from the remote side and dispatches them to this handler.
   */
  public final class IpcStub extends YlMessenger.Stub {
    @Override
    public final void send(Message message) {
      // The uid is read here on the binder thread, where getCallingUid reports the remote caller.
      // After sendMessage the message is handled on the looper thread, where the calling uid is no
      // longer the remote one.
      message.sendingUid = Binder.getCallingUid();
      IpcMessageHandler.this.sendMessage(message);
    }

    @Override
    public final Message sendSync(Message message) {
      message.sendingUid = Binder.getCallingUid();
      throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }
  }
}
