/*
 * Provides shorthand column readers that look up a column by name on a cursor already positioned
 * on a row and convert its value. Booleans and dates are stored in other forms and converted here.
 */
package com.telvotra.manager.db

import android.database.Cursor

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DBUtils {

    /**
     * The cursor must contain a column with this name and be on a valid row; each getter below has
     * the same precondition.
     */
    fun getString(cursor: Cursor, columnName: String): String {
        return cursor.getString(cursor.getColumnIndex(columnName))
    }

    fun getFloat(cursor: Cursor, columnName: String): Float {
        return cursor.getFloat(cursor.getColumnIndex(columnName))
    }

    fun getInteger(cursor: Cursor, columnName: String): Int {
        return cursor.getInt(cursor.getColumnIndex(columnName))
    }

    fun getLong(cursor: Cursor, columnName: String): Long {
        return cursor.getLong(cursor.getColumnIndex(columnName))
    }

    /**
     * Only the stored integer 1 gives true; 0, 2 or -1 all give false.
     */
    fun getBoolean(cursor: Cursor, columnName: String): Boolean {
        return cursor.getInt(cursor.getColumnIndex(columnName)) == 1
    }

    fun getDouble(cursor: Cursor, columnName: String): Double {
        return cursor.getDouble(cursor.getColumnIndex(columnName))
    }

    @Throws(ParseException::class)
    fun getDate(cursor: Cursor, columnName: String): Date {
        // A new formatter is built on each call, so no formatter state is shared between threads;
        // the text must match the given US-locale pattern or ParseException is thrown.
        return SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US).parse(getString(cursor, columnName))
    }
}
