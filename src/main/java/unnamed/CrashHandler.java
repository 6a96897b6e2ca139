/*
 * Uncaught-exception handler kept as a lazily created singleton. On a crash it first tries to move
 * the current mini app to the background. It then walks the cause chain twice: if any class name
 * contains DeadSystem, or failing that RemoteServiceException, it kills its own process and
 * returns. Otherwise the exception goes to previousHandler when one is set.
 */
package unnamed;

import com.peldaren.support.miniprogram.ipc.IYCMini;

import java.util.HashSet;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * SYNCHRONIZED mode means concurrent first accesses share a single initialization.
     */
    public static final Lazy<CrashHandler> lazyInstance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeedTreeAdapterFactory(1));
    public static Thread.UncaughtExceptionHandler previousHandler;

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        thread.getClass();
        th.getClass();
        // Any failure while backgrounding is caught and dropped, so the chain checks below still
        // run.
        try {
            IYCMini mini = MiniAppHolder.INSTANCE.getMiniApp();
            Unit unit;
            if (mini != null) {
                mini.onBackground();
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
        } catch (Throwable th2) {
        }
        // Walk the cause chain; system-side failures kill the process instead of reaching the previous handler.
        HashSet visited = new HashSet<>();
        Throwable th3 = th;
        // add returns false for an exception already seen, so a cycle of causes ends the walk.
        while (th3 != null && visited.add(th3)) {
            String name = th3.getClass().getName();
            if (name.contains("DeadSystem")) {
                android.os.Process.killProcess(android.os.Process.myPid());
                return;
            }
            th3 = th3.getCause();
        }
        HashSet visited2 = new HashSet<>();
        Throwable th4 = th;
        while (th4 != null && visited2.add(th4)) {
            String name2 = th4.getClass().getName();
            if (name2.contains("RemoteServiceException")) {
                android.os.Process.killProcess(android.os.Process.myPid());
                return;
            }
            th4 = th4.getCause();
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = previousHandler;
        // When no handler is stored, the method simply returns.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
