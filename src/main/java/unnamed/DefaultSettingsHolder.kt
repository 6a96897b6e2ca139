/*
 * Declares a subclass of BaseViewModel that adds no members.
 */
package unnamed

class DefaultSettingsHolder : BaseViewModel()
