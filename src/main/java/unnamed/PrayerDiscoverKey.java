package unnamed;

public final class PrayerDiscoverKey implements CacheEntry {
    public final long id;
    public final String cacheKey;

    public PrayerDiscoverKey(long id) {
        this.id = id;
        this.cacheKey = StringUtils2.appendLong(id, "prayer-discover-");
    }

    @Override
    public final String getTitle() {
        return this.cacheKey;
    }

    @Override
    public final String getSubtitle() {
        return "prayerDiscover";
    }
}
