/*
 * Sends cursor and text layout geometry to the input method. The caller sets the layout result,
 * the field mapping, the selection state and the two ranges. updateCursorAnchorInfo then builds a
 * CursorAnchorInfo from them plus a transform matrix and sends it to the InputMethodManager.
 * Nothing is sent while the input method is not active for the view.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@kotlin.Deprecated(message = "Only exists to support the legacy TextInputService APIs. It is not used by any Compose code. A copy of this class in foundation is used by the legacy BasicTextField.")
public final class LegacyCursorAnchorTracker {
    public final CursorAnchorInfo.Builder cursorAnchorInfoBuilder;
    /**
     * Gets a chance at the matrix values before they are used. It defaults to a no-op.
     */
    public Function1<? super FloatsHolder, Unit> cursorAnchorInfoCallback;
    public boolean hasComposition;
    public final NodeOwner inputService;
    public boolean isCharacterBoundsVisible;
    /**
     * Cleared after each successful send. It stays as it was when the early return skips the
     * update.
     */
    public boolean isDirty;
    public boolean isInsertionMarkerVisible;
    public boolean isLineBoundsVisible;
    public final Object lock;
    public final Matrix matrix;
    /**
     * Starts as the identity matrix. The same array is passed to the callback, the input service
     * and the Matrix.
     */
    public final float[] matrixValues;
    public FloatRect selectionRange;
    public boolean isSelectionVisible;
    public FloatRect compositionRange;
    public GlyphBounds selectionState;
    public final LegacyTextInputService viewConfig;
    
    public TextFieldMapping textFieldSelection;
    public MeasureInfo textLayoutResult;

    public LegacyCursorAnchorTracker(NodeOwner inputService, LegacyTextInputService viewConfig) {
        this.inputService = inputService;
        this.viewConfig = viewConfig;
        this.lock = new Object();
        this.cursorAnchorInfoCallback = NoOpFloatsLambda.instance;
        this.cursorAnchorInfoBuilder = new CursorAnchorInfo.Builder();
        // Starts from the identity matrix, so with the default callback the transform leaves
        // coordinates unchanged.
        this.matrixValues = FloatsHolder.identity();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo() {
        LegacyTextInputService service = this.viewConfig;
        Lazy inputMethodManagerLazy = service.inputMethodManager;
        InputMethodManager inputMethodManager = (InputMethodManager) inputMethodManagerLazy.getValue();
        View view = service.view;
        // Returns without building anything when the input method is not serving this view.
        if (!inputMethodManager.isActive(view)) {
            return;
        }
        float[] values = this.matrixValues;
        // The callback runs before the values go to the input service and the Matrix, so both see
        // the array as it stands after the callback.
        this.cursorAnchorInfoCallback.invoke(new FloatsHolder(values));
        this.inputService.setMatrix(values);
        Matrix android2 = this.matrix;
        MatrixUtilsKt.setTransposedValues(android2, values);
        MeasureInfo tsl = this.textLayoutResult;
        // Each getClass call throws NullPointerException if its field was never set. All five must
        // be assigned before the first update.
        tsl.getClass();
        TextFieldMapping fs = this.textFieldSelection;
        fs.getClass();
        GlyphBounds tfsd = this.selectionState;
        tfsd.getClass();
        FloatRect cr = this.compositionRange;
        cr.getClass();
        FloatRect sr = this.selectionRange;
        sr.getClass();
        // Reuses one builder for every update. The four flags decide which kinds of bounds are
        // included.
        CursorAnchorInfo anchorInfo = LegacyAndroidCursorAnchorInfoBuilder.buildCursorAnchorInfo(this.cursorAnchorInfoBuilder, tsl, fs, tfsd, android2, cr, sr, this.isLineBoundsVisible, this.isCharacterBoundsVisible, this.isSelectionVisible, this.isInsertionMarkerVisible);
        ((InputMethodManager) inputMethodManagerLazy.getValue()).updateCursorAnchorInfo(view, anchorInfo);
        // Runs only after the update has been sent.
        this.isDirty = false;
    }
}
