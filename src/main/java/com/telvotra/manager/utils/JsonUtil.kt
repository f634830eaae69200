/*
 * Wraps Gson to turn JSON text into objects and objects into JSON, logging any exception under the
 * class name instead of throwing it. Each call creates a new Gson instance. The variants differ in
 * what a failure returns: toModel and toJson return an error message string, while jsonToModel and
 * getJson return null. getManager reads the stored user data from UserPreferences and decodes it
 * into a Manager through toModel.
 */
package com.telvotra.manager.utils

import android.util.Log

import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.datastore.UserPreferences
import com.google.gson.Gson

import java.lang.reflect.Type

object JsonUtil {

    private val TAG = JsonUtil::class.java.name

    fun toModel(jsonString: String, type: Type): Any {
        try {
            return Gson().fromJson(jsonString, type)

        } catch (exception: Exception) {
            Log.e(TAG, "Error in Converting JSON to Model", exception)
            // On failure this String is returned in place of a model, so a caller's cast to the
            // model type throws.
            return "Error in Converting JSON to Model"
        }

    }

    fun <T> jsonToModel(jsonString: String, type: Class<T>): T? {
        try {
            return Gson().fromJson(jsonString, type)

        } catch (exception: Exception) {
            Log.e(TAG, "Error in Converting JSON to Model", exception)
            return null
        }

    }

    fun toJson(`object`: Any): String {
        try {
            return Gson().toJson(`object`)

        } catch (exception: Exception) {
            Log.e(TAG, "Error in Converting Model to Json", exception)
            return "Error in Converting Model to Json"
        }

    }

    fun getManager(userPreferences: UserPreferences): Manager {
        val userData = userPreferences.userData!!
        // The !! throws when no user data is stored, and the cast throws ClassCastException if
        // toModel returned its error string.
        val manager = toModel(userData, Manager::class.java) as Manager
        return manager
    }

    fun getJson(`object`: Any): String? {
        try {
            return Gson().toJson(`object`)

        } catch (exception: Exception) {
            Log.e(TAG, "Error in Converting Model to Json", exception)
            return null
        }

    }

}
