/*
 * Builds a tab-separated text table of work specs for diagnostics, one row per spec, with its id,
 * class name, system id, state, names and tags. An empty list yields only the header.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DiagnosticsDump {
    public static final String TAG;

    static {
        String tagWithPrefix = WorkLogger.createRequestTag("DiagnosticsWrkr");
        TAG = tagWithPrefix;
    }

    public static final String dumpWorkSpecs(ValueRegistry nameRegistry, WorkTagStore tagStore, DraftStore workGenerationalId2SystemId, List<EntityModel> schedulerState) {
        // The header begins with a newline and every row does too, so the output starts with a
        // blank line and rows never run together.
        StringBuilder sb = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        for (EntityModel workSpec : schedulerState) {
            WorkSpecKey workSpecId = WorkSpecMappers.generationalId(workSpec);
            String previousCommentView = workSpec.id;
            // The system id lookup is keyed by the generational id from WorkSpecMappers, while
            // names and tags below are keyed by the plain id string.
            SystemIdEntry systemIdOrNull = workGenerationalId2SystemId.findDraft(workSpecId);
            // Specs with no entry get null here, which StringBuilder.append prints as the text
            // null in the Job Id column.
            Integer iSystemId = systemIdOrNull != null ? Integer.valueOf(systemIdOrNull.systemId) : null;
            // Each spec's values and tags are combined through CollectionsKt.OooOO0 with a comma
            // separator into one column each.
            String identifier = CollectionsKt.OooOO0(nameRegistry.getValues(previousCommentView), ",", null, null, null, 62);
            String identifier2 = CollectionsKt.OooOO0(tagStore.getTags(previousCommentView), ",", null, null, null, 62);
            sb.append(StringBuilders.concat("\n", previousCommentView, "\t ").append(workSpec.className).append("\t ").append(iSystemId).append("\t ")
                    .append(workSpec.state.name()).append("\t ").append(identifier).append("\t ").append(identifier2).append('\t')
                    .toString());
        }
        String string = sb.toString();
        return string;
    }
}
