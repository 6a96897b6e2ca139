/*
 * Shared singleton plus a static flag that stays false until set.
 */
package unnamed;

public final class FlagHolder
{
    public static final FlagHolder instance = new FlagHolder();
    public static boolean enabled = false;
}
