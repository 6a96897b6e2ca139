/*
 * Applies a list of edit commands, in order, to one shared text buffer, then snapshots the
 * buffer's text, selection and composition into a new MeasureInfo that also replaces the stored
 * result. If any command throws, no snapshot is taken and the batch fails with a RuntimeException
 * whose message records the buffer length, composition, selection and every command in the list.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EditCommandBatchApplier {
    /**
     * The previous snapshot; the direction of its selection decides how the next selection is
     * stored.
     */
    public MeasureInfo result;
    public CommandWriter buffer;

    public final MeasureInfo applyCommands(List<? extends EventCallback2> list) {
        InputDefaults keptSelection = null;
        EventCallback2 command = null;
        try {
            int size = list.size();
            command = null;
            // Commands run one after another against the same buffer; command keeps the one being
            // run so the error message can refer to it.
            for (int i = 0; i < size; i++) {
                command = list.get(i);
                command.handle(this.buffer);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            int length = this.buffer.text.length();
            String valueOf = String.valueOf(this.buffer.getComposition());
            CommandWriter commandWriter = this.buffer;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + valueOf
                    + ", selection=" + InputDefaults.format(RangePacker.range(commandWriter.selectionStart, commandWriter.selectionEnd)) + "):");
            sb.append('\n');
            // The commands are joined one per line, with EditCommandDescriber given the last
            // command attempted.
            CollectionsKt.OooO(list, sb, "\n", new EditCommandDescriber(command, this), 60);
            String sb3 = sb.toString();
            throw new RuntimeException(sb3, e);
        }
        CommandWriter commandWriter2 = this.buffer;
        commandWriter2.getClass();
        String text = commandWriter2.text.toString();
        AnnotatedString annotatedString = new AnnotatedString(text);
        CommandWriter commandWriter3 = this.buffer;
        long range = RangePacker.range(commandWriter3.selectionStart, commandWriter3.selectionEnd);
        InputDefaults newSelection = new InputDefaults(range);
        // If the previous selection was reversed, the new one is stored end-first, so buffer range
        // 2 to 5 becomes 5 to 2; otherwise it is kept as read.
        if (!InputDefaults.isReversed(this.result.selection)) {
            keptSelection = newSelection;
        }
        long selection = keptSelection != null ? keptSelection.packedValue : RangePacker.range(InputDefaults.getEnd(range), InputDefaults.getStart(range));
        InputDefaults composition = this.buffer.getComposition();
        MeasureInfo measureInfo = new MeasureInfo(annotatedString, selection, composition);
        this.result = measureInfo;
        return measureInfo;
    }
}
