/*
 * Drives DescriptionActivity's narration under Robolectric, where a fresh screen is built for each
 * test. startEngine fakes the text-to-speech engine's start-up and a successful synthesis, and
 * registers a wav the shadow media player can open, all before any button is pressed. Play must
 * synthesise the shown part into wpta_tts.wav on external storage, play that file and swap the
 * button image between play and stop. The player and the speech params are read by reflection from
 * the fields "mMediaPlayer" and "mParams", so renaming either field breaks these tests.
 */
package com.beltebex.horrorstoriesancient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

/**
 * Jobs 4 and 5: Play reads the shown part aloud through a wav file, with rate and pitch from
 * Prefs. The tests play the engine's part (onInit, the finished synthesis) and the device's part
 * (the wav's media info) through Robolectric's shadows.
 */
@RunWith(RobolectricTestRunner.class)
public class NarrationTest {

	/**
	 * JUnit makes a new instance for each test, so each test gets its own screen, already taken
	 * through setup().
	 */
	private final ActivityController<DescriptionActivity> screen = Robolectric.buildActivity(DescriptionActivity.class).setup();
	private final DescriptionActivity activity = screen.get();
	/**
	 * The screen is opened without a "pos" extra, and every test here expects it to narrate story
	 * 0.
	 */
	private final StoryPart story = Config.ScaryDescription[0];
	private final File wav = new File(Environment.getExternalStorageDirectory(), "wpta_tts.wav");
	private final ImageView play = activity.findViewById(R.id.btnPlay);
	private ShadowTextToSpeech engine;

	/**
	 * Each fake is registered before onInit is delivered, so whatever the activity does on
	 * start-up already sees it. MediaInfo(60000, 0) is a 60-second clip with no preparation delay.
	 */
	private void startEngine(int status) {
		engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		engine.simulateSynthesizeToFileResult(TextToSpeech.SUCCESS);
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("file://" + wav.getAbsolutePath()),
				new ShadowMediaPlayer.MediaInfo(60000, 0));
		engine.getOnInitListener().onInit(status);
	}

	/**
	 * checkedPerformClick fails the test if the view is disabled or not shown, instead of clicking
	 * it silently.
	 */
	private void press(int button) {
		shadowOf((View) activity.findViewById(button)).checkedPerformClick();
	}

	/**
	 * Runs onDone for utterance "wpta" on its own thread and joins that thread, so the callback
	 * arrives off the main thread, as a real engine delivers it.
	 */
	private void finishSynthesisOnTheEngineThread() throws InterruptedException {
		Thread engineThread = new Thread(() -> engine.getUtteranceProgressListener().onDone("wpta"));
		engineThread.start();
		engineThread.join();
	}

	private MediaPlayer player() {
		return ReflectionHelpers.getField(activity, "mMediaPlayer");
	}

	private boolean playing() {
		return player().isPlaying();
	}

	/**
	 * Returns the drawable resource the play button shows, for example R.drawable.play or
	 * R.drawable.stop.
	 */
	private int shownImage() {
		return shadowOf(play.getDrawable()).getCreatedFromResId();
	}

	private Bundle speechParams() {
		return ReflectionHelpers.getField(ShadowTextToSpeech.getLastTextToSpeechInstance(), "mParams");
	}

	@Test
	public void playWritesTheShownPartToTheWavFileAndPlaysIt() {
		startEngine(TextToSpeech.SUCCESS);
		press(R.id.btnPlay);

		assertEquals(story.getChoice1(), engine.getLastSynthesizeToFileText());
		assertEquals(wav.getAbsolutePath(), engine.getLastSynthesizeToFile().getAbsolutePath());
		assertTrue(playing());
		assertEquals(R.drawable.stop, shownImage());
	}

	@Test
	public void playWhilePlayingPausesAndPlayAgainResumesWithoutSynthesisingAgain() {
		startEngine(TextToSpeech.SUCCESS);
		press(R.id.btnPlay);
		press(R.id.btnPlay);
		assertFalse(playing());
		assertEquals(R.drawable.play, shownImage());

		// The wav is deleted before resuming, and its later absence shows that resuming wrote no
		// new file.
		wav.delete();
		press(R.id.btnPlay);
		assertTrue(playing());
		assertEquals(R.drawable.stop, shownImage());
		assertFalse(wav.exists());
	}

	@Test
	public void turningThePageAfterPlayNarratesTheNewPart() {
		startEngine(TextToSpeech.SUCCESS);
		press(R.id.btnPlay);
		// Turning the page while narrating synthesises choice2 and keeps playing.
		press(R.id.btnNext);

		assertEquals(story.getChoice2(), engine.getLastSynthesizeToFileText());
		assertTrue(playing());
	}

	@Test
	public void synthesisFinishedOnTheEngineThreadPlaysOnTheMainThreadAndNotOnceTheScreenIsLeft()
			throws InterruptedException {
		startEngine(TextToSpeech.SUCCESS);
		// EMULATE makes the shadow player apply the media player's state rules, as on a device.
		shadowOf(player()).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
		finishSynthesisOnTheEngineThread();
		// Nothing plays until the main looper runs, which shows the engine thread only posts the
		// start of playback.
		assertFalse(playing());
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(playing());

		// Here a completion is queued after finish() and the screen is destroyed before the looper
		// runs; the test passes only if that late work throws nothing.
		activity.finish();
		finishSynthesisOnTheEngineThread();
		screen.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void playBeforeTheEngineStartedOrAfterItFailedOnlyShowsAToast() {
		// The first press comes before onInit and the second after an ERROR start; each must only
		// toast, with no synthesis and the button still showing play.
		press(R.id.btnPlay);
		startEngine(TextToSpeech.ERROR);
		press(R.id.btnPlay);

		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("TextToSpeech Engine is not initialized", ShadowToast.getTextOfLatestToast());
		assertNull(engine.getLastSynthesizeToFileText());
		assertEquals(R.drawable.play, shownImage());
	}

	@Test
	public void everyPlayTakesRateAndPitchFromPrefs() {
		startEngine(TextToSpeech.SUCCESS);
		press(R.id.btnPlay);
		// The params are Prefs values times 100: 1.5 gives 150 and 0.5 gives 50, and the untouched
		// defaults give 80 and 100.
		assertEquals(80, speechParams().getInt(TextToSpeech.Engine.KEY_PARAM_RATE));
		assertEquals(100, speechParams().getInt(TextToSpeech.Engine.KEY_PARAM_PITCH));

		Prefs.setSpeed(1.5f);
		Prefs.setPitch(0.5f);
		press(R.id.btnPlay);
		assertEquals(150, speechParams().getInt(TextToSpeech.Engine.KEY_PARAM_RATE));
		assertEquals(50, speechParams().getInt(TextToSpeech.Engine.KEY_PARAM_PITCH));
		// setSpeed must also persist the value in the shared preferences "prefs" under the key
		// "speed".
		assertEquals(1.5f, RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE)
				.getFloat("speed", 0), 0);
	}
}
