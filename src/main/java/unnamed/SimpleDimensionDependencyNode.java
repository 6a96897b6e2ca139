/*
 * Concrete DimensionDependencyNode that adds nothing beyond binding to its owner.
 */
package unnamed;

public final class SimpleDimensionDependencyNode extends DimensionDependencyNode {
    public SimpleDimensionDependencyNode(DependencyOwner owner) {
        super(owner);
    }
}
