/*
 * Fills a grid with VideoItemModel entries. Each cell is the inflated video_item layout cast to a
 * TextView, and binding sets its text to the entry's title. Inflation uses the constructor's
 * context rather than the parent's, so that context's theme styles the cells.
 */
package com.dormetec.asfergnraf.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dormetec.asfergnraf.AdsModel.SharedPref;
import com.dormetec.asfergnraf.Model.VideoItemModel;
import com.dormetec.asfergnraf.R;

import java.util.List;

/**
 * One grid cell per video, showing its title. The config is handed in by the caller; no cell
 * depends on it.
 */
public class VideoItemAdapter extends RecyclerView.Adapter<VideoItemAdapter.ViewHolder> {

    private Context context;
    /**
     * Kept by reference: getItemCount and binding read its current contents, so the caller must
     * notify the adapter after changing it.
     */
    private List<VideoItemModel> videoItemModelList;

    public VideoItemAdapter(Context context, List<VideoItemModel> videoItemModelList, SharedPref sharedPref) {
        this.context = context;
        this.videoItemModelList = videoItemModelList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder((TextView) LayoutInflater.from(context).inflate(R.layout.video_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position indexes the list directly, so one past its end throws
        // IndexOutOfBoundsException.
        holder.title.setText(videoItemModelList.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return videoItemModelList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;

        ViewHolder(TextView itemView) {
            super(itemView);
            title = itemView;
        }
    }
}
