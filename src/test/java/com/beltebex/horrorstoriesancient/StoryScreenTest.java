/*
 * Opens DescriptionActivity with a chosen "pos" extra and checks paging through a story's four
 * parts, the volume slider bound to the music stream, and the ad calls. Ads are observed through
 * the lines RevMob writes to the log under the tag "RevMob", which ShadowLog captures.
 * Config.DEBUG_MODE and Config.clickCount are static and outlive a single screen, so they are
 * reset to keep the tests independent.
 */
package com.beltebex.horrorstoriesancient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.revmob.ads.banner.RevMobBanner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/** Jobs 3, 6 and 7 on the story screen: paging, the volume slider and the ads. */
@RunWith(RobolectricTestRunner.class)
public class StoryScreenTest {

	private DescriptionActivity activity;

	/**
	 * Builds the screen through setup(), so it is created, started and resumed before the test
	 * touches it.
	 */
	private void open(int pos) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DescriptionActivity.class).putExtra("pos", pos);
		activity = Robolectric.buildActivity(DescriptionActivity.class, intent).setup().get();
	}

	private void press(int button) {
		shadowOf((View) activity.findViewById(button)).checkedPerformClick();
	}

	private String shownText() {
		return ((TextView) activity.findViewById(R.id.textDesc)).getText().toString();
	}

	/**
	 * Each showFullscreen call logs one line containing "fullscreen", so this counts requests for
	 * fullscreen ads.
	 */
	private long fullscreenRequests() {
		return ShadowLog.getLogsForTag("RevMob").stream().filter(log -> log.msg.contains("fullscreen")).count();
	}

	/**
	 * DEBUG_MODE is static, so without this reset the debug test would leave testing mode on for
	 * later tests.
	 */
	@After
	public void restoreConfig() {
		Config.DEBUG_MODE = false;
	}

	@Test
	public void nextAndPreviousReachEveryPartBothWaysAndDisableThemselvesAtTheEnds() {
		open(2);
		StoryPart story = Config.ScaryDescription[2];
		String[] parts = { story.getChoice1(), story.getChoice2(), story.getChoice3(), story.getChoice4() };
		View next = activity.findViewById(R.id.btnNext);
		View previous = activity.findViewById(R.id.btnPrevious);
		assertEquals(parts[0], shownText());
		assertFalse(previous.isEnabled());

		// The forward walk reaches parts 1 to 3, and Next turns itself off only on part 3.
		for (int part = 1; part < 4; part++) {
			press(R.id.btnNext);
			assertEquals(parts[part], shownText());
			assertTrue(previous.isEnabled());
			assertEquals(part < 3, next.isEnabled());
		}
		// The backward walk returns to part 0, and Previous turns itself off only there.
		for (int part = 2; part >= 0; part--) {
			press(R.id.btnPrevious);
			assertEquals(parts[part], shownText());
			assertTrue(next.isEnabled());
			assertEquals(part > 0, previous.isEnabled());
		}
	}

	@Test
	public void volumeSliderSpansTheMusicStreamAndSetsItsVolume() {
		AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
		// A volume of 4 is set before opening, so the slider must start from the stream's current
		// volume.
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0);
		open(0);
		SeekBar slider = activity.findViewById(R.id.pitchslider);
		assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), slider.getMax());
		assertEquals(4, slider.getProgress());

		// setProgress from code reaches the listener with fromUser false, so the listener must set
		// the volume whatever fromUser says.
		slider.setProgress(2);
		assertEquals(2, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
	}

	@Test
	public void storyScreenShowsABannerAndAsksForAFullscreenAdOnTheNinthPageTurnOnly() {
		// clickCount is a static counter kept across screens; resetting it makes this test count
		// turns from zero.
		ReflectionHelpers.setStaticField(Config.class, "clickCount", 0);
		open(0);
		ViewGroup banner = activity.findViewById(R.id.banner);
		assertTrue(banner.getChildAt(0) instanceof RevMobBanner);
		assertTrue(ShadowLog.getLogsForTag("RevMob").stream().noneMatch(log -> log.msg.contains("testing")));

		// From part 0 these go to 1, 2, 3, back to 2, 1, 0, then to 1 and 2, so every button is
		// enabled when pressed and turns in both directions count.
		int[] eightTurns = { R.id.btnNext, R.id.btnNext, R.id.btnNext, R.id.btnPrevious, R.id.btnPrevious,
				R.id.btnPrevious, R.id.btnNext, R.id.btnNext };
		for (int button : eightTurns) {
			press(button);
		}
		assertEquals(0, fullscreenRequests());
		// The ninth turn goes to part 3 and must make exactly one request.
		press(R.id.btnNext);
		assertEquals(1, fullscreenRequests());
	}

	@Test
	public void debugModePutsTheAdsIntoTestingMode() {
		Config.DEBUG_MODE = true;
		open(0);
		// The log line is "testing mode " followed by the mode, so this shows DEBUG_MODE selected
		// WITH_ADS.
		assertTrue(ShadowLog.getLogsForTag("RevMob").stream().anyMatch(log -> log.msg.contains("testing mode WITH_ADS")));
	}
}
