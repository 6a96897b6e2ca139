/*
 * Declares an abstract store of float values indexed by an int, supporting copy, count, clear, get
 * and set.
 */
package unnamed;

public abstract class AnimationVectorType {
    public abstract AnimationVectorType copy();

    public abstract float getValue(int targetObject);

    public abstract int getCount();

    public abstract void clear();

    public abstract void setValue(float value, int targetObject);
}
