package unnamed;

/**
 * Supplies a name.
 */
public interface TabNamedActivity {

	/**
	 * Returns the name.
	 */
	String getName();
}
