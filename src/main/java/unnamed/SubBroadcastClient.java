/*
 * Keeps a subprocess subscribed to a bound service across process deaths. bindService starts the
 * binding. onServiceConnected links a death listener, obtains the service interface and registers
 * the callback built around the local bus. Failed binds, disconnects and dead services all go
 * through scheduleRebind, which posts a RebindTask on the main thread with growing delays until
 * retryCount reaches MAX_RETRY.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.peldaren.support.mainprocess.ipc.YCConnectionService;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A subprocess消息订阅客户端
 * <p>
 * 在子进程中使用本地广播总线，通过 AIDL 订阅跨进程消息
 * 内置断线重连机制（指数退避，最多重试 5 次）
 */
public final class SubBroadcastClient {
    private static final String TAG = "SubBroadcastClient";

    /** 重连最大重试  */
    private static final int MAX_RETRY = 5;
    /** 重连基础延迟（毫秒） */
    private static final long RETRY_BASE_DELAY_MS = 2_000L;
    /** 当前重试次数 */
    public int retryCount = 0;

    public final Context appContext;
    public final AtomicBoolean isBound = new AtomicBoolean(false);
    /**
     * Volatile, so other threads see the null written on disconnect.
     */
    public volatile IBroadcastService broadcastService;
    public final SubBroadcastCallbackStub callback;
    public final Handler handler;

    public final BinderDeathListener deathRecipient = new BinderDeathListener(this);

    public final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            retryCount = 0;
            // 注册 Binder 死亡监听，进程被杀时自动触发重连
            try {
                // Linking first sends a binder that has already died straight to a rebind, before
                // any interface is stored.
                service.linkToDeath(deathRecipient, 0);
            } catch (RemoteException e) {
                scheduleRebind();
                return;
            }
            // A same-process binder returns its local implementation; otherwise the Proxy wraps
            // the remote binder.
            IInterface local = service.queryLocalInterface("com.peldaren.support.broadcast.IBroadcastService");
            broadcastService = local instanceof IBroadcastService
                    ? (IBroadcastService) local
                    : new IBroadcastService.Stub.Proxy(service);
            try {
                IBroadcastService svc = broadcastService;
                if (svc != null) {
                    svc.registerCallback(callback);
                }
            } catch (DeadObjectException e) {
                AppLog.w(TAG, "registerCallback: service already dead  " + e.getMessage());
                // 服务端进程已经挂掉，触发重连
                scheduleRebind();
            } catch (RemoteException e) {
                // Other remote failures are only logged: the service stays stored without the
                // callback, and no rebind is scheduled.
                AppLog.w(TAG, "registerCallback failed  " + e.getMessage());
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            broadcastService = null;
            isBound.set(false);
            scheduleRebind();
        }
    };

    public SubBroadcastClient(@NonNull Context context, @NonNull LocalBroadcastBus localBus) {
        this.appContext = context.getApplicationContext();
        this.callback = new SubBroadcastCallbackStub(localBus);
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * 绑定 BroadcastService
     */
    public final void bindService() {
        Intent intent = new Intent(appContext, YCConnectionService.class);
        intent.setAction("com.peldaren.support.ACTION_BIND_BROADCAST");
        boolean bound = false;
        try {
            // BIND_AUTO_CREATE creates the service if needed. A false return or an exception both
            // count as a failed bind below.
            bound = appContext.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            AppLog.w(TAG, "bindService SecurityException: " + e.getMessage());
        } catch (Exception e) {
            AppLog.w(TAG, "bindService failed: " + e.getMessage());
        }
        if (!bound) {
            isBound.set(false);
            AppLog.w(TAG, "bindService failed");
            scheduleRebind();
        }
    }

    /**
     * 调度重连
     */
    public final void scheduleRebind() {
        if (retryCount >= MAX_RETRY) {
            AppLog.w(TAG, "max retry (" + MAX_RETRY + ") reached, give up rebind");
            return;
        }
        // Delays double per attempt: 2, 4, 8, 16 and 32 seconds for attempts 1 to 5.
        long delay = RETRY_BASE_DELAY_MS * (1 << retryCount); // max 32s
        retryCount++;
        AppLog.w(TAG, "rebind in " + delay + "ms (attempt " + retryCount + ")");
        handler.postDelayed(new RebindTask(this), delay);
    }

}
