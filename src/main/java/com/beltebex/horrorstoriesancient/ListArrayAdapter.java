/*
 * Builds list rows, each showing a title and an image taken from two parallel arrays at the row's
 * position, with a typeface loaded from assets. Each getView call inflates a fresh list_items row
 * and does not reuse convertView.
 */
package com.beltebex.horrorstoriesancient;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ListArrayAdapter extends ArrayAdapter<String> {
	  private final Context context;
	  private final int[] images;
	  private final String[] titles;

	  public ListArrayAdapter(Context context, int[] images, String[] titles) {
	    // The row count comes from titles; getView inflates list_items itself for every row.
	    super(context, R.layout.activity_main,  titles);
	    this.context = context;
	    this.images = images;
	    this.titles = titles;
	  }

	  @Override
	  public View getView(int position, View convertView, ViewGroup parent) {
	    LayoutInflater inflater = (LayoutInflater) context
	        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    View rowView = inflater.inflate(R.layout.list_items, parent, false);
	    ImageView image = rowView.findViewById(R.id.imageview);
	    TextView textView1 = rowView.findViewById(R.id.textview);
	    Typeface font = Typeface.createFromAsset(context.getAssets(), "csnpwdt.ttf");
	    textView1.setTypeface(font);

	    // Net effect: the row shows titles[position] and images[position], so images needs an
	    // entry for each title position.
	    for (int i = 0; i < titles.length; i++) {
	      textView1.setText(titles[position]);
	    }
	    for (int i = 0; i < images.length; i++) {
	      image.setImageResource(images[position]);
	    }

	    return rowView;
	  }
	}
