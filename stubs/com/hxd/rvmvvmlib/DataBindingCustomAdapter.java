/*
 * Stand-in for the RecyclerView MVVM library's adapter (com.hxd.rvmvvmlib, which no registry here
 * serves): the binding adapter that hands a list to a RecyclerView, and a plain adapter that shows
 * each item as text.
 */
package com.hxd.rvmvvmlib;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class DataBindingCustomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<?> items;

    /** Hands the list to the RecyclerView's adapter, creating one when it has none; null shows nothing. */
    public static void setItems(RecyclerView recyclerView, List<?> items) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setAdapter(new DataBindingCustomAdapter());
        }
        DataBindingCustomAdapter adapter = (DataBindingCustomAdapter) recyclerView.getAdapter();
        adapter.items = items;
        adapter.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(items.get(position)));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
