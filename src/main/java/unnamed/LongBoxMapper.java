package unnamed;

/**
 * Casts each input to Long and returns u3.OooO00o's result.
 */
public final class LongBoxMapper implements com.applovin.impl.s3.b {
    @Override
    public final Object a(Object obj) {
        return com.applovin.impl.u3.OooO00o((Long) obj);
    }
}
