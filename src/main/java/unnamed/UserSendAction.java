/*
 * Database step for inserting one user. Given the SQLiteConnection, it inserts the stored user
 * through the owner's userInsertAdapter and returns that insert's result; each call inserts again.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizdata.entities.User;

import kotlin.jvm.functions.Function1;

public final class UserSendAction implements Function1 {
    public final UmmahDaoImpl owner;
    public final User  user;

    public UserSendAction(UmmahDaoImpl ummahDaoImpl, User user) {
        this.owner = ummahDaoImpl;
        this.user  = user;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection database = (SQLiteConnection) obj;
        return this.owner.userInsertAdapter.insert(database, this.user);
    }
}
