/*
 * Singleton SerialDescriptor for kotlin.Nothing. It reports zero elements, no annotations, not
 * nullable and not inline, and every per-element query throws IllegalStateException because no
 * index can be valid. equals is identity only, and hashCode combines the kind and the serial name.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NothingSerialDescriptor implements SerialDescriptor {
    public static final NothingSerialDescriptor INSTANCE = new NothingSerialDescriptor();
    public static final ResultState.ErrorState kind = ResultState.ErrorState.INSTANCE;
    public static final String serialName;

    static {
        serialName = "kotlin.Nothing";
    }

    @Override
    public final List<Annotation> getAnnotations() {
        return CollectionsKt.emptyList();
    }

    @Override
    public final List<Annotation> getElementAnnotations(int i) {
        throw new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        throw new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }

    @Override
    public final int getElementIndex(String name) {
        // The name is null-checked before the throw, so a null argument fails with
        // NullPointerException rather than IllegalStateException.
        name.getClass();
        throw new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }

    @Override
    public final String getElementName(int i) {
        throw new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }

    @Override
    public final int getElementsCount() {
        return 0;
    }

    @Override
    public final DescriptorKind getKind() {
        return kind;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final boolean isElementOptional(int i) {
        throw new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    public final boolean equals(Object obj) {
        return this == obj;
    }

    public final int hashCode() {
        // Computed as kind.hashCode() * 31 + serialName.hashCode(). Both values are static, so the
        // result is the same on every call.
        return kind.hashCode() * 31 + serialName.hashCode();
    }

    public final String toString() {
        return "NothingSerialDescriptor";
    }
}
