/*
 * Stores subordinates in the hierarchy table and reads them back by role. saveHierarchy replaces
 * the whole table, writing one row for each subordinate and role pair through getContentValues.
 * getHierarchyRoleWise returns the rows whose role equals the given string, sorted by name, and
 * maps each row to a HierarchyRole with getHierarchyRole.
 */
package com.telvotra.manager.db.dao.role

import android.content.ContentValues
import android.database.Cursor

import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.role.HierarchyTable
import com.telvotra.manager.models.hierarchy.HierarchyRole
import com.telvotra.manager.models.hierarchy.Subordinate

import javax.inject.Inject

class HierarchyDao @Inject constructor(private val managerDb: ManagerDb) :
    HierarchyTable() {
    private fun getContentValues(subordinate: Subordinate, role: String): ContentValues {
        val values = ContentValues()
        values.put(USER_ID, subordinate.userId)
        values.put(ECN_NO, subordinate.ecnNo)
        values.put(NAME, subordinate.name)
        // Roles are stored upper-cased, so a lookup in getHierarchyRoleWise with a lower-case role
        // string finds nothing unless the column's collation ignores case.
        values.put(ROLE, role.toUpperCase())
        return values
    }

    private fun getHierarchyRole(cursor: Cursor): HierarchyRole {
        // Arguments are positional: user id, name, ECN number, role, matching the HierarchyRole
        // constructor order.
        return HierarchyRole(
            DBUtils.getInteger(cursor, USER_ID),
            DBUtils.getString(cursor, NAME),
            DBUtils.getInteger(cursor, ECN_NO),
            DBUtils.getString(cursor, ROLE)
        )
    }

    fun saveHierarchy(hierarchyList: List<Subordinate>) {
        val db = managerDb.writableDatabase
        db.beginTransaction()
        // Every existing row is deleted first, so the table holds only the list passed in; the
        // delete and the inserts commit together at endTransaction.
        db.execSQL("delete from $TABLE_NAME")
        for (subordinate in hierarchyList) {
            // A subordinate with roles ["a", "b"] produces two rows with the same user data; one
            // with no roles produces none.
            for (role in subordinate.roles) {
                db.insert(TABLE_NAME, null, getContentValues(subordinate, role))
            }
        }
        db.setTransactionSuccessful()
        db.endTransaction()
    }

    fun getHierarchyRoleWise(role: String): List<HierarchyRole> {
        val db = managerDb.readableDatabase
        val list: MutableList<HierarchyRole> = ArrayList()
        val cursor = db.query(
            TABLE_NAME,
            null,
            "$ROLE =?",
            arrayOf(role),
            null,
            null,
            "$NAME ASC"
        )
        while (cursor.moveToNext()) {
            list.add(getHierarchyRole(cursor))
        }
        cursor.close()
        return list
    }
}
