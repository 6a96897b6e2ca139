/*
 * Looks up an A/B experiment by name in ABTestManager.experimentConfigs once, when the object is
 * built, and copies the matching configuration's id, group id, group name and expand info into
 * read-only fields. If the list is null or no entry matches, every copied field is null. The two
 * getters parse the expand info as JSON on each call.
 */
package unnamed

import com.peldaren.yallachat.protobuf.`ABTest$ABExperimentConfiguration` as ABExperimentConfiguration
import org.json.JSONObject

class ABExperimentInfo(name: String) {
    val name: String
    val configuration: ABExperimentConfiguration?
    val id: Long?
    val groupId: Long?
    val groupName: String?
    val groupExtra: String?

    init {
        this.name = name
        val configs: List<ABExperimentConfiguration?>? = ABTestManager.experimentConfigs
        // The first entry with an equal name wins when several share it.
        val configuration = configs?.firstOrNull { e: ABExperimentConfiguration? ->
            e!!.getName() == name
        }
        this.configuration = configuration
        this.id = configuration?.getId()
        this.groupId = configuration?.getGroupId()
        this.groupName = configuration?.getGroupName()
        this.groupExtra = configuration?.getExpandInfo()


        configuration?.getIsBuried()

    }

    fun getExpandInt(key: String?): Int? {
        val extra = configuration?.getExpandInfo()?.ifEmpty { null } ?: return null
        // A parse failure, a missing key or a value that cannot be read as an int yields null
        // instead of an exception.
        return runCatching { JSONObject(extra).getInt(key) }.getOrNull()
    }
    fun getFrequency(): String? {
        val extra = configuration?.getExpandInfo()?.ifEmpty { null } ?: return null
        return runCatching { JSONObject(extra).getString("frequency") }.getOrNull()
    }
    override fun toString(): String {
        return "name: $name, id: $id, groupId: $groupId, groupName: $groupName, groupExtra: $groupExtra"
    }
}
