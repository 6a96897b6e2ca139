/*
 * Writes a ProcessDetails object into a FieldValueWriter as four named fields: process name, pid,
 * importance and the default-process flag. The field descriptors are created once and shared
 * through a single INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder implements ResultMapper4 {
    public static final ProcessInfoEncoder INSTANCE = new ProcessInfoEncoder();
    public static final FieldDescriptor processNameKey = FieldDescriptor.of("processName");
    public static final FieldDescriptor pidKey = FieldDescriptor.of("pid");
    public static final FieldDescriptor importanceKey = FieldDescriptor.of("importance");
    public static final FieldDescriptor defaultProcessKey = FieldDescriptor.of("defaultProcess");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast without checks, so any other type fails with ClassCastException
        // before anything is written.
        ProcessDetails processDetails = (ProcessDetails) obj;
        FieldValueWriter fieldValueWriter = (FieldValueWriter) obj2;
        fieldValueWriter.addObject(processNameKey, processDetails.getProcessName());
        fieldValueWriter.addInt(pidKey, processDetails.getPid());
        fieldValueWriter.addInt(importanceKey, processDetails.getImportance());
        fieldValueWriter.addBoolean(defaultProcessKey, processDetails.isDefaultProcess());
    }
}
