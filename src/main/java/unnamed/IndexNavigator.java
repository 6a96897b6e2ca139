package unnamed;

/**
 * Maps an index to a neighbouring one. {@link #mapFirst} and {@link #mapSecond} return the
 * neighbour only when a second step in the same direction is possible too; -1 means none.
 */
@com.google.android.datatransport.runtime.dagger.Module
public abstract class IndexNavigator implements IntMapper {

    public IndexNavigator() {}

    /**
     * Returns the next index only if the one after it also exists; e.g. with nextIndex giving 3
     * then -1, mapFirst returns -1.
     */
    @Override
    public int mapFirst(int index) {
        index = nextIndex(index);
        if (index == -1 || nextIndex(index) == -1) {
            index = -1;
        }
        return index;
    }

    /**
     * Mirror of mapFirst using previousIndex.
     */
    @Override
    public int mapSecond(int index) {
        index = previousIndex(index);
        if (index == -1 || previousIndex(index) == -1) {
            index = -1;
        }
        return index;
    }

    @Override
    public int mapThird(int index) {
        return nextIndex(index);
    }

    @Override
    public int mapFourth(int index) {
        return previousIndex(index);
    }

    public abstract int nextIndex(int index);

    public abstract int previousIndex(int index);

    public IndexNavigator(int i) {}
}
