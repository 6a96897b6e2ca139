/*
 * Named long durations, each set at class initialization from a MaterialColors constant or from an
 * earlier field of this class. Aliased fields always equal their source, so the two cannot be
 * tuned separately.
 */
package unnamed;

public final class DurationConstants {
    /**
     * Declared before durationSlowLong and durationLinger, which copy it; moving it below them
     * would be an illegal forward reference.
     */
    public static final long durationWait = MaterialColors.colorPink;
    public static final long durationBackoff = MaterialColors.colorWhite;
    public static final long durationBlink = MaterialColors.colorGrayLighter;
    public static final long durationCheck = MaterialColors.colorMaroonWhite;
    public static final long durationAnimate = MaterialColors.colorMaroonDark;
    public static final long durationCommit = MaterialColors.colorMaroon;
    public static final long durationBase = MaterialColors.colorGrayVariant;
    public static final long durationDebounce = MaterialColors.colorGrayMedium;
    public static final long durationExtraLong = MaterialColors.colorGrayMist;
    public static final long durationFade = MaterialColors.colorPurpleWhite;
    /**
     * Must stay above durationCycleHalf, which copies it.
     */
    public static final long durationCycle = MaterialColors.colorIndigoDark;
    /**
     * Alias: always equals durationCycle.
     */
    public static final long durationCycleHalf = durationCycle;
    public static final long durationFlash = MaterialColors.colorWhiteAlt;
    public static final long durationFrame = MaterialColors.colorGrayPaler;
    public static final long durationTiny = MaterialColors.colorPurpleLight;
    /**
     * Alias: always equals durationTiny.
     */
    public static final long durationDelayLong = durationTiny;
    public static final long durationFrameLong = MaterialColors.colorGrayPale;
    /**
     * Alias: always equals durationBase.
     */
    public static final long durationBaseLong = durationBase;
    public static final long durationHalo = MaterialColors.colorGraySoft;
    public static final long durationIdle = MaterialColors.colorRedDark;
    public static final long durationGrace = MaterialColors.colorPurplePale;
    /**
     * Alias: always equals durationGrace.
     */
    public static final long durationRefresh = durationGrace;
    public static final long durationJitter = MaterialColors.colorGrayOutline;
    public static final long durationLoad = MaterialColors.colorIndigoMid;
    public static final long durationLong = MaterialColors.colorRedLight;
    public static final long durationMedium = MaterialColors.colorRed;
    public static final long durationHold = MaterialColors.colorPurpleDark;
    /**
     * Alias: always equals durationHold.
     */
    public static final long durationRetry = durationHold;
    /**
     * Alias: always equals durationAnimate.
     */
    public static final long durationAnimateLong = durationAnimate;
    public static final long durationMin = MaterialColors.colorIndigoLight;
    public static final long durationNudge = MaterialColors.colorGrayLight;
    public static final long durationMax = MaterialColors.colorIndigoPale;
    /**
     * Alias: always equals durationMax.
     */
    public static final long durationMaxLong = durationMax;
    public static final long durationPeriodic = MaterialColors.colorGray;
    /**
     * Alias: always equals durationWait.
     */
    public static final long durationSlowLong = durationWait;
    /**
     * Chained alias through durationSlowLong, so it also ends up equal to durationWait.
     */
    public static final long durationLinger = durationSlowLong;
    public static final long durationPoll = MaterialColors.colorGrayMid;
    public static final long durationPulse = MaterialColors.colorIndigoWhite;
    public static final long durationSettle = MaterialColors.colorPurpleMid;
    public static final long durationShort = MaterialColors.colorGrayWhiteTint;
    public static final long durationSlow = MaterialColors.colorMaroonMid;
    public static final long durationSpan = MaterialColors.colorIndigo;
    public static final long durationStep = MaterialColors.colorBlack;
    public static final long durationSwipe = MaterialColors.colorPurple;
    public static final long durationSync = MaterialColors.colorGrayDark;
    /**
     * Alias: always equals durationSync.
     */
    public static final long durationWindow = durationSync;
    public static final long durationTick = MaterialColors.colorGrayMist2;
}
