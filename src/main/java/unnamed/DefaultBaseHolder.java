/*
 * Final subclass of PackageCheckerBase.TrialPermissionBase that adds no members of its own.
 */
package unnamed;

public final class DefaultBaseHolder extends PackageCheckerBase.TrialPermissionBase {
}
