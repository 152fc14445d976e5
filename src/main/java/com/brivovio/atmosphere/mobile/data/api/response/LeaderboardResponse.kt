/*
 * Gives the kotlinx.serialization shape of a leaderboard payload, with global and venue sections
 * that each hold optional current and rolling member lists.
 */
package com.brivovio.atmosphere.mobile.data.api.response

import kotlinx.serialization.Serializable

@Serializable
data class LeaderboardResponse(
    val global: LeaderboardMemberData,
    val venue: LeaderboardMemberData
) {

    /**
     * Either list may be null, so callers must handle a section with no current or rolling
     * standings.
     */
    @Serializable
    data class LeaderboardMemberData(
        val current: LeaderboardMembers?,
        val rolling: LeaderboardMembers?
    ) {
        @Serializable
        data class LeaderboardMembers(
            val leaderboardMembers: List<LeaderboardMember>
        ) {
            /**
             * avatarURL defaults to null, so a member decoded without that key still parses.
             */
            @Serializable
            data class LeaderboardMember(
                val userId: String,
                val username: String,
                val rank: Int,
                val score: Int,
                val avatarURL: String? = null
            )
        }
    }
}
