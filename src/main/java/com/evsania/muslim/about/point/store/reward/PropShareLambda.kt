/*
 * Suspending action that shares a prop and its media through the ummah export. It returns null
 * without sharing when no export is available.
 */
package com.evsania.muslim.about.point.store.reward

import unnamed.AccountManager

import com.evsania.muslim.bizcore.api.entity.MediaEntity
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
class PropShareLambda(
    val sourceTag: String,
    val prop: Prop,
    val media: MediaEntity,
) {
    suspend operator fun invoke(): Unit? {
        val export = AccountManager.ummahExport() ?: return null
        // The share id is the current nanoTime as a decimal string, so 123456789 becomes
        // "123456789".
        val shareId = System.nanoTime().toString()
        export.shareProp(
            prop.propId,
            prop.propTypeValue,
            prop.propSubTypeValue,
            prop.id,
            media,
            shareId,
            sourceTag,
        )
        return Unit
    }
}
