/*
 * Supplies layout parent data that aligns a child on the cross axis by an alignment line.
 * RequestHandler reuses an incoming RowColumnParentData or creates one, then overwrites its
 * crossAxisAlignment with a line alignment built from its alignmentLine field.
 */
package unnamed;

public abstract class AbstractRequestHandler extends Modifier2.ModifierNodeBase implements ContentTransformer {
    public static final class RequestHandler extends AbstractRequestHandler {
        public AlignmentLine alignmentLine;

        @Override
        public final Object transform(Density density, Object obj) {
            Object data = obj;
            RowColumnParentData data2 = data instanceof RowColumnParentData ? (RowColumnParentData)data : null;
            if (data2 == null) {
                data2 = new RowColumnParentData(0);
            }
            AlignmentLineProvider.Value alignmentLineOffsetProvider = new AlignmentLineProvider.Value(this.alignmentLine);
            data2.crossAxisAlignment = new CrossAxisAlignment.LineAlignment(alignmentLineOffsetProvider);
            return data2;
        }
    }
}
