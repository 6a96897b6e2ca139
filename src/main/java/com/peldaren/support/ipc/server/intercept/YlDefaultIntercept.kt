/*
 * Finds a remote method call carried in a Message bundle, runs it by reflection on the chain's
 * service, and writes the result back into the message. The method name and parameter types pick
 * the method through ServerUtil.loadServiceMethod, and the unwrapped arguments go to
 * IpcMethodInvoker. The reply stores a type code under one key, which tells the reader how to read
 * the value under the other key. A message without a usable name or a matching method passes down
 * the chain untouched. An exception ends the chain with null.
 */
package com.peldaren.support.ipc.server.intercept

import android.os.Bundle
import android.os.Message
import android.os.Parcelable

import com.peldaren.support.ipc.model.YlRequestTypeArg
import com.peldaren.support.ipc.model.YlRequestTypeParameter
import com.peldaren.support.ipc.server.model.YlRemoteMethod
import com.peldaren.support.ipc.server.util.ServerUtil

import java.util.Objects

import unnamed.IpcMethodInvoker

class YlDefaultIntercept : IYlIntercept {

    // the list typed as ArrayList<T> when every element is a T, otherwise null
    private inline fun <reified T> ArrayList<*>.asListOfType(): ArrayList<T>? {
        // An empty list passes the check for every T, so it comes back typed as whatever was
        // asked.
        if (this.isNotEmpty()) {
            for (o in this) {
                if (o !is T) return null
            }
        }
        @Suppress("UNCHECKED_CAST") return this as ArrayList<T>
    }

    override fun intercept(ylChain: YlChain, message: Message, isSyncCall: Boolean): Message? {
        try {
            // A message with no data, no name key or a blank name goes to the next interceptor
            // unchanged.
            val bundle: Bundle = message.data ?: return ylChain.proceed(message, isSyncCall)
            // The bundle needs this class loader to unparcel the custom Parcelable request types
            // read below.
            bundle.classLoader = YlDefaultIntercept::class.java.classLoader
            val payloadName: String = bundle.getString("message_bundle_method_name_key") ?: return ylChain.proceed(message, isSyncCall)
            if (payloadName.isBlank()) return ylChain.proceed(message, isSyncCall)
            Objects.toString(Thread.currentThread())
            // If the type or argument list is missing, this throws inside the try, so intercept
            // returns null.
            val payloadType: ArrayList<YlRequestTypeParameter> = bundle.getParcelableArrayList<YlRequestTypeParameter>("message_bundle_type_parameter_key")!!
            val remoteMethod: YlRemoteMethod = ServerUtil.loadServiceMethod(payloadName, payloadType, ylChain.baseService) ?: return ylChain.proceed(message, isSyncCall)
            val payloadData = bundle.getParcelableArrayList<YlRequestTypeArg>("message_bundle_type_arg_key")!!
            //invoke the method on service class
            val result: Any? = IpcMethodInvoker.invokeMethod(
                remoteMethod.method, ylChain.baseService, *payloadData.map { arg ->
                    if (arg is YlRequestTypeArg) arg.arg else arg!!
                }.toTypedArray()
            )
            //wrap all results into message bundle ,reassign the message bundle and send to YlChain
            val returnBundle = Bundle()
            // A result of any other type, including null, leaves the response bundle empty.
            when (result) {
                is Parcelable -> {
                    returnBundle.putInt("message_bundle_rsp_type_key", 0)
                    returnBundle.putParcelable("message_bundle_rsp_key", (result as? Parcelable)!!)
                }
                is ArrayList<*> -> {
                    val stringList = result.asListOfType<String>()
                    val charList = result.asListOfType<CharSequence>()
                    val intList = result.asListOfType<Int>()
                    val parcelableList = result.asListOfType<Parcelable>()
                    // String is checked before CharSequence because every String list also passes
                    // the CharSequence test. An empty list therefore goes out as type 1, and a
                    // mixed list writes no keys at all.
                    if (stringList != null) {
                        returnBundle.putInt("message_bundle_rsp_type_key", 1)
                        returnBundle.putStringArrayList("message_bundle_rsp_key", (stringList as? ArrayList<String>)!!)
                    } else if (intList != null) {
                        returnBundle.putInt("message_bundle_rsp_type_key", 3)
                        returnBundle.putIntegerArrayList("message_bundle_rsp_key", (intList as? ArrayList<Int>)!!)
                    } else if (parcelableList != null) {
                        returnBundle.putInt("message_bundle_rsp_type_key", 4)
                        returnBundle.putParcelableArrayList("message_bundle_rsp_key", (parcelableList as? ArrayList<Parcelable>)!!)
                    } else if (charList != null) {
                        returnBundle.putInt("message_bundle_rsp_type_key", 2)
                        returnBundle.putCharSequenceArrayList("message_bundle_rsp_key", (charList as? ArrayList<CharSequence>)!!)
                    }
                }
                is Boolean -> {
                    returnBundle.putInt("message_bundle_rsp_type_key", 5)
                    returnBundle.putBoolean("message_bundle_rsp_key", result)
                }
                is Char -> {
                    returnBundle.putInt("message_bundle_rsp_type_key", 6)
                    returnBundle.putChar("message_bundle_rsp_key", result)
                }
                is String -> {
                    returnBundle.putInt("message_bundle_rsp_type_key", 7)
                    returnBundle.putString("message_bundle_rsp_key", result)
                }
                is Byte -> {
                    returnBundle.putInt("message_bundle_rsp_type_key", 8)
                    returnBundle.putByte("message_bundle_rsp_key", result)
                }
            }
            // This drops the request keys, so later interceptors see only the response bundle.
            message.data = returnBundle
        } catch (ex: Exception) {
            ex.message
            return null
        }
        return ylChain.proceed(message, isSyncCall)
    }

    companion object {
        private const val TAG = "YlDefultIntercept"
    }
}
