/*
 * Base for history fragments that must react to search text.
 */
package com.telvotra.manager.ui.myrequest.clIncrease

import com.telvotra.manager.ui.BaseFragment

abstract class HistoryBaseFragment : BaseFragment(){
    abstract fun onSearch(searchText: String)
}
