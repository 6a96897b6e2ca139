/*
 * Maps an int through one of four separate int-to-int functions.
 */
package unnamed;

public interface IntMapper {
    int mapFirst(int i);

    int mapSecond(int i);

    int mapThird(int i);

    int mapFourth(int i);
}
