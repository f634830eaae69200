/*
 * Wraps SharedPreferences reads and writes so that a null preferences object or empty key never
 * throws. Setters skip the write in those cases and log any exception at debug level. Getters
 * return the caller's default unless the key is present. String writes and removals use apply,
 * while the other setters use commit and block until written.
 */
package com.telvotra.manager.datastore

import android.annotation.SuppressLint
import android.content.SharedPreferences
import android.text.TextUtils
import android.util.Log

/**
 * Silences lint's check on log tag length for the whole object.
 */
@SuppressLint("LongLogTag")
object PreferenceUtil {
    private val TAG = PreferenceUtil::class.java.simpleName
    fun setString(_pref: SharedPreferences?, key: String, value: String?) {
        try {
            // A null value is ignored rather than stored, so the previous value stays.
            if (!TextUtils.isEmpty(key) && value != null && _pref != null) {
                val editor = _pref.edit()
                editor.putString(key, value)
                editor.apply()
            }
        } catch (e: Exception) {
            Log.d(TAG, "Exception:", e)
        }
    }

    fun setLong(_pref: SharedPreferences?, key: String, value: Long) {
        try {
            if (!TextUtils.isEmpty(key) && _pref != null) {
                val editor = _pref.edit()
                editor.putLong(key, value)
                editor.commit()
            }
        } catch (e: Exception) {
            Log.d(TAG, "Exception:", e)
        }
    }

    fun setInt(_pref: SharedPreferences?, key: String, value: Int) {
        try {
            if (!TextUtils.isEmpty(key) && _pref != null) {
                val editor = _pref.edit()
                editor.putInt(key, value)
                editor.commit()
            }
        } catch (e: Exception) {
            Log.d(TAG, "Exception:", e)
        }
    }

    /**
     * Stored as a Float, so precision drops: 0.1 reads back through getDouble as
     * 0.10000000149011612.
     */
    fun setDouble(_pref: SharedPreferences?, key: String, value: Double) {
        try {
            if (!TextUtils.isEmpty(key) && _pref != null) {
                val editor = _pref.edit()
                editor.putFloat(key, value.toFloat())
                editor.commit()
            }
        } catch (e: Exception) {
            Log.d(TAG, "Exception:", e)
        }
    }

    fun setBoolean(_pref: SharedPreferences?, key: String, value: Boolean) {
        try {
            if (!TextUtils.isEmpty(key) && _pref != null) {
                val editor = _pref.edit()
                editor.putBoolean(key, value)
                editor.commit()
            }
        } catch (e: Exception) {
            Log.d(TAG, "Exception:", e)
        }
    }

    fun getInt(_pref: SharedPreferences?, key: String, defaultValue: Int): Int {
        // Getters have no try, so an exception from SharedPreferences, such as a key holding
        // another type, reaches the caller.
        return if (_pref != null && !TextUtils.isEmpty(key) && _pref.contains(key))
            _pref.getInt(key, defaultValue)
        else defaultValue
    }

    fun getLong(_pref: SharedPreferences?, key: String, defaultValue: Long): Long {
        return if (_pref != null && !TextUtils.isEmpty(key) && _pref.contains(key))
            _pref.getLong(key, defaultValue)
        else defaultValue
    }

    fun getBoolean(_pref: SharedPreferences?, key: String, defaultValue: Boolean): Boolean {
        return if (_pref != null && !TextUtils.isEmpty(key) && _pref.contains(key))
            _pref.getBoolean(key, defaultValue)
        else defaultValue
    }

    /**
     * True exactly when the getters would fall back to their default.
     */
    fun isNull(_pref: SharedPreferences?, key: String): Boolean {
        return _pref == null || TextUtils.isEmpty(key) || !_pref.contains(key)
    }

    /**
     * Return type is nullable to match SharedPreferences.getString; with an absent key or null
     * preferences, the non-null default comes back.
     */
    fun getString(_pref: SharedPreferences?, key: String, defaultValue: String): String? {
        return if (_pref != null && !TextUtils.isEmpty(key) && _pref.contains(key)) _pref.getString(
            key,
            defaultValue
        )
        else defaultValue
    }

    fun getDouble(_pref: SharedPreferences?, key: String, defaultValue: Double): Double {
        // Reads the Float written by setDouble and widens it; the default is narrowed to Float
        // only for this call.
        return if (_pref != null && !TextUtils.isEmpty(key) && _pref.contains(key)) _pref.getFloat(
            key,
            defaultValue.toFloat()
        ).toDouble()
        else defaultValue
    }

    /**
     * Removes the key whatever type its value has, despite the name; an absent key skips the edit.
     */
    fun removeString(_pref: SharedPreferences?, key: String) {
        try {
            if (!TextUtils.isEmpty(key)&& _pref!=null) {
                if (_pref.contains(key)) {
                    val editor = _pref.edit()
                    editor.remove(key)
                    editor.apply()
                }
            }
        } catch (e: Exception) {
            Log.d(TAG, "Exception:", e)
        }
    }
}
