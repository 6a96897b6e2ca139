/*
 * Runs one of two actions chosen by caseId when invoked. Case 0 treats the captured object as an
 * AzkarThemesFragment and removes it through its parent fragment manager, ignoring the View
 * argument apart from a null check. Any other id treats the captured object as an id string, runs
 * a query on the given SqlConnection, and returns the matching names as a list.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction3 implements Function1 {
    /**
     * Zero selects the fragment branch; every other value selects the query branch.
     */
    public final int caseId;
    public final Object captured;

    public DispatchFunction3(Object obj, int i) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                // Removes the fragment from its parent fragment manager
                AzkarThemesFragment fragment = (AzkarThemesFragment) obj2;
                ((View) obj).getClass();
                // Failures while building or committing the transaction are only printed, so the
                // caller still gets Unit.
                try {
                    FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                    // getClass() here acts only as a null check, throwing NullPointerException on
                    // a null manager.
                    parentFragmentManager.getClass();
                    androidx.fragment.app.OooO00o transaction = new androidx.fragment.app.OooO00o(parentFragmentManager);
                    transaction.OooOOO(fragment);
                    transaction.OooO(true, true);
                } catch (Throwable th) {
                    th.printStackTrace();
                }
                return Unit.INSTANCE;
            default:
                String name = (String) obj2;
                SqlConnection connection = (SqlConnection) obj;
                connection.getClass();
                SQLiteStatement statement = connection.prepare("SELECT name FROM workname WHERE work_spec_id=?");
                // The statement is closed in the finally block even if binding or stepping throws;
                // no matching rows yield an empty list.
                try {
                    statement.bindText(1, name);
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        arrayList.add(statement.getText(0));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
        }
    }
}
