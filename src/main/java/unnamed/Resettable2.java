/*
 * Contract with one reset method, generic over a type parameter F bounded by ResettableSource.
 */
package unnamed;

public interface Resettable2<F extends ResettableSource> {

    void reset();
}
