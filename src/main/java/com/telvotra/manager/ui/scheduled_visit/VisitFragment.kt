/*
 * Base for visit screens that must react to search text.
 */
package com.telvotra.manager.ui.scheduled_visit

import com.telvotra.manager.ui.BaseFragment

abstract class VisitFragment : BaseFragment() {

    abstract fun onSearch(searchText: String)

}
