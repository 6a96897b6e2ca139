/*
 * Modifier node that sets the vertical cross-axis alignment in a row or column child's parent
 * data. transform reuses the incoming RowColumnParentData, or creates a new one when the value is
 * null or of another type. It then replaces crossAxisAlignment with one built from factory.
 */
package unnamed;

public final class ResultWrapperHandler extends Modifier2.ModifierNodeBase implements ContentTransformer {

    @Override
    public final Object transform(Density density, Object parentDataValue) {
        RowColumnParentData parentData = parentDataValue instanceof RowColumnParentData ? (RowColumnParentData) parentDataValue : null;
        if (parentData == null) {
            parentData = new RowColumnParentData(0);
        }
        BiasAlignment.VerticalBias alignment = factory;
        parentData.crossAxisAlignment = new CrossAxisAlignment.VerticalAlignment(alignment);
        return parentData;
    }

    public BiasAlignment.VerticalBias factory;
}
