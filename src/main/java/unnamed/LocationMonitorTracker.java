/*
 * Reports location-monitoring events in two parts: a device event (device number, device type, SDK
 * level plus per-call fields) goes to YCTrack under PRAY_MAIN and MONITOR_LOCATION, and a separate
 * base event (app version, user id, timestamp) goes to AppStartReporter as event 13.
 * monitorStartTime is shared state that reportRecordDuration reads and then zeroes.
 */
package unnamed;

import android.os.Build;
import android.os.SystemClock;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.ranges.RangesKt;

/**
 * 类描述：地点监控相关的事件上报
 */
public final class LocationMonitorTracker {

  public static long monitorStartTime;

  public static TrackParams buildBaseEvent() {
    TrackParams attributes = new TrackParams();

    attributes.putAll(attributes.values);
    attributes.putString("app_version", "3.5.4");
    // putLong takes the value first and the key second, the reverse of putString.
    attributes.putLong(ExportRouter.getAccountExport().getUserId(), "user_id");
    attributes.putLong(System.currentTimeMillis(), "event_time");
    return attributes;
  }

  public static TrackParams buildDeviceEvent() {
    TrackParams attributes = new TrackParams();
    attributes.putString("device_no", DeviceInfo.INSTANCE.getDeviceNo());
    // Device type is 4 on HarmonyOS and 1 on any other system.
    attributes.putLong(HarmonyOs.INSTANCE.isHarmonyOs() ? 4 : 1, "device_type");
    attributes.putString("sys_version", String.valueOf(Build.VERSION.SDK_INT));
    return attributes;
  }

  public static void reportLocationAgree(boolean user_agree) {
    TrackParams deviceEvent = buildDeviceEvent();

    deviceEvent.putLong(4L, "monitor_location_status");
    deviceEvent.putLong(user_agree ? 1L : 0L, "user_agree");

    TrackParams baseEvent = buildBaseEvent();

    trackMonitorEvent(deviceEvent);

    AppStartReporter.INSTANCE.reportEvent(13, baseEvent.values);
  }

  public static void trackMonitorEvent(TrackParams extras) {
    YCTrack.track(YCTrack.PageName.PRAY_MAIN, YCTrack.EventName.MONITOR_LOCATION, extras);
  }

  public static void reportRecordDuration() {
    TrackParams deviceEvent = buildDeviceEvent();
    // Seconds since monitorStartTime on the elapsedRealtime clock, floored at 0: a start of 10000
    // ms and a now of 12345 ms give 2.345. The start is reset to 0 afterwards, so it must be set
    // again before the next report.
    deviceEvent.putDouble("record_durations", RangesKt.coerceAtLeast(NumberFormatUtils.INSTANCE.round3Decimals((SystemClock.elapsedRealtime() - monitorStartTime) / 1000.0), 0.0));
    monitorStartTime = 0L;
    deviceEvent.putLong(3L, "monitor_location_status");

    TrackParams baseEvent = buildBaseEvent();

    trackMonitorEvent(deviceEvent);

    AppStartReporter.INSTANCE.reportEvent(13, baseEvent.values);
  }
}
