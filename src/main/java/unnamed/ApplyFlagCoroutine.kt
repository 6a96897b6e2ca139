package unnamed

/** 以给定 flag 调用 sayHiRepository */
private suspend fun applyFlag(owner: ChatRoomHandler, flag: Boolean) {
    // Both zero arguments are passed unchanged for every flag value.
    owner.sayHiRepository.startSayHiDefaults(owner.userId, 0L, 0L, flag)
}
