package unnamed;

public final class ParamBundleFactory {
    /**
     * Builds a new AttributeMap that holds one long value under the given key.
     */
    public static AttributeMap newParams(long j, String str) {
        AttributeMap attributes = new AttributeMap();
        attributes.putLong(j, str);
        return attributes;
    }
}
