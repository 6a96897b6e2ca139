/*
 * Builds instances of one fixed class through InstanceAllocator for use as a MapSupplier. Any
 * exception during creation is rethrown as a RuntimeException that names the class and suggests
 * remedies.
 */
package unnamed;

public final class ClassObjectConstructor implements MapSupplier {
    public final Class type;

    public ClassObjectConstructor(Class cls) {
        this.type = cls;
    }

    @Override // unnamed.MapSupplier
    public final Object construct() {
        Class cls = this.type;
        try {
            return InstanceAllocator.INSTANCE.newInstance(cls);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + cls
                    + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                    e);
        }
    }
}
