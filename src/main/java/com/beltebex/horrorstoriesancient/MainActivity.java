package com.beltebex.horrorstoriesancient;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

/**
 * The launcher: lists the stories; a tap on row i opens DescriptionActivity with "pos" = i.
 */
public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		setListAdapter(new ListArrayAdapter(this, Config.images, Config.ScaryStories));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(this, DescriptionActivity.class);
		intent.putExtra("pos", position);
		startActivity(intent);
	}
}
