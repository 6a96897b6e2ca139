package unnamed;

/**
 * Integer state that exposes primitive accessors to avoid boxing on reads and writes.
 */
public interface IntValueHolder extends MutableState<Integer>, MutableState2<Integer> {
    int getIntValue();

    void setIntValue(int i);
}
