package com.evsania.muslim.bizcore.router.export

/**
 * Point tasks the invite and email-binding flows complete and the reward manager watches.
 *
 * id is meant to be the server's task id (compared with TaskChangeEvent.taskId and used as the
 * PointTaskDao key). Those server ids are not in the tree: the ids below are numbered in the
 * order the app's callers name the tasks (TaskRewardManager), starting at 1, and must be replaced
 * by the server's ids.
 */
enum class TaskEnum(val id: Int) {
    INVITE_FRIENDS(1),
    BIND_EMAIL(2),
    INSTALL_INVITATION(3),
}
