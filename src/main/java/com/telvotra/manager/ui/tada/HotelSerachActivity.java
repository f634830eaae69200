/*
 * Lets the user pick a hotel from a searchable, alphabetised list and returns the chosen HotelItem
 * to the caller. onCreate reads an optional "TO_CITY" extra, injects dependencies, binds the
 * city_search layout and observes TadaModel's hotel list. Each emitted list runs init, which sorts
 * the hotels by name, installs a HotelSearchAdapter, sets up the search box, routes text changes
 * to the filter, and returns the tapped item.
 */
package com.telvotra.manager.ui.tada;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.SearchView;

import com.telvotra.manager.R;
import com.telvotra.manager.databinding.CitySearchBinding;
import com.telvotra.manager.models.tada.HotelItem;
import com.telvotra.manager.ui.BaseActivity;

import dagger.android.AndroidInjection;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class HotelSerachActivity extends BaseActivity {

    private TadaModel tadaModel;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    CitySearchBinding citySearchBinding;

    private HotelSearchAdapter adapter;

    /**
     * This holds the "TO_CITY" extra when the starting intent carries it, and stays "" otherwise.
     */
    String city = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must finish before ViewModelProviders.of reads viewModelFactory two steps
        // later.
        AndroidInjection.inject(this);
        if(getIntent().hasExtra("TO_CITY")) {
            city = getIntent().getStringExtra("TO_CITY");
        }

        citySearchBinding = DataBindingUtil.setContentView(this, R.layout.city_search);

        tadaModel = ViewModelProviders.of(this, viewModelFactory).get(TadaModel.class);

        // This is tied to the activity's lifecycle, and each new hotel list re-runs init from
        // scratch.
        tadaModel.getHotels().observe(this, hotels -> {
            init(hotels);
        });
    }

    private void init(List<HotelItem> hotels) {
        // The received list is sorted in place by name, ignoring case, before the adapter takes
        // it. Filtering walks the list in order, so filtered results stay alphabetical too.
        Collections.sort(hotels, (o1, o2) -> {
            int x = o1.getHotelName().compareToIgnoreCase(o2.getHotelName());

            // The compareToIgnoreCase result is folded to -1, 0 or 1. For example, "alpine"
            // against "Bayview" compares negative, so the comparator returns -1 and "alpine" comes
            // first.
            if (x < 0)
            {
                return -1;
            }
            else if (x > 0)
            {
                return 1;
            }
            else
            {
                return 0;
            }
        });

        adapter = new HotelSearchAdapter(hotels);
        citySearchBinding.listView.setAdapter(adapter);
        citySearchBinding.search.setActivated(true);
        citySearchBinding.search.setQueryHint("Search Hotel");
        // Expanding, de-iconifying and then clearing focus leaves the search box open without
        // focus.
        citySearchBinding.search.onActionViewExpanded();
        citySearchBinding.search.setIconified(false);
        citySearchBinding.search.clearFocus();
        citySearchBinding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Each keystroke re-filters the hotels, and clearing the text shows them all
                // again.
                adapter.getFilter().filter(s);
                return false;
            }
        });

        citySearchBinding.listView.setOnItemClickListener(
                (parent, view, position, id) -> {
                    if(adapter != null) {
                        // Position refers to the adapter's filtered list, so the tapped row maps
                        // to the matching hotel.
                        HotelItem hotelItem = adapter.getItem(position);
                        Intent intent = new Intent();
                        // The caller gets the whole HotelItem under "hotel" along with RESULT_OK.
                        intent.putExtra("hotel", hotelItem);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                });
    }
}
