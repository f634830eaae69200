/*
 * Formats a comma-separated name string for display, treating the first part as the short name and
 * any later parts as designations.
 */
package com.telvotra.manager.models.hierarchy

import android.text.TextUtils

data class HierarchyRole(
    val userId : Int,
    val name : String,
    val ecnNo : Int,
    val roles : String
) {
    /**
     * Returns only the short name and ecnNo; for example, name "Ana,Manager,Lead" with ecnNo 42
     * gives "Ana/ 42".
     */
    val formattedName: String get() {
        val arr = name.split(",")
        var shortName = arr[0]
        val designations = StringBuilder()
        if (arr.size > 1) {
            // Parts are joined with ", " but not trimmed, so "Ana, Manager" yields " Manager" with
            // a leading space.
            for (i in 1 until arr.size) {
                designations.append(arr[i])
                if (i != arr.size - 1) {
                    designations.append(", ")
                }
            }
        }

        // The designation suffix is built but not part of the returned name
        if (!TextUtils.isEmpty(designations)) {
            val suffix = " - $designations"
        }
        return "$shortName/ $ecnNo"
    }

    val formattedName2: String get() {
        val arr = name.split(",")
        var shortName = arr[0]
        val designations = StringBuilder()
        if (arr.size > 1) {
            for (i in 1 until arr.size) {
                designations.append(arr[i])
                if (i != arr.size - 1) {
                    designations.append(", ")
                }
            }
        }

        // Adds " - " and the designations only when there are some: the example above gives "Ana/
        // 42 - Manager, Lead", and "Ana" alone gives "Ana/ 42".
        return "$shortName/ $ecnNo${if (!TextUtils.isEmpty(designations)) " - $designations" else designations}"
    }

    /**
     * Builds the same string as formattedName2.
     */
    val flFormattedName: String get() {
        val arr = name.split(",")
        var shortName = arr[0]
        val designations = StringBuilder()
        if (arr.size > 1) {
            for (i in 1 until arr.size) {
                designations.append(arr[i])
                if (i != arr.size - 1) {
                    designations.append(", ")
                }
            }
        }

        return "$shortName/ $ecnNo${if (!TextUtils.isEmpty(designations)) " - $designations" else designations}"
    }

    /**
     * Part before the first comma, or the whole name if there is no comma.
     */
    val splitedName: String get() {
       val arr = name.split(",")
        return arr[0]
    }
}
