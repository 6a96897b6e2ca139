/*
 * Holds a campaign activity's id and URL as strings, with a readable toString.
 */
package com.evsania.muslim.bizmessage.entity

data class CampaignExpo(val activityId: String, val activityUrl: String) {

    override fun toString(): String {
        return "CampaignExpo(activityId=$activityId, activityUrl=$activityUrl)"
    }

}
