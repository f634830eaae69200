/*
 * Keeps the user's token, user details text, IMEI and FCM-token-refreshed flag in its own
 * SharedPreferences file, separate from ManagerPreference's, so clearing one leaves the other
 * intact. Reads and writes go through PreferenceUtil, which gives "" or false when a key is
 * absent.
 */
package com.telvotra.manager.datastore

import android.content.Context
import android.content.SharedPreferences

class UserPreferences(context: Context) {

    private val _pref: SharedPreferences


    val token: String? get() {

        return PreferenceUtil.getString(_pref, Key.TOKEN, "")
    }

    val userData: String? get() {
        return PreferenceUtil.getString(_pref, Key.USER_DETAILS,"")
    }

    val imei: String? get() {
        return PreferenceUtil.getString(_pref, Key.IMEI,"")
    }

    val isFcmTokenRefreshed: Boolean
        get() = PreferenceUtil.getBoolean(_pref, Key.IS_FCM_TOKEN_REFRESHED, false)



    /**
     * Removes all entries in this file at once and commits synchronously.
     */
    fun clear() {
        val editor = _pref.edit()
        editor.clear()
        editor.commit()
    }

    fun saveToken(token: String) {
        PreferenceUtil.setString(_pref, Key.TOKEN, token)
    }

    fun saveUserData(token: String) {
        PreferenceUtil.setString(_pref, Key.USER_DETAILS, token)
    }


    fun saveImei(imei: String) {
        PreferenceUtil.setString(_pref, Key.IMEI,imei)
    }


    fun setTokenRefreshed(isTokenChanged: Boolean) {
        PreferenceUtil.setBoolean(_pref, Key.IS_FCM_TOKEN_REFRESHED, isTokenChanged)

    }

    /**
     * Private, so these keys are reachable only through this class's accessors.
     */
    private object Key {
        const val TOKEN = "_token"
        const val USER_DETAILS = "_user_details"
        const val IMEI = "_imei"
        const val IS_FCM_TOKEN_REFRESHED = "_is_fcm_token_refreshed"
    }


    companion object {

        const val PREF_NAME: String = "telvotra_manager_user_pref"
    }

    init {
        // Every instance opens the same named file.
        _pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }
}
