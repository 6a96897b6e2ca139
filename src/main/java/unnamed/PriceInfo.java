package unnamed;

public final class PriceInfo {

    /**
     * The currency is held alongside a price stored as a double.
     */
    public LatLng2 currency;

    public double price;
}
