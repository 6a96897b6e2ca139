/*
 * Measures an annotated text inside a nested mutable snapshot, wrapped in a
 * "BackgroundTextMeasurement" trace section. run resolves the style for the layout direction,
 * builds a SeriesHolder from text, style, placeholders, density and typeface factory, and asks it
 * for the min and max intrinsic widths, keeping neither result. The snapshot calls follow a fixed
 * order: create from the current snapshot, call OooOO0, measure, pass its result to
 * Snapshot.OooOOo0, then OooOo0o().OooO00o() and finally OooO0OO.
 */
package unnamed;

import android.os.Trace;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class BackgroundTextMeasurer implements Runnable {

    public final TextStyleHolder2 textStyle;
    public final LayoutDirection layoutDirection;
    public final List placeholders;
    public final AnnotatedString text;
    public final Density density;
    public final FontFamilies.TypefaceFactory typefaceFactory;

    public BackgroundTextMeasurer(TextStyleHolder2 textStyleHolder2, LayoutDirection layoutDirection, List list, AnnotatedString annotatedString, Density density, FontFamilies.TypefaceFactory typefaceFactory) {
        this.textStyle = textStyleHolder2;
        this.layoutDirection = layoutDirection;
        this.placeholders = list;
        this.text = annotatedString;
        this.density = density;
        this.typefaceFactory = typefaceFactory;
    }

    @Override
    public final void run() {
        final TextStyleHolder2 textStyleHolder2 = this.textStyle;
        final LayoutDirection layoutDirection = this.layoutDirection;
        final AnnotatedString annotatedString = this.text;
        final Density density = this.density;
        final FontFamilies.TypefaceFactory typefaceFactory = this.typefaceFactory;
        // endSection sits in the outer finally, so the trace section closes on every path,
        // including the exception thrown when no nested snapshot can be made.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            Snapshot current = SnapshotKt.OooO0oo();
            MutableSnapshot parent = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
            MutableSnapshot snapshot;
            // Fails when the current snapshot is not a MutableSnapshot or when OooOooO returns
            // null.
            if (parent == null || (snapshot = parent.OooOooO(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                Snapshot previous = snapshot.OooOO0();
                try {
                    TextStyleHolder2 resolvedStyle = TextStyleDefaults.resolve(textStyleHolder2, layoutDirection);
                    List list = this.placeholders;
                    // A null placeholder list becomes an empty list.
                    SeriesHolder seriesHolder = new SeriesHolder(annotatedString, resolvedStyle, list == null ? CollectionsKt.emptyList() : list, density, typefaceFactory);
                    seriesHolder.computeMinIntrinsicWidth();
                    seriesHolder.computeMaxIntrinsicWidth();
                    Unit unit = Unit.INSTANCE;
                } finally {
                    // Sits in a finally block, so the value from OooOO0 is handed back even when
                    // measurement throws.
                    Snapshot.OooOOo0(previous);
                }
            } catch (Throwable th) {
                // On failure the snapshot gets the same OooO0OO call it gets on success, the apply
                // step is skipped, and the error is rethrown.
                snapshot.OooO0OO();
                throw th;
            }
            // Applying may fail; the nested snapshot is only disposed once the apply result was checked.
            snapshot.OooOo0o().OooO00o();
            snapshot.OooO0OO();
        } finally {
            Trace.endSection();
        }
    }
}
