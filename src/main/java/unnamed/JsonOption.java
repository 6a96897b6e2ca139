/*
 * Stateless class with one shared INSTANCE and no other declared members.
 */
package unnamed;

public final class JsonOption {

    public static final JsonOption INSTANCE = new JsonOption();
}
