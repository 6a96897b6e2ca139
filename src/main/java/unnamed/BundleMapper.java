/*
 * Generic one-way mapping from a value of type F to a value of type T.
 */
package unnamed;

public interface BundleMapper<F, T> {

    @Override
    boolean equals(Object obj);

    T apply(F f);
}
