/*
 * Shows each PriceListFileItem as a list row holding only its file name; positions index the list
 * directly and also serve as item ids.
 */
package com.telvotra.manager.ui.productcatalog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.PriceListFileItem

class ProductCatalogListFileAdapter(private val context: Context, private val items:List<PriceListFileItem>):BaseAdapter(){

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuses the recycled row when one is given and inflates file_name_item only otherwise, so
        // scrolling does not build a new view for every row.
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.file_name_item, parent, false)
        val item = getItem(position) as PriceListFileItem
        (view.findViewById(R.id.file_name) as TextView).text = item.fileName
        return view
    }

    override fun getItem(position: Int): Any = items[position]

    override fun getItemId(position: Int): Long =position.toLong()

    override fun getCount(): Int =items.size
}
