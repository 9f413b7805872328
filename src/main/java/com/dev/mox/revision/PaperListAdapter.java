package com.dev.mox.revision;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter for the paper list. Row count comes from titles, so descriptions and imageid need at
 * least as many entries, in the same order. getView reads all three arrays at the same position.
 */
public class PaperListAdapter extends ArrayAdapter<String> {
    private Activity context;
    private String[] titles;
    private String[] descriptions;
    private Integer[] imageid;

    public PaperListAdapter(Activity context, String[] titles, String[] descriptions, Integer[] imageid){
        super(context, R.layout.list_layout, titles);
        this.context = context;
        this.titles = titles;
        this.descriptions = descriptions;
        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent){
        LayoutInflater layoutInflater = context.getLayoutInflater();
        // A new row is inflated on every call. The recycled view passed in is not reused.
        View listViewItem = layoutInflater.inflate(R.layout.list_layout, null, true);

        TextView textViewName = listViewItem.findViewById(R.id.textViewName);
        TextView textViewDesc = listViewItem.findViewById(R.id.textViewDesc);
        ImageView imageView = listViewItem.findViewById(R.id.imageView);

        textViewName.setText(titles[position]);
        textViewDesc.setText(descriptions[position]);
        imageView.setImageResource(imageid[position]);

        return listViewItem;
    }
}
