package unnamed;

public final class ConfigHolder7 {

    public MapOperations primaryConfig;

    public LatLng2 secondaryConfig;

    public Float ratio;
    /**
     * Named halfWidth but computed as a quarter of the real screen height, fixed once per
     * instance.
     */
    public final int halfWidth = ScreenSizeUtils.getRealScreenHeight() / 4;
}
