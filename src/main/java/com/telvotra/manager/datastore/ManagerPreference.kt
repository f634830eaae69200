/*
 * Stores the manager's session settings (offline-data flag, selected territory and role,
 * configuration text, start-of-day coordinates, help line number) in a private SharedPreferences
 * file. Each property or setter passes a key from Keys to PreferenceUtil. PreferenceUtil returns a
 * default when the key is absent: false, -1 or "".
 */
package com.telvotra.manager.datastore

import android.content.Context
import android.content.SharedPreferences

class ManagerPreference(context: Context) {

    /**
     * Every key starts with an underscore; these are the only keys this class reads or writes.
     */
    @kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
    annotation class Keys {
        companion object {

            const val ALL_OFFLINE_DATA_AVAILABLE = "_all_offline_data_available"
            const val CURRENT_SELECTED_TERRITORY = "_current_selected_territory"
            const val CONFIGURATION = "_configuration"
            const val START_DAY_LAT = "_start_day_lat"
            const val START_DAY_LNG = "_start_day_lng"
            const val CURRENT_SELECTED_ROLE = "_current_selected_role"
            const val HELP_LINE_NUMBER = "_help_line_number"

        }
    }

    private val _pref: SharedPreferences
    /**
     * Wipes every entry in the file and commits synchronously, so reads right after return the
     * defaults.
     */
    fun clear() {
        val editor = _pref.edit()
        editor.clear()
        editor.commit()
    }

    val isOfflineDataAvailable: Boolean
        get() = PreferenceUtil.getBoolean(_pref, Keys.ALL_OFFLINE_DATA_AVAILABLE, false)

    fun setAllOfflineData(isOfflineDataAvailable: Boolean) {
        PreferenceUtil.setBoolean(_pref, Keys.ALL_OFFLINE_DATA_AVAILABLE, isOfflineDataAvailable)
    }

    /**
     * -1 when nothing was saved or after clear().
     */
    val currentSelectedTerritory: Long get() {
        return PreferenceUtil.getLong(_pref, Keys.CURRENT_SELECTED_TERRITORY, -1)

    }

    fun setCurrentSelectedTerritory(territoryId: Long) {
        PreferenceUtil.setLong(_pref, Keys.CURRENT_SELECTED_TERRITORY, territoryId)
    }
    /**
     * Typed nullable to match PreferenceUtil.getString, but an unset key yields "".
     */
    val configuration: String? get() {
        return PreferenceUtil.getString(_pref, Keys.CONFIGURATION, "")

    }

    fun setConfiguration(configuration: String) {
        PreferenceUtil.setString(_pref, Keys.CONFIGURATION, configuration)
    }
    /**
     * Latitude and longitude are kept as text, so callers must parse them; "" when unset.
     */
    fun getStartDayLat(): String? {
        return PreferenceUtil.getString(_pref, Keys.START_DAY_LAT, "")

    }

    /**
     * String setters go through apply, so the write reaches disk in the background, unlike the
     * boolean and long setters, which commit.
     */
    fun setStartDayLat(lat: String) {
        PreferenceUtil.setString(_pref, Keys.START_DAY_LAT, lat)
    }
    fun getStartDayLng(): String? {
        return PreferenceUtil.getString(_pref, Keys.START_DAY_LNG, "")

    }

    fun setStartDayLng(lng: String) {
        PreferenceUtil.setString(_pref, Keys.START_DAY_LNG, lng)
    }

    val currentSelectedRole: String? get() {
        return PreferenceUtil.getString(_pref, Keys.CURRENT_SELECTED_ROLE, "")

    }

    fun setCurrentSelectedRole(role: String) {
        PreferenceUtil.setString(_pref, Keys.CURRENT_SELECTED_ROLE, role)
    }
    val helpLineNumber: String? get() {
        return PreferenceUtil.getString(_pref, Keys.HELP_LINE_NUMBER, "")

    }

    fun setHelpLineNumber(number: String) {
        PreferenceUtil.setString(_pref, Keys.HELP_LINE_NUMBER, number)
    }


    init {
        // Any instance using this name gets the same file; MODE_PRIVATE keeps it to this app.
        _pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }
    companion object {
        var PREF_NAME: String = "telvotra_manager_pref"
            private set
    }
}
