/*
 * Function0 whose behaviour is chosen by caseIndex. Case 0 builds a plain-text diagnostics report
 * for the current Yami mini program and copies it to the clipboard. The report has a header of
 * app, host and device info with launch time, then optional sections for large images, repeated
 * remote requests and repeated unnecessary requests. Every other index simply invokes the captured
 * Function0.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;
import android.util.Pair;
import android.widget.Toast;

import com.peldaren.support.miniprogram.offline.bean.PackageInfo;
import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.support.miniprogram.yami.YamiProcessManager;
import com.peldaren.support.miniprogram.yami.ui.YamiBaseActivity;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Enumeration;
import java.util.Iterator;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class AdviceCopyAction implements Function0 {
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: an AdviceHolder for case 0, and a Function0 for every other
     * index. A mismatch fails with ClassCastException.
     */
    public final Object capturedState;

    public AdviceCopyAction(Object state, int index) {
        this.caseIndex = index;
        this.capturedState = state;
    }

    @Override
    public final Object invoke() {
        int index = this.caseIndex;
        Object captured = this.capturedState;
        switch (index) {
            case 0:
                AdviceHolder adviceHolder = (AdviceHolder) captured;
                // The stats object is obtained lazily through the holder's scope, and its maps are
                // also behind Lazy values.
                MiniProgramStats miniProgrameStats = (MiniProgramStats) adviceHolder.scopeHolder.statsLazy.getValue();
                Yami yami = miniProgrameStats.yami;
                Lazy counterMapB = miniProgrameStats.counterMapB;
                Lazy counterMapA = miniProgrameStats.counterMapA;
                // Nothing is built or copied unless the debug URL is valid; in that case the
                // action just returns Unit.
                if (yami.isDebugUrlValid()) {
                    // counterMapE lazily supplies the ClipboardManager used at the end.
                    ClipboardManager clipboardManager = (ClipboardManager) miniProgrameStats.counterMapE.getValue();
                    PackageInfo packageInfo = yami.getCurrentPackageInfo();
                    String appName = packageInfo.getAppName();
                    String appVersion = yami.getRuntime().versionName;
                    YamiProcessManager.INSTANCE.getClass();
                    String hostAppVersion = YamiProcessManager.getSystemInfo().hostAppVersion;
                    String sdkVersion = YamiProcessManager.getSystemInfo().sdkVersion;
                    String brand = YamiProcessManager.getSystemInfo().brand;
                    String model = YamiProcessManager.getSystemInfo().model;
                    LaunchTimings launchTimings = yami.getPerformanceStats();
                    // Launch time is endTime minus startTime. For example, a start of 1000 and an
                    // end of 1450 gives "LaunchTime：450ms".
                    long launchTime = launchTimings.endTime - launchTimings.startTime;
                    StringBuilder sb = new StringBuilder("AppName: ");
                    sb.append(appName);
                    sb.append("\nAppVersion: ");
                    sb.append(appVersion);
                    // Labels mix ASCII colons and full-width colons; the copied text keeps them
                    // exactly as written here.
                    sb.append("\nHostAppVersion：");
                    StringBuilders2.appendParts(sb, hostAppVersion, "\nSDKVersion: ", sdkVersion, "\nBrand：");
                    StringBuilders2.appendParts(sb, brand, "\nModel：", model, "\nLaunchTime：");
                    sb.append(launchTime);
                    sb.append("ms\n\n");
                    String header = sb.toString();
                    String largeImages = "";
                    // The large-image section is added only when counterMapA has entries;
                    // otherwise it contributes an empty string.
                    if (!((ConcurrentHashMap) counterMapA.getValue()).isEmpty()) {
                        StringBuilder imageBuilder = new StringBuilder("Large Image:\n");
                        Enumeration keys = ((ConcurrentHashMap) counterMapA.getValue()).keys();
                        Iterator it = CollectionsKt.iterator(keys);
                        while (it.hasNext()) {
                            String key = (String) it.next();
                            // ConcurrentHashMap enumeration is weakly consistent, so a key can
                            // vanish between listing and get; such keys return null and are
                            // skipped.
                            if (((ConcurrentHashMap) counterMapA.getValue()).get(key) != null) {
                                // Every key still present in counterMapA must have a Pair in
                                // counterMapB. Otherwise the getClass() call on the null entry
                                // throws NullPointerException.
                                Object heightEntry = ((ConcurrentHashMap) counterMapB.getValue()).get(key);
                                heightEntry.getClass();
                                // Height comes from the Pair's first element, and width from its
                                // second.
                                Object imageHeight = ((Pair) heightEntry).first;
                                Object widthEntry = ((ConcurrentHashMap) counterMapB.getValue()).get(key);
                                widthEntry.getClass();
                                Object imageWidth = ((Pair) widthEntry).second;
                                imageBuilder.append(key + "\nheight:" + imageHeight + " width:" + imageWidth + "\n\n");
                            }
                        }
                        imageBuilder.append("\n");
                        largeImages = imageBuilder.toString();
                    }
                    String remoteRequests;
                    StringBuilder requestBuilder;
                    // Only keys whose count is greater than 1 are listed: a count of 3 is listed,
                    // a count of 1 is not. If the map is non-empty but no key qualifies, the bare
                    // "Remote Request:" heading and a blank line still appear.
                    if (!miniProgrameStats.getCounterMapC().isEmpty()) {
                        requestBuilder = new StringBuilder("Remote Request:\n");
                        Enumeration keys = miniProgrameStats.getCounterMapC().keys();
                        Iterator it = CollectionsKt.iterator(keys);
                        while (it.hasNext()) {
                            String key = (String) it.next();
                            if (miniProgrameStats.getCounterMapC().get(key) != null) {
                                Object count = miniProgrameStats.getCounterMapC().get(key);
                                count.getClass();
                                if (((Number) count).intValue() > 1) {
                                    requestBuilder.append(key + "\n");
                                }
                            }
                        }
                        requestBuilder.append("\n");
                        remoteRequests = requestBuilder.toString();
                    } else {
                        remoteRequests = "";
                    }
                    String unnecessaryRequests = "";
                    // This section uses the same count > 1 threshold and prints the count after
                    // "time:". Unlike the other sections, it gets no extra trailing newline.
                    if (!miniProgrameStats.getCounterMapD().isEmpty()) {
                        requestBuilder = new StringBuilder("Unnecessary Request:\n");
                        Enumeration keys = miniProgrameStats.getCounterMapD().keys();
                        Iterator it = CollectionsKt.iterator(keys);
                        while (it.hasNext()) {
                            String key = (String) it.next();
                            if (miniProgrameStats.getCounterMapD().get(key) != null) {
                                Object count = miniProgrameStats.getCounterMapD().get(key);
                                count.getClass();
                                if (((Number) count).intValue() > 1) {
                                    requestBuilder.append(key + "\ntime:" + String.valueOf(miniProgrameStats.getCounterMapD().get(key)) + "\n\n");
                                }
                            }
                        }
                        unnecessaryRequests = requestBuilder.toString();
                    }
                    // Sections are joined in fixed order: header, large images, remote requests,
                    // unnecessary requests. Empty sections add nothing.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("advice",
                            new StringBuilder(header).append(largeImages).append(remoteRequests).append(unnecessaryRequests).toString()));
                    // From API 33 the system itself shows a confirmation when content is copied,
                    // so the app's own toast is shown only on older versions.
                    if (Build.VERSION.SDK_INT < 33) {
                        YamiBaseActivity yamiActivity = yami.getYamiActivity();
                        // The toast is created with null text, and its text is then set from a
                        // string resource of the Yami activity.
                        Toast makeText = Toast.makeText(yamiActivity, (CharSequence) null, 0);
                        String string = yami.getYamiActivity().getString(2132017546);
                        makeText.setText(string);
                        makeText.show();
                    }
                }
                return Unit.INSTANCE;
            // Any caseIndex other than 0 treats capturedState as a Function0, runs it and ignores
            // its result.
            default:
                ((Function0) captured).invoke();
                return Unit.INSTANCE;
        }
    }
}
