/*
 * Slices a MeasureInfo's AnnotatedString around its packed selection. The three results are the
 * selected range, up to i characters after the selection's max end, and up to i characters before
 * its min start. Both offset sums are checked for int overflow and clamped to the text bounds.
 */
package unnamed;

public final class SelectionTextKt {
    public static final AnnotatedString getSelectedText(MeasureInfo measureInfo) {
        AnnotatedString annotatedString = measureInfo.text;
        long selection = measureInfo.selection;
        return annotatedString.subSequence(InputDefaults.getSelectionMin(selection), InputDefaults.getSelectionMax(selection));
    }

    public static final AnnotatedString getTextAfterSelection(MeasureInfo measureInfo, int i) {
        AnnotatedString annotatedString = measureInfo.text;
        long selection = measureInfo.selection;
        int selectionMax = InputDefaults.getSelectionMax(selection);
        // Example: text length 10, max 6, i 3 gives end 9; i 10 gives 16, which is clamped to 10
        // below. A sum overflows only when both operands share a sign that the result lacks, which
        // the XOR test checks.
        int selectionMax2 = InputDefaults.getSelectionMax(selection) + i;
        // on int overflow, take the text up to its end
        if (((i ^ selectionMax2) & (InputDefaults.getSelectionMax(selection) ^ selectionMax2)) < 0) {
            selectionMax2 = annotatedString.text.length();
        }
        return annotatedString.subSequence(selectionMax, Math.min(selectionMax2, annotatedString.text.length()));
    }

    public static final AnnotatedString getTextBeforeSelection(MeasureInfo measureInfo, int i) {
        AnnotatedString annotatedString = measureInfo.text;
        long selection = measureInfo.selection;
        int selectionMin = InputDefaults.getSelectionMin(selection);
        // Example: min 4 and i 10 give -6, which is raised to 0 below, so the slice is the first
        // four characters; subtraction overflows only when min and i differ in sign and the
        // result's sign differs from min.
        int selectionMin2 = InputDefaults.getSelectionMin(selection) - i;
        // on int overflow, start from the beginning of the text
        if (((selectionMin ^ selectionMin2) & (i ^ selectionMin)) < 0) {
            selectionMin2 = 0;
        }
        return annotatedString.subSequence(Math.max(0, selectionMin2), InputDefaults.getSelectionMin(selection));
    }
}
