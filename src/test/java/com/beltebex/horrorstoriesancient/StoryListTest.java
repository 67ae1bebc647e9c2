/*
 * Checks the launcher list and the hand-off to a story's screen. The first test walks all 21 rows
 * and compares each title, font and picture with the Config arrays at the same index. The second
 * taps a row, checks the intent that was started, then builds DescriptionActivity from that same
 * intent to see the first part it opens on.
 */
package com.beltebex.horrorstoriesancient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/** Jobs 1 and 2: the story list, and a tap on a row opening that story's screen. */
@RunWith(RobolectricTestRunner.class)
public class StoryListTest {

	/**
	 * Built anew for each test and taken through setup(), so the list is attached and filled.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	private final ListView list = activity.getListView();

	@Test
	public void listShowsEveryTitleWithItsPictureInTheListFont() {
		// The count 21 is written here and in the loop, so adding a story to Config means changing
		// both.
		assertEquals(21, list.getAdapter().getCount());
		for (int i = 0; i < 21; i++) {
			// Passing null as the recycled view makes the adapter inflate a new row for each
			// index.
			View row = list.getAdapter().getView(i, null, list);
			TextView title = row.findViewById(R.id.textview);
			Drawable picture = ((ImageView) row.findViewById(R.id.imageview)).getDrawable();
			assertEquals(Config.ScaryStories[i], title.getText().toString());
			// The shadow typeface records the asset file name as its family name, so this checks
			// which font file was loaded.
			assertEquals("csnpwdt.ttf", shadowOf(title.getTypeface()).getFontDescription().getFamilyName());
			assertEquals(Config.images[i], shadowOf(picture).getCreatedFromResId());
		}
	}

	@Test
	public void tapOnARowOpensThatStoryOnItsFirstPart() {
		// The click goes through onListItemClick, so row 5 becomes the extra "pos" = 5.
		shadowOf(list).performItemClick(5);

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(DescriptionActivity.class.getName(), started.getComponent().getClassName());
		// The default -1 makes a missing extra fail the test instead of reading as row 0.
		assertEquals(5, started.getIntExtra("pos", -1));

		// Building from the started intent checks that the story screen reads the same "pos" key
		// the list writes.
		DescriptionActivity story = Robolectric.buildActivity(DescriptionActivity.class, started).setup().get();
		TextView text = story.findViewById(R.id.textDesc);
		Drawable picture = ((ImageView) story.findViewById(R.id.imgDesc)).getDrawable();
		assertTrue(story.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((story.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertEquals(Config.LargeImagesScary[5], shadowOf(picture).getCreatedFromResId());
		assertEquals(Config.ScaryDescription[5].getChoice1(), text.getText().toString());
		assertEquals("fofbb_ital.ttf", shadowOf(text.getTypeface()).getFontDescription().getFamilyName());
		// onCreateOptionsMenu must return true, or the menu is not shown.
		assertTrue(story.onCreateOptionsMenu(new RoboMenu(story)));
	}
}
