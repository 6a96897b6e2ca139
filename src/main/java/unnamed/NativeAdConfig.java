/*
 * Settings for one native ad slot, plus a once-per-day check kept in MMKV under a key built from
 * the ad key. saveShowTime stores the current time, but only after recorded is set.
 * isAdShowIgnored is true when the stored time is not today. The auto-switch, interval and
 * membership-guide fields are plain values read and written through accessors.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import kotlin.Pair;

public final class NativeAdConfig {

    public boolean enabled;

    public String adKey;

    public int timeout;

    /**
     * Must be true for saveShowTime to store anything.
     */
    public boolean recorded;

    /** Template view settings: swipe/timer switching, its interval and the membership guide. */
    private boolean autoSwitchEnabled;

    private String guideText;

    /**
     * Defaults to 5000 until setSwitchIntervalMs changes it.
     */
    private long switchIntervalMs = 5000;

    private boolean membershipGuideShown;

    public NativeAdConfig(int i, String adKey, boolean enabled) {
        // The first parameter acts only as a flag mask: with bit 4 set the timeout is 5000,
        // otherwise 2000. For example, 6 gives 5000 and 3 gives 2000.
        i = (i & 4) != 0 ? 5000 : 2000;
        this.enabled = enabled;
        this.adKey = adKey;
        this.timeout = i;
        this.recorded = false;
    }

    public final int getTimeout() {
        return this.timeout;
    }

    public final boolean isAdShowIgnored() {
        String str;
        // A disabled slot, a null key or an empty key returns false without reading storage.
        if (this.enabled && (str = this.adKey) != null) {
            if (str.length() <= 0) {
                str = null;
            }
            if (str == null) {
                return false;
            }
            String key = "native_ad_show_ignore_ad_time_".concat(str);
            // The default of 0 stays when no store is active or nothing was saved. Time 0 is never
            // today, so the result is then true.
            Object value = 0L;
            Pair pair = KvStore.activeStore;
            if (pair != null) {
                MMKV mmkv = (MMKV) pair.getSecond();
                if (mmkv != null) {
                    Object stored = KvStore.readValue(key, mmkv, value);
                    if (stored != null) {
                        value = stored;
                    }
                }
            }
            // isToday compares the stored millis against the current day on the device.
            return !android.text.format.DateUtils.isToday(((Number) value).longValue());
        }
        return false;
    }

    public final boolean isRecorded() {
        return this.recorded;
    }

    public final void saveShowTime() {
        String str;
        if (this.enabled && (str = this.adKey) != null) {
            // Needs enabled, a non-empty key and recorded set. Otherwise the call does nothing.
            if ((str.length() <= 0 ? null : str) != null && this.recorded) {
                String key = "native_ad_show_ignore_ad_time_".concat(this.adKey);
                Long now = System.currentTimeMillis();
                Pair pair = KvStore.activeStore;
                if (pair != null) {
                    MMKV mmkv = (MMKV) pair.getSecond();
                    if (mmkv != null) {
                        // The write is skipped silently when KvStore has no active MMKV instance.
                        KvStore.putValue(key, mmkv, now);
                    }
                }
            }
        }
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setRecorded(boolean recorded) {
        this.recorded = recorded;
    }

    public final void setAdKey(String adKey) {
        this.adKey = adKey;
    }

    public final void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public final boolean isAutoSwitchEnabled() {
        return this.autoSwitchEnabled;
    }

    public final void setAutoSwitchEnabled(boolean autoSwitchEnabled) {
        this.autoSwitchEnabled = autoSwitchEnabled;
    }

    public final void setGuideText(String guideText) {
        this.guideText = guideText;
    }

    public final long getSwitchIntervalMs() {
        return this.switchIntervalMs;
    }

    public final void setSwitchIntervalMs(int switchIntervalMs) {
        // The int argument is widened to the long field.
        this.switchIntervalMs = switchIntervalMs;
    }

    public final boolean isMembershipGuideShown() {
        return this.membershipGuideShown;
    }

    public final void setMembershipGuideShown(boolean membershipGuideShown) {
        this.membershipGuideShown = membershipGuideShown;
    }
}
