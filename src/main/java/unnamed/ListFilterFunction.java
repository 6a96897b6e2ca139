package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Runs the owner's scene insert adapter on the given database with the captured list.
 */
public final class ListFilterFunction implements Function1 {
    /**
     * Despite the class name nothing is filtered; the captured list is inserted unchanged.
     */
    public final DhikrDaoImpl owner;
    public final List filters;

    public ListFilterFunction(DhikrDaoImpl dhikrDAO, List scenellst) {
        this.owner = dhikrDAO;
        this.filters = scenellst;
    }

    @Override
    public final Object invoke(Object driver) {
        SQLiteConnection driver2 = (SQLiteConnection) driver;
        // Fails fast with a null pointer exception before the insert when the driver is null.
        driver2.getClass();
        return this.owner.sceneInsertAdapter.insert(driver2, this.filters);
    }
}
