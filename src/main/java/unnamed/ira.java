package unnamed;

public interface ira {
    void reset();

    void add(long value);

    long sum();
}
