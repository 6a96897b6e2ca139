/*
 * Returns true only when the experiment config named pray_location_search exists and its group
 * name is b; a missing config gives false.
 */
package unnamed

class ChangeLocationExperimentCheck : Function0<Boolean> {
    override fun invoke(): Boolean {
        val configuration = ABTestManager.experimentConfigs
            ?.firstOrNull { it.name == "pray_location_search" }
        configuration?.id
        configuration?.groupId
        val groupName = configuration?.groupName
        configuration?.expandInfo
        configuration?.isBuried
        return groupName == "b"
    }
}
