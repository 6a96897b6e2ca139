package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class NetworkTypeMonitor {
	public static NetworkTypeMonitor instance;
	public final Executor executor = BackgroundExecutor.get();
	public final CopyOnWriteArrayList<ListenerRecord> listeners = new CopyOnWriteArrayList<>();
	public final Object lock = new Object();
	public int networkType = 0;
	public boolean hasValue;

	public NetworkTypeMonitor(Context context) {
		executor.execute(new ConnectivityReceiverRegistrar2(this, context));
	}

	public static synchronized NetworkTypeMonitor getInstance(Context context) {
		NetworkTypeMonitor monitor = instance;
		if (monitor == null) {
			monitor = new NetworkTypeMonitor(context);
			instance = monitor;
		}
		return monitor;
	}

	public final int getNetworkType() {
		synchronized (lock) {
			return networkType;
		}
	}

	public final void dispatchNetworkType(int type) {
		// Drop records whose listener has been garbage collected.
		for (ListenerRecord record : listeners) {
			if (record.listenerRef.get() == null) {
				listeners.remove(record);
			}
		}

		Iterator<ListenerRecord> iterator;
		synchronized (lock) {
			if (hasValue && networkType == type) return;
			hasValue = true;
			networkType = type;
			iterator = listeners.iterator();
		}

		while (iterator.hasNext()) {
			ListenerRecord record = iterator.next();
			record.callbackExecutor.execute(new TaskRunnable(record, 0));
		}
	}

	public interface NetworkTypeListener {
		/**
		 * Called when the network type changes.
		 */
		void onNetworkTypeChanged(int networkType);
	}

	public static final class TelephonyCallbackRegistrar {
		public static void register(NetworkTypeMonitor monitor, Context context) {
			try {
				TelephonyManager systemService = (TelephonyManager) context.getSystemService("phone");
				systemService.getClass();
				DisplayInfoCallback tCallback = new DisplayInfoCallback(monitor);
				systemService.registerTelephonyCallback(monitor.executor, tCallback);
				systemService.unregisterTelephonyCallback(tCallback);
				return;
			}
			catch (RuntimeException e) {
				monitor.dispatchNetworkType(5);
				return;
			}
		}

		public static final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
			public final NetworkTypeMonitor owner;

			public DisplayInfoCallback(NetworkTypeMonitor monitor) {
				this.owner = monitor;
			}

			@Override
			public final void onDisplayInfoChanged(final TelephonyDisplayInfo telephonyDisplayInfo) {
				int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
				// Override types 3, 4 and 5 are the NR (5G) ones.
				int type = (overrideNetworkType == 3
						|| overrideNetworkType == 4
						|| overrideNetworkType == 5
				) ? 10 : 5;

				owner.dispatchNetworkType(type);
			}
		}
	}

	public final class ListenerRecord {
		public final Executor callbackExecutor;
		public final WeakReference<NetworkTypeListener> listenerRef;

		public ListenerRecord(NetworkStateListener2 listener, Executor executor2) {
			listenerRef = new WeakReference<>(listener);
			callbackExecutor = executor2;
		}
	}

	public final class PhoneStateReceiver extends BroadcastReceiver {
		@Override
		public final void onReceive(final Context context, Intent intent) {
			executor.execute(new ReceiverUpdateTask(this, context));
		}
	}
}
