/*
 * Shows each PriceListFileItem as one list row inflated from the file_name_item layout, with the
 * item's file name in that row's file_name TextView.
 */
package com.telvotra.manager.ui.pricelist

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.PriceListFileItem

class PriceListFileAdapter(private val context: Context, private val items: List<PriceListFileItem>) : BaseAdapter() {

    override fun getCount(): Int {
        return items.size;
    }

    override fun getItem(position: Int): Any {
        return items.get(position);
    }

    override fun getItemId(position: Int): Long {
        // The row id is just the position, so an id identifies a row only while the list order
        // stays unchanged.
        return position.toLong();
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var inflator : LayoutInflater = LayoutInflater.from(context);
        var view = inflator.inflate(R.layout.file_name_item, parent, false);
            // Destructuring takes the item's second component as the file name and discards the
            // first.
            val (_, fileName) = getItem(position) as PriceListFileItem;
            (view.findViewById(R.id.file_name) as TextView).text = fileName;
        return view;
    }


}
