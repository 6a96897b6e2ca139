/*
 * Three loaders, each taking a text query, a long value and a typed callback and returning an
 * Object.
 */
package unnamed;

public interface RequestDataSource {
    Object loadHistory(String str, long j, HistoryCallback historyCallback);

    Object loadSuggestions(String str, long j, SuggestionCallback suggestionCallback);

    Object loadTags(CharSequence charSequence, long j, TagCallback tagCallback);
}
