package unnamed;

/**
 * A map position whose latitude and longitude are updated in place (the camera listeners copy the
 * settled camera target into the held object, so every holder sees the new position).
 */
public final class LatLng2
{
    public double latitude;
    public double longitude;

    public LatLng2(final double latitude, final double longitude)
    {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
