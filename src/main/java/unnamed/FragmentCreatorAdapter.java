/*
 * Map adapter over a HashMapBase whose entries are views built from the same map and an index.
 */
package unnamed;

public final class FragmentCreatorAdapter extends AbstractMapAdapter {
    public final HashMapBase host;

    public FragmentCreatorAdapter(HashMapBase hashMapBase) {
        super(hashMapBase);
        this.host = hashMapBase;
    }

    @Override
    public final Object createEntry(int i) {
        return new MapEntryView(this.host, i);
    }
}
