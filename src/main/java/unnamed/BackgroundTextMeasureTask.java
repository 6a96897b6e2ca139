/*
 * Measures a string's paragraph inside its own nested mutable snapshot, then applies that
 * snapshot's changes in one step. run resolves the style for the layout direction and builds
 * paragraph intrinsics with no annotations or placeholders. It then asks for the minimum and
 * maximum intrinsic widths and discards both values. The whole run sits in a system trace section
 * named BackgroundTextMeasurement.
 */
package unnamed;

import android.os.Trace;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class BackgroundTextMeasureTask implements Runnable {
    public final TextStyleHolder2 style;
    public final Density density;
    public final FontFamilies.TypefaceFactory fontFamilyResolver;

    public final LayoutDirection layoutDirection;
    public final String text;

    public BackgroundTextMeasureTask(TextStyleHolder2 style, LayoutDirection layoutDirection, String str, Density density, FontFamilies.TypefaceFactory fontFamilyResolver) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.text = str;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TextStyleHolder2 textStyleHolder2 = this.style;
        LayoutDirection layoutDirection = this.layoutDirection;
        String str = this.text;
        Density density = this.density;
        FontFamilies.TypefaceFactory typefaceFactory = this.fontFamilyResolver;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            Snapshot current = SnapshotKt.currentSnapshot();
            MutableSnapshot mutableCurrent = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
            MutableSnapshot snapshot;
            // A nested snapshot can only come from a mutable current snapshot. A read-only current
            // snapshot, or a null from takeNestedMutableSnapshot, ends the run with
            // IllegalStateException before any measuring.
            if (mutableCurrent == null || (snapshot = mutableCurrent.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // makeCurrent returns the snapshot that was current before. The finally hands it
                // to Snapshot.recycle whether or not measuring throws.
                Snapshot previous = snapshot.makeCurrent();
                try {
                    textStyleHolder2 = ParagraphStyleKt.applyLayoutDirection(textStyleHolder2, layoutDirection);
                    List annotations = CollectionsKt.emptyList();
                    List<AnnotatedString.Range2<ItemModel2>> placeholders = CollectionsKt.emptyList();
                    TextParagraphIntrinsics paragraphIntrinsics = new TextParagraphIntrinsics(str, textStyleHolder2, annotations, placeholders, typefaceFactory, density);
                    paragraphIntrinsics.getMinIntrinsicWidth();
                    paragraphIntrinsics.getMaxIntrinsicWidth();
                    Unit unit = Unit.INSTANCE;
                } finally {
                    Snapshot.recycle(previous);
                }
            } catch (Throwable th) {
                // On any failure the nested snapshot is disposed without being applied, and the
                // error is rethrown.
                snapshot.dispose();
                throw th;
            }
            // apply pushes the nested snapshot's changes to its parent, and check throws if that
            // apply failed. dispose then releases the snapshot.
            snapshot.apply().check();
            snapshot.dispose();
        } finally {
            // Runs on every path, so each beginSection above is always closed.
            Trace.endSection();
        }
    }
}
