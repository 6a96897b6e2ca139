/*
 * Looks up one work spec by id: it compiles a parameterized SELECT, binds the id, resolves each
 * needed column index by name, reads at most one row and converts it into an EntityModel,
 * returning null when no row matches. Once compiled, the statement is closed in the finally block
 * whether a row was found, none was, or a conversion threw. The SqlDatabase arrives as the single
 * Function1 argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WorkSpecByIdQuery implements Function1 {
    /**
     * Bound as the only query parameter, so it never becomes part of the SQL text.
     */
    public final String id;

    public WorkSpecByIdQuery(String str) {
        this.id = str;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlDatabase database = (SqlDatabase) obj;
        // Null-checks the database before compiling, so a null argument throws
        // NullPointerException.
        database.getClass();
        SqlStatement sqlStatementCompileStatement = database.compileStatement("SELECT * FROM workspec WHERE id=?");
        try {
            String str = this.id;
            // Parameter indices start at 1, so 1 is the single ? in the WHERE clause.
            sqlStatementCompileStatement.bindText(1, str);
            // Indices are resolved by column name, so the mapping below holds regardless of the
            // order in which SELECT * returns columns; all 33 names are looked up before any row
            // is read.
            int columnIndexOrThrow = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "id");
            int columnIndexOrThrow2 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "state");
            int columnIndexOrThrow3 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "worker_class_name");
            int columnIndexOrThrow4 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "input_merger_class_name");
            int columnIndexOrThrow5 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "input");
            int columnIndexOrThrow6 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "output");
            int columnIndexOrThrow7 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "initial_delay");
            int columnIndexOrThrow8 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "interval_duration");
            int columnIndexOrThrow9 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "flex_duration");
            int columnIndexOrThrow10 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "run_attempt_count");
            int columnIndexOrThrow11 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "backoff_policy");
            int columnIndexOrThrow12 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "backoff_delay_duration");
            int columnIndexOrThrow13 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "last_enqueue_time");
            int columnIndexOrThrow14 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "minimum_retention_duration");
            int columnIndexOrThrow15 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "schedule_requested_at");
            int columnIndexOrThrow16 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "run_in_foreground");
            int columnIndexOrThrow17 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "out_of_quota_policy");
            int columnIndexOrThrow18 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "period_count");
            int columnIndexOrThrow19 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "generation");
            int columnIndexOrThrow20 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "next_schedule_time_override");
            int columnIndexOrThrow21 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "next_schedule_time_override_generation");
            int columnIndexOrThrow22 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "stop_reason");
            // trace_tag is tested with isNull before reading, so a NULL in the row becomes a null
            // field instead of text.
            int columnIndexOrThrow23 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "trace_tag");
            // This column likewise checks isNull first and yields a Boolean, giving three states:
            // null, true for a nonzero value, false for 0.
            int columnIndexOrThrow24 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "backoff_on_system_interruptions");
            int columnIndexOrThrow25 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "required_network_type");
            // This blob is decoded by WorkColumnConverters.toNetworkRequest; together with
            // required_network_type, the four requires_ flags and the trigger delay and content
            // URI columns it forms the WorkConstraints argument.
            int columnIndexOrThrow26 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "required_network_request");
            int columnIndexOrThrow27 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "requires_charging");
            int columnIndexOrThrow28 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "requires_device_idle");
            int columnIndexOrThrow29 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "requires_battery_not_low");
            int columnIndexOrThrow30 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "requires_storage_not_low");
            int columnIndexOrThrow31 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "trigger_content_update_delay");
            int columnIndexOrThrow32 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "trigger_max_content_delay");
            int columnIndexOrThrow33 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "content_uri_triggers");
            // hasNext steps to the first matching row and only that row is read; with no row the
            // method returns null. Integer columns come through getLong and are narrowed with
            // (int), which keeps the low 32 bits, e.g. 4294967297 becomes 1; state, network type,
            // backoff policy and out-of-quota codes then go through WorkColumnConverters, and
            // flags become booleans by comparing with 0. input and output blobs are decoded by
            // OooO00o. The constraints object sits after flex_duration and before
            // run_attempt_count, so constructor order differs from column order.
            return sqlStatementCompileStatement.hasNext() ? new EntityModel(sqlStatementCompileStatement.getText(columnIndexOrThrow), WorkColumnConverters.intToState((int) sqlStatementCompileStatement.getLong(columnIndexOrThrow2)), sqlStatementCompileStatement.getText(columnIndexOrThrow3), sqlStatementCompileStatement.getText(columnIndexOrThrow4), androidx.work.OooO0O0.OooO0O0_2.OooO00o(sqlStatementCompileStatement.getBlob(columnIndexOrThrow5)), androidx.work.OooO0O0.OooO0O0_2.OooO00o(sqlStatementCompileStatement.getBlob(columnIndexOrThrow6)), sqlStatementCompileStatement.getLong(columnIndexOrThrow7), sqlStatementCompileStatement.getLong(columnIndexOrThrow8), sqlStatementCompileStatement.getLong(columnIndexOrThrow9), new WorkConstraints(WorkColumnConverters.toNetworkRequest(sqlStatementCompileStatement.getBlob(columnIndexOrThrow26)), WorkColumnConverters.intToNetworkType((int) sqlStatementCompileStatement.getLong(columnIndexOrThrow25)), ((int) sqlStatementCompileStatement.getLong(columnIndexOrThrow27)) != 0, ((int) sqlStatementCompileStatement.getLong(columnIndexOrThrow28)) != 0, ((int) sqlStatementCompileStatement.getLong(columnIndexOrThrow29)) != 0, ((int) sqlStatementCompileStatement.getLong(columnIndexOrThrow30)) != 0, sqlStatementCompileStatement.getLong(columnIndexOrThrow31), sqlStatementCompileStatement.getLong(columnIndexOrThrow32), WorkColumnConverters.byteArrayToContentUriTriggers(sqlStatementCompileStatement.getBlob(columnIndexOrThrow33))), (int) sqlStatementCompileStatement.getLong(columnIndexOrThrow10), WorkColumnConverters.intToBackoffPolicy((int) sqlStatementCompileStatement.getLong(columnIndexOrThrow11)), sqlStatementCompileStatement.getLong(columnIndexOrThrow12), sqlStatementCompileStatement.getLong(columnIndexOrThrow13), sqlStatementCompileStatement.getLong(columnIndexOrThrow14), sqlStatementCompileStatement.getLong(columnIndexOrThrow15), ((int) sqlStatementCompileStatement.getLong(columnIndexOrThrow16)) != 0, WorkColumnConverters.intToOutOfQuotaPolicy((int) sqlStatementCompileStatement.getLong(columnIndexOrThrow17)), (int) sqlStatementCompileStatement.getLong(columnIndexOrThrow18), (int) sqlStatementCompileStatement.getLong(columnIndexOrThrow19), sqlStatementCompileStatement.getLong(columnIndexOrThrow20), (int) sqlStatementCompileStatement.getLong(columnIndexOrThrow21), (int) sqlStatementCompileStatement.getLong(columnIndexOrThrow22), sqlStatementCompileStatement.isNull(columnIndexOrThrow23) ? null : sqlStatementCompileStatement.getText(columnIndexOrThrow23), sqlStatementCompileStatement.isNull(columnIndexOrThrow24) ? null : Boolean.valueOf(((int) sqlStatementCompileStatement.getLong(columnIndexOrThrow24)) != 0)) : null;
        } finally {
            // Runs on every exit from the try, including the null return and any exception from a
            // converter.
            sqlStatementCompileStatement.close();
        }
    }
}
