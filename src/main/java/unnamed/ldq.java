/*
 * Declares putObject and swapObject, which take a field offset and a target object, and holds two
 * shared static accessor instances.
 */
package unnamed;

public abstract class ldq {

    public static final lbq UNSAFE_ACCESSOR = new lbq();
    public static final ProtoListFieldCopier PLATFORM_ACCESSOR = new ProtoListFieldCopier();

    public abstract void putObject(long offset, Object target);

    public abstract void swapObject(long offset, Object target, Object source);
}
