/*
 * Behaves according to caseId. Case 0 adds a crop and a rounded-corner transform to an image
 * request. Every other id reads an editing buffer and returns an edit command that reaches the
 * next text boundary, or null.
 */
package unnamed;

import com.commit451.coiltransformations.CropTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImageTransformFunction implements Function1 {
    public final int caseId;

    public ImageTransformFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseId) {
            case 0:
                ImageLoadRequest.Builder builder = (ImageLoadRequest.Builder) object;
                builder.transformations(
                        new CropTransformation(0),
                        new RoundedCornerTransform(12, DisplayUtils.dpToPx(24.0F),
                                DisplayUtils.dpToPx(24.0F)));
                return Unit.INSTANCE;
            default:
                EditingState txt = (EditingBuffer) object;

                String compositionString = txt.textState.text;
                long textSelection = txt.selection;
                int rangeDefault = TextRangeConstants.DEFAULT;
                // the lower 32 bits of the packed selection hold the cursor offset
                int boundary = TextBoundaryFinder.findNextBoundary((int) (textSelection & 0xffffffffL), compositionString);
                // With the cursor at 5 and the next boundary at 8, the result is
                // TextEditCommand(0, 3); a boundary of -1 gives null.
                return boundary != -1 ? new TextEditCommand(0, boundary - (int) (0xffffffffL & txt.selection)) : null;
        }
    }
}
