/*
 * Saves the subordinates of a hierarchy response through hierarchyDao.
 */
package com.telvotra.manager.ui.configure

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.models.hierarchy.Hierarchy

suspend fun ConfigureViewModel.hierarchySave(hierarchy: ManagerResponse<*>) {
    // A null payload saves nothing, and a payload that is not a Hierarchy fails the cast.
    if(hierarchy.data != null) {
        hierarchyDao.saveHierarchy((hierarchy.data as Hierarchy).subordinates)
    }
}
