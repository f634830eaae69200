/*
 * Adapts a list of HotelItem objects to rows that show each hotel's name, with a filter that
 * matches typed text anywhere in that name regardless of case. mStringFilterList keeps the full
 * list from the constructor, and mData holds the rows currently shown. Each filter pass searches
 * the full list and replaces mData with the matches, so getItem positions follow the filtered
 * rows.
 */
package com.telvotra.manager.ui.tada;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import com.telvotra.manager.R;
import com.telvotra.manager.databinding.RowItemBinding;
import com.telvotra.manager.models.tada.HotelItem;

import java.util.ArrayList;
import java.util.List;

public class HotelSearchAdapter extends BaseAdapter implements Filterable {

    /**
     * These are the rows on screen. mData starts as the same list object as mStringFilterList and
     * is only ever reassigned by publishResults.
     */
    List<HotelItem> mData;
    /**
     * This is the unfiltered hotel list that every search runs against, so deleting characters
     * restores earlier matches.
     */
    List<HotelItem> mStringFilterList;
    ValueFilter valueFilter;
    private LayoutInflater inflater;

    public HotelSearchAdapter(List<HotelItem> mData) {
        this.mData = mData;
        mStringFilterList = mData;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public HotelItem getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the row's position in the filtered list, not anything stored in HotelItem.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if(inflater == null) {
            // The inflater is fetched once from the first parent's context and kept for later
            // rows.
            inflater = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        RowItemBinding rowItemBinding = DataBindingUtil.inflate(inflater, R.layout.row_item, parent, false);
        // The shared row_item layout is reused, so the hotel name goes into its cityname view.
        rowItemBinding.cityname.setText(mData.get(position).getHotelName());
        return rowItemBinding.getRoot();
    }

    @Override
    public Filter getFilter() {
        // The filter is built on first request and the same instance serves every later query.
        if(valueFilter==null) {
            valueFilter=new ValueFilter();
        }
        return valueFilter;
    }

    private class ValueFilter extends Filter {
        @Override
        protected FilterResults performFiltering(final CharSequence constraint) {

            FilterResults results=new FilterResults();
            // An empty or null query passes the whole list through. Otherwise a hotel is kept when
            // its upper-cased name contains the upper-cased query, so "bay" keeps "Bayview Inn".
            if(constraint!=null && constraint.length()>0){
                List<HotelItem> filterList=new ArrayList<>();
                for(int i=0;i< mStringFilterList.size();i++){
                    if((mStringFilterList.get(i).getHotelName().toUpperCase())
                            .contains(constraint.toString().toUpperCase()))
                    {
                        filterList.add(mStringFilterList.get(i));
                    }
                }
                results.count=filterList.size();
                results.values=filterList;
            }else{
                results.count= mStringFilterList.size();
                results.values= mStringFilterList;
            }
            return results;
        }

        @Override
        protected void publishResults(CharSequence contraint, FilterResults results) {
            // This runs on the UI thread with the worker's result; reassigning mData and notifying
            // makes the list show the matches.
            mData= (List<HotelItem>) results.values;
            notifyDataSetChanged();
        }
    }
}
