/*
 * Binder interface for passing android.os.Message objects between processes under one descriptor
 * string. Stub is the receiving side: onTransact checks the descriptor, decodes the message and
 * calls send or sendSync. Proxy2 is the calling side: it writes the descriptor, a 1/0 presence
 * flag and the message, then transacts with the matching code. Both sides must keep the same codes
 * and field order.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface YlMessenger extends IInterface {
  public static abstract class Stub extends Binder implements YlMessenger {
    /**
     * Codes 1 and 2 equal FIRST_CALL_TRANSACTION and the code after it, so both fall inside the
     * range that onTransact checks.
     */
    static final int TRANSACTION_send = 1;
    static final int TRANSACTION_sendSync = 2;
    
    public Stub() {
      attachInterface(this, "com.peldaren.support.ipc.aidl.IYlMessenger");
    }
    
    public static YlMessenger asInterface(IBinder binder) {
      if (binder == null)
        return null; 
      // A binder from the same process yields the local Stub directly; any other binder is wrapped
      // in a new Proxy2.
      IInterface iInterface = binder.queryLocalInterface("com.peldaren.support.ipc.aidl.IYlMessenger");
      if (iInterface != null && iInterface instanceof YlMessenger)
        return (YlMessenger)iInterface;
      Proxy2 proxy = new Proxy2();
      proxy.remote = binder;
      return proxy;
    }
    
    @Override
    public IBinder asBinder() {
      return this;
    }
    
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // The descriptor token is checked only for codes in the user call range; system codes such
      // as INTERFACE_TRANSACTION carry no token.
      if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION)
        data.enforceInterface("com.peldaren.support.ipc.aidl.IYlMessenger"); 
      // interface descriptor query
      if (code == IBinder.INTERFACE_TRANSACTION) {
        reply.writeString("com.peldaren.support.ipc.aidl.IYlMessenger");
        return true;
      } 
      if (code != TRANSACTION_send) {
        if (code != TRANSACTION_sendSync)
          return super.onTransact(code, data, reply, flags); 
        // A 0 flag decodes to a null message. The reply gets the no-exception marker, then a 1/0
        // flag and the result.
        Message message = (data.readInt() != 0) ? Message.CREATOR.createFromParcel(data) : null;
        Message result = sendSync(message);
        reply.writeNoException();
        if (result != null) {
          reply.writeInt(1);
          result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        } else {
          reply.writeInt(0);
        } 
        return true;
      } 
      // send writes nothing to the reply, matching the one-way call that the proxy makes.
      Message message = (data.readInt() != 0) ? Message.CREATOR.createFromParcel(data) : null;
      send(message);
      return true;
    }
    
    public static final class Proxy2 implements YlMessenger {
      public IBinder remote;
      
      @Override
      public final IBinder asBinder() {
        return this.remote;
      }
      
      @Override
      public final void send(Message message) throws RemoteException {
        Parcel parcel1 = Parcel.obtain();
        try {
          parcel1.writeInterfaceToken("com.peldaren.support.ipc.aidl.IYlMessenger");
          if (message != null) {
            parcel1.writeInt(1);
            message.writeToParcel(parcel1, 0);
          } else {
            parcel1.writeInt(0);
          } 
          // FLAG_ONEWAY with no reply parcel returns without waiting for the receiver.
          this.remote.transact(TRANSACTION_send, parcel1, null, IBinder.FLAG_ONEWAY);
        } finally {
          parcel1.recycle();
        } 
      }
      
      @Override
      public final Message sendSync(Message message) throws RemoteException {
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
          parcel1.writeInterfaceToken("com.peldaren.support.ipc.aidl.IYlMessenger");
          // The presence flag is always 1 here, so message must not be null.
          parcel1.writeInt(1);
          message.writeToParcel(parcel1, 0);
          this.remote.transact(TRANSACTION_sendSync, parcel1, parcel2, 0);
          // Rethrows any exception the receiving side wrote, before the result is read.
          parcel2.readException();
          if (parcel2.readInt() != 0) {
            message = Message.CREATOR.createFromParcel(parcel2);
          } else {
            message = null;
          } 
          return message;
        } finally {
          parcel2.recycle();
          parcel1.recycle();
        } 
      }
    }
  }
  
  void send(Message paramMessage) throws RemoteException;
  
  Message sendSync(Message paramMessage) throws RemoteException;
}
