/*
 * Builds one shared DataEncoder, in a static block, that knows how to encode the session event,
 * data-collection, application, Android app and process types, with null values skipped. It also
 * assembles an ApplicationInfo2 for an app from its Context. createApplicationInfo reads the
 * package name and PackageInfo from the package manager. It takes the session id from the holder
 * and describes the current process and the processes that share its uid. It then nests all of
 * these into an AndroidApplicationInfo, which it wraps with the production log environment.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.google.firebase.sessions.LogEnvironment;

import java.util.ArrayList;

public final class AppInfoProvider {
    public static final DataEncoder DATA_ENCODER;
    public static final AppInfoProvider INSTANCE = new AppInfoProvider();

    static {
        EncoderConfigBuilder $this$DATA_ENCODER = new EncoderConfigBuilder();
        $this$DATA_ENCODER.registerEncoder(SessionEvent.class, EventEncoder.INSTANCE);
        $this$DATA_ENCODER.registerEncoder(SessionData2.class, SessionEventEncoder.INSTANCE);
        $this$DATA_ENCODER.registerEncoder(DataCollectionStatus.class, DataCollectionEncoder.INSTANCE);
        $this$DATA_ENCODER.registerEncoder(ApplicationInfo2.class, AndroidAppInfoEncoder.INSTANCE);
        $this$DATA_ENCODER.registerEncoder(AndroidApplicationInfo.class, AndroidApplicationInfoEncoder.INSTANCE);
        $this$DATA_ENCODER.registerEncoder(ProcessDetails.class, ProcessInfoEncoder.INSTANCE);
        $this$DATA_ENCODER.ignoreNullValues = true;
        DATA_ENCODER = new DataEncoder($this$DATA_ENCODER);
    }

    public static ApplicationInfo2 createApplicationInfo(AppContextHolder2 firebaseApp) {
        try {
            firebaseApp.initialize();
            Context context = firebaseApp.context;
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            // From API 28 the long version code is used, and older devices fall back to the int
            // field; either way the number becomes a string, such as 42 giving "42".
            String versionCode = Build.VERSION.SDK_INT >= 28 ? String.valueOf(packageInfo.getLongVersionCode()) : String.valueOf(packageInfo.versionCode);
            firebaseApp.initialize();
            String sessionId = firebaseApp.sessionInfo.sessionId;
            LogEnvironment logEnvironment = LogEnvironment.LOG_ENVIRONMENT_PROD;
            String versionName = packageInfo.versionName;
            // A package with no version name reports its version code string instead, so
            // versionName is never null here.
            if (versionName == null) {
                versionName = versionCode;
            }
            firebaseApp.initialize();
            ProcessDetails currentProcess = AppProcesses.getCurrentProcess(context);
            firebaseApp.initialize();
            ArrayList sameUidProcesses = AppProcesses.getSameUidProcesses(context);
            return new ApplicationInfo2(sessionId, logEnvironment, new AndroidApplicationInfo(packageName, versionName, versionCode, currentProcess, sameUidProcesses));
        } catch (Throwable undeclared) {
            // Any failure is rethrown unchanged, including the checked NameNotFoundException from
            // getPackageInfo, so the method needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this just throws the original object and never returns; its
        // return type lets the caller write "throw".
        throw (T) thrown;
    }
}
