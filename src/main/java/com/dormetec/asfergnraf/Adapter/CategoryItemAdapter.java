/*
 * Shows a list of Category objects in a RecyclerView. onCreateViewHolder inflates category_item
 * and casts its root to TextView, and onBindViewHolder writes the entry's name into it. Because of
 * the cast, that layout's root must be a TextView, or creating a row throws ClassCastException.
 */
package com.dormetec.asfergnraf.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dormetec.asfergnraf.Model.Category;
import com.dormetec.asfergnraf.R;

import java.util.List;

/**
 * One row per part, showing its name.
 */
public class CategoryItemAdapter extends RecyclerView.Adapter<CategoryItemAdapter.ViewHolder> {

    /**
     * The list is held by reference, not copied, so the caller's later changes show only after it
     * notifies the adapter.
     */
    private List<Category> categoryList;

    public CategoryItemAdapter(List<Category> categoryList) {
        this.categoryList = categoryList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.category_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.name.setText(categoryList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        ViewHolder(TextView itemView) {
            super(itemView);
            name = itemView;
        }
    }
}
