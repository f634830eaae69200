/*
 * Shows a searchable list of city names and returns the one the user taps to the activity that
 * started it. onCreate injects dependencies, binds the city_search layout, gets TadaModel from the
 * injected factory and observes its city list. Each emitted list runs init, which builds a
 * CitySearchAdapter, sets up the search box, sends every text change to the adapter's filter, and
 * returns the tapped name as the result.
 */
package com.telvotra.manager.ui.tada;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.SearchView;
import android.widget.EditText;

import com.telvotra.manager.R;
import com.telvotra.manager.databinding.CitySearchBinding;
import com.telvotra.manager.ui.BaseActivity;

import dagger.android.AndroidInjection;

import java.util.List;

import javax.inject.Inject;

public class CitySearchActivity extends BaseActivity {

    private TadaModel tadaModel;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    CitySearchBinding citySearchBinding;

    private CitySearchAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to happen before the ViewModelProviders call below, which reads
        // viewModelFactory.
        AndroidInjection.inject(this);

        citySearchBinding = DataBindingUtil.setContentView(this, R.layout.city_search);

        tadaModel = ViewModelProviders.of(this, viewModelFactory).get(TadaModel.class);

        // The observer is bound to this activity's lifecycle, and every new list re-runs init,
        // replacing the adapter and both listeners.
        tadaModel.getCity().observe(this, city -> {
            init(city);
        });
    }

    private void init(List<String> cityList) {
        adapter = new CitySearchAdapter(cityList);
        citySearchBinding.listView.setAdapter(adapter);
        citySearchBinding.search.setActivated(true);
        citySearchBinding.search.setQueryHint("Search city");
        // Expanding and de-iconifying opens the search box, and clearFocus then takes focus off
        // it, so it starts open but unfocused.
        citySearchBinding.search.onActionViewExpanded();
        citySearchBinding.search.setIconified(false);
        citySearchBinding.search.clearFocus();

        // search_src_text is the text field inside the support SearchView; its text and hint are
        // turned white.
        EditText searchEditText = (EditText)citySearchBinding.search.findViewById(R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.white));
        searchEditText.setHintTextColor(getResources().getColor(R.color.white));

        citySearchBinding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Every keystroke re-filters, and an empty query restores the full list.
                adapter.getFilter().filter(s);
                return false;
            }
        });

        citySearchBinding.listView.setOnItemClickListener(
                (parent, view, position, id) -> {
                    if(adapter != null) {
                        // Position indexes the adapter's current filtered list, so with "ver"
                        // typed, row 0 is the first matching city.
                        String city = adapter.getItem(position);
                        Intent intent = new Intent();
                        intent.putExtra("city", city);
                        // The caller reads the name from the "city" extra of this RESULT_OK
                        // intent.
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                });
    }
}
