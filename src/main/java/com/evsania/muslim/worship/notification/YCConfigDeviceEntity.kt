/*
 * A node in a device rule tree, where each node has a name, child nodes and a list of allowed OS
 * versions; in JSON the children may arrive under "list", "brands" or "models". doCheck walks from
 * the root to a brand and then to a model, and checks the OS version against the deepest versions
 * list it reaches.
 */
package com.evsania.muslim.worship.notification

import com.google.gson.annotations.SerializedName

data class YCConfigDeviceEntity(
  var name: String? = "",
  @SerializedName(value = "list", alternate = ["brands", "models"]) var list: List<YCConfigDeviceEntity>?,
  var versions: List<String>?,
) {
  /**
   * Returns the first child whose name equals the given one; a null name matches a child whose
   * name is null.
   */
  private fun findInList(name: String?, list: List<YCConfigDeviceEntity>?): YCConfigDeviceEntity? {
    list?.forEach {
      if (it.name == name) {
        return it
      }
    }
    return null
  }

  fun doCheck(deviceBrand: String, deviceModel: String, osVersion: String): Boolean {
    // If the brand is not listed, the root's own versions decide.
    var locVersions = versions
    findInList(deviceBrand, list)?.let {
      val model = findInList(deviceModel, it.list)
      // A brand with a model list only matches the listed models
      if (model == null && !it.list.isNullOrEmpty()) return false
      // A matched model uses its own versions, and a brand with no models uses the brand's
      // versions.
      locVersions = (model ?: it).versions
    }
    // A null or empty versions list allows any OS version; otherwise osVersion must be listed. For
    // example, with versions ["10"], checking "11" gives false.
    return locVersions.isNullOrEmpty() || locVersions?.indexOf(osVersion) != -1
  }
}
