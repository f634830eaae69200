/*
 * Reads lists of TadaItem from the TadaDao given at construction, returning each DAO query result
 * as is.
 */
package com.telvotra.manager.sync.tada;

import com.telvotra.manager.db.dao.tada.TadaDao;
import com.telvotra.manager.models.tada.TadaItem;

import java.util.List;

public class TadaSync {


    /**
     * Set only in the constructor, so a null DAO makes both getters throw NullPointerException.
     */
    private TadaDao tadaDao;

   public TadaSync(TadaDao tadaDao) {
       this.tadaDao = tadaDao;
    }

    public List<TadaItem> getTadaSubmitedItem() {
        return tadaDao.getAllNewAdded();
    }

    public List<TadaItem> getTadaSaveTotalItem() {
        return tadaDao.getAllNewAddedTotal();
    }

}
