/*
 * Copies an AnimationVector: it creates one with newVector, then fills each index below its
 * getSize() from the source.
 */
package unnamed;

public final class ListCopier {
    public static final <T extends AnimationVector> T copy(T vector) {
        T newVector = (T) vector.newVector();
        int size = newVector.getSize();

        for(int i = 0; i < size; ++i) {
            newVector.set(vector.get(i), i);
        }

        return newVector;
    }
}
