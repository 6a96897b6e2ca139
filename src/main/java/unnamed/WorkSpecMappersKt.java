/*
 * Builds a WorkGenerationalId from a WorkSpec's id and generation; a null WorkSpec throws
 * NullPointerException.
 */
package unnamed;

public final class WorkSpecMappersKt {
    public static final WorkGenerationalId toWorkGenerationalId(WorkSpec workInfo) {
        workInfo.getClass();
        return new WorkGenerationalId(workInfo.id, workInfo.generation);
    }
}
