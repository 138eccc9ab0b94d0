/*
 * Shows a directory's entries as RecyclerView rows, each with a label made of title plus size and
 * a thumbnail that Glide loads from the file. The owning screen fills items, currentPath and the
 * two listeners, then calls notifyDataSetChanged. Each bind rebuilds the file path from
 * currentPath and the entry's fileName, so currentPath must match the folder that items came from.
 * A tap sends the row position to clickListener and a long press sends it to longClickListener.
 * The long press is not consumed, so the row's context menu from Holder opens next, offering
 * Delete, Share and, when allowSave is set, Save.
 */
package io.jalnorix.cloneofwacloneapp;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import app.ItemClickListener;
import app.ItemLongClickListener;
import app.model.StoryItem;

import java.io.File;
import java.util.ArrayList;

public class AppListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;

    public ArrayList<StoryItem> items = new ArrayList<>();
    public ItemClickListener clickListener;
    public ItemLongClickListener longClickListener;

    public String rootPath;
    /**
     * Starts at the external storage root; the owning screen replaces it with the parent of each
     * directory it loads.
     */
    public String parentPath = Environment.getExternalStorageDirectory().getAbsolutePath();
    public String currentPath;

    public boolean allowSave = true;


    public AppListAdapter(Context ctx, boolean allowSave) {
        this.context = ctx;
        this.allowSave = allowSave;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, giving zero rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each item's gridMode picks view type 1, the grid row layout, or type 2, the linear one,
        // which onCreateViewHolder then inflates.
        return items.get(position).gridMode ? 1 : 2;
    }


    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        // Clears the listeners set at bind time, so a recycled row holds no callback tied to its
        // old position until it is bound again.
        holder.itemView.setOnLongClickListener(null);
        holder.itemView.setOnClickListener(null);
        super.onViewRecycled(holder);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (i == 1) {
            View mView = LayoutInflater.from(context).inflate(R.layout.item_grid_directory, viewGroup, false);
            return new Holder(mView);
        } else {
            View mView = LayoutInflater.from(context).inflate(R.layout.item_linear_directory, viewGroup, false);
            return new Holder(mView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Holder holder = (Holder) viewHolder;
        final int position = i;
        // Example: currentPath "/sdcard/Pictures" and fileName "a.jpg" give
        // "/sdcard/Pictures/a.jpg".
        String path = currentPath + "/" + items.get(position).fileName;
        String title = items.get(position).itemTitle;
        // The label shows the display title and the readable size, e.g. "Status (12 KB)".
        holder.text.setText(title + " (" + items.get(position).sizeText + ")");
        RequestBuilder<Drawable> requestBuilder = Glide.with(context).load(Uri.fromFile(new File(path)));
        requestBuilder.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Sets the drawable directly; returning false lets Glide still deliver the
                // resource to the image target as usual.
                holder.image.setImageDrawable(resource);
                return false;
            }
        });
        // The folder icon shows until a drawable is ready.
        requestBuilder.placeholder(R.drawable.ic_folder_open_grey_24dp).centerCrop().into(holder.image);


        // Both listeners report the position captured at this bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.onItemClick(position);
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                longClickListener.onItemLongClick(position);
                // Returning false leaves the long press unconsumed, so the view goes on to show
                // its context menu after the listener has recorded the position.
                return false;
            }
        });

    }

    /**
     * Row holder that also builds the long-press context menu for its row.
     */
    public class Holder extends RecyclerView.ViewHolder implements View.OnCreateContextMenuListener {
        public TextView text;

        public ImageView image;

        public Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnCreateContextMenuListener(this);
        }

        @Override
        public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
            // Item ids 1, 2 and 3 are the values the fragment's onContextItemSelected switches on
            // for delete, share and save.
            menu.add(0, 1, 0, "Delete");
            menu.add(0, 2, 0, "Share");
            if (allowSave) {
                menu.add(0, 3, 0, "Save");
            }
        }
    }


}
