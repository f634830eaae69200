/*
 * Checks that territories and outlets stored through the DAOs over a fresh ManagerDb read back
 * together. Territories come back in name order whatever the save order, outlets are attached to
 * the territory id they were saved under, and an unknown id gives null.
 */
package com.telvotra.manager.db

import com.telvotra.manager.db.dao.OutletDao
import com.telvotra.manager.db.dao.TerritoryDao
import com.telvotra.manager.models.Outlet
import com.telvotra.manager.models.Territory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ManagerDbTest {

    private val db = ManagerDb(RuntimeEnvironment.getApplication())
    private val outletDao = OutletDao(db)
    /**
     * TerritoryDao is given the OutletDao so that reading a territory can include its outlets.
     */
    private val territoryDao = TerritoryDao(db, outletDao)

    @Test
    fun territoriesAreStoredWithTheirOutletsAndReadBackByName() {
        territoryDao.saveTerritories(listOf(Territory(2, "West", emptyList()), Territory(1, "East", emptyList())))
        outletDao.saveOutlets(2, listOf(Outlet(7, "Shop Seven", "S7")))

        val territories = territoryDao.getTerritories()

        // They were saved as West then East, so this order is by name, not by insertion or id.
        assertEquals(listOf("East", "West"), territories.map { it.name })
        assertEquals(listOf(Outlet(7, "Shop Seven", "S7")), territoryDao.getTerritory(2)!!.outlets)
        assertNull(territoryDao.getTerritory(3))
    }
}
