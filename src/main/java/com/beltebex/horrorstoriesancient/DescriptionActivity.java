/*
 * Shows one scary story page by page with an image, and reads the shown page aloud by synthesizing
 * it to a wav file on external storage and then playing that file. onCreate reads the story index
 * from the intent, builds the views and creates the text-to-speech engine; onInit then records the
 * engine status and calls setTts to register completion listeners. speakData starts synthesis, the
 * listener loads and plays the file, and any text change resets the player so the next play
 * synthesizes again. Next and Previous move cnt across choice1 to choice4, speaking the new page
 * if playback was requested.
 */
package com.beltebex.horrorstoriesancient;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnUtteranceCompletedListener;
import android.speech.tts.UtteranceProgressListener;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;
import android.widget.Toast;

import com.revmob.RevMob;
import com.revmob.RevMobTestingMode;
import com.revmob.ads.banner.RevMobBanner;

import java.io.File;
import java.util.HashMap;

public class DescriptionActivity extends Activity implements
		TextToSpeech.OnInitListener, OnClickListener {
	 /**
	  * Page offset from choice1: Previous disables itself at 0 and Next disables itself at 3.
	  */
	 int cnt = 0;
	private TextView textDesc;
	AudioManager audioManager;
	private TextToSpeech tts;
	private SeekBar volumeSlider;
	 private MediaPlayer mMediaPlayer;
	 private ProgressDialog mProgressDialog;

	 private RevMob revmob;
	private ImageView imgDesc;
	private ImageView btnPlay;
	/**
	 * Story index from the "pos" extra; it selects the image, the first ScaryDescription entry and
	 * the entry that getStorypartScary reloads on each page turn.
	 */
	int storyIndex;
	int category;
	StoryPart storyPart;
	private ImageView btnNext;
	private ImageView btnPrevious;
		/**
		 * Status passed to onInit; speakData works only once this equals SUCCESS, so a press
		 * before the engine reports just shows a toast.
		 */
		private int mStatus = TextToSpeech.ERROR;
	/**
	 * Last stream volume index set from the slider.
	 */
	int Volume = 0;
	/**
	 * True once the wav for the current text has been written, so speakData plays the file instead
	 * of synthesizing again; cleared whenever textDesc changes.
	 */
	private boolean mProcessed = false;
	/**
	 * Appended to the external storage root; speakData writes the wav there and
	 * initializeMediaPlayer loads it.
	 */
	private final String FILENAME = "/wpta_tts.wav";
	
	/**
	 * Set by speakData when playback is requested and cleared when it pauses; while set, each page
	 * turn speaks the new page at once.
	 */
	boolean isPressed=false;

	/**
	 * Chooses the listener API by SDK level: UtteranceProgressListener from 15, the older
	 * completed listener below. Both are called on the engine's thread, so they load the finished
	 * file and play it from the start on the main thread, unless the screen is being left.
	 */
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
	@SuppressWarnings("deprecation")
	public void setTts(TextToSpeech tts) {
		this.tts = tts;
		final Runnable playFinishedFile = new Runnable() {
			@Override
			public void run() {
				// Skip loading once the activity is finishing, since onDestroy releases the
				// player.
				if (isFinishing()) return;
				// Set before loading so a later speakData with the same text plays this file
				// instead of synthesizing again.
				mProcessed = true;
				initializeMediaPlayer();
				playMediaPlayer(0);
			}
		};
		
		if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1){
			
			this.tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {

				@Override
				public void onStart(String utteranceId) {

				}

				@Override
				public void onError(String utteranceId) {


				}

				@Override
				public void onDone(String utteranceId) {
					runOnUiThread(playFinishedFile);
				}
			});
		} else {
		
		this.tts.setOnUtteranceCompletedListener(new OnUtteranceCompletedListener() {
            @Override
            public void onUtteranceCompleted(String utteranceId) {
            	runOnUiThread(playFinishedFile);
            }
        });
		}
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView below, or the request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.descriptionactivity);
		// Creating TextToSpeech instance
		tts = new TextToSpeech(this, this);
		textDesc = findViewById(R.id.textDesc);
		imgDesc = findViewById(R.id.imgDesc);
		btnPlay = findViewById(R.id.btnPlay);
		btnNext = findViewById(R.id.btnNext);
		btnPrevious  = findViewById(R.id.btnPrevious);
		volumeSlider = findViewById(R.id.pitchslider);
		Typeface font = Typeface.createFromAsset(getApplicationContext().getAssets(), "fofbb_ital.ttf");
		textDesc.setTypeface(font);	
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		int curVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		// The slider range equals the music stream's index range, so a progress value can go
		// straight to setStreamVolume.
		volumeSlider.setMax(maxVolume);
		volumeSlider.setProgress(curVolume);
		// Must run before speakData reads speed and pitch from Prefs.
		Prefs.initPrefs(DescriptionActivity.this);
		final Intent intent = getIntent();
		storyIndex = intent.getIntExtra("pos", 0);
		category = intent.getIntExtra("catPos", 0);
		// Loads ScaryDescription[storyIndex] so the first page, choice1, can be shown; cnt starts
		// at 0 to match.
		setStory(storyIndex);
			imgDesc.setImageResource(Config.LargeImagesScary[storyIndex]);
		textDesc.setText(storyPart.getChoice1());
	
 		        mProgressDialog = new ProgressDialog(this);
                mMediaPlayer = new MediaPlayer();
                mProgressDialog.setCancelable(true);
                mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                mProgressDialog.setMessage("Please wait ....");
  
		btnNext.setOnClickListener(this);
		btnPrevious.setOnClickListener(this);
		// The first page has nothing before it.
		btnPrevious.setEnabled(false);
		volumeSlider.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
				
			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				// Flags 0 change the volume without showing the system volume panel.
				audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
				Volume = progress;
			}
		});

		OnClickListener btnClickListener = new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Play reads whichever page is shown; speakData decides between pausing and
				// playing.
				speakData(textDesc.getText().toString());
			}
		};
		btnPlay.setOnClickListener(btnClickListener);
		
		textDesc.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// The old wav no longer matches the text, and reset returns the player to its idle
				// state so initializeMediaPlayer can set a new data source.
				mProcessed = false;
				mMediaPlayer.reset();
			}
		});
		
		OnCompletionListener mediaPlayerCompletionListener = new OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				// isPressed stays set here, so a later page turn still speaks automatically.
				btnPlay.setImageResource(R.drawable.play);
			}
		};
		
		mMediaPlayer.setOnCompletionListener(mediaPlayerCompletionListener);
		

		// The same instance is passed to Config.countAdClick on each page button click.
		revmob = RevMob.start(this);
		if (Config.DEBUG_MODE) revmob.setTestingMode(RevMobTestingMode.WITH_ADS);
		RevMobBanner banner = revmob.createBanner(this);
		ViewGroup view = (ViewGroup) findViewById(R.id.banner);
		view.addView(banner);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	protected void onDestroy() {
		// Stops any synthesis and frees the engine before the player is released.
		tts.stop();
		tts.shutdown();

		mMediaPlayer.stop();
		mMediaPlayer.release();

		super.onDestroy();
	}

	@Override
	public void onInit(int status) {
		// Store the status first so speakData can check it; the listeners are registered only
		// after the engine reports.
		mStatus =status;
		setTts(tts);
	}

	private void initializeMediaPlayer() {
	    // Same path that speakData passes to synthesizeToFile.
	    String fileName = Environment.getExternalStorageDirectory().getAbsolutePath() + FILENAME;

	    Uri uri = Uri.parse("file://" + fileName);
	    mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
	    // prepare is synchronous; on any failure the trace is printed and the method returns
	    // normally.
	    try {
	        mMediaPlayer.setDataSource(getApplicationContext(), uri);
	        mMediaPlayer.prepare();
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	}
	
	private void playMediaPlayer(int status) {
		// Always dismisses the spinner that speakData showed; 0 starts, 1 pauses, any other value
		// only dismisses.
		mProgressDialog.dismiss();
		if (status == 0) {
			mMediaPlayer.start();
		}
		if (status == 1) {
			mMediaPlayer.pause();
		}
	}

	public void onClick(View v) {
		// Runs on every button click, before the page changes.
		Config.countAdClick(this, revmob);
		switch (v.getId()) {
		case R.id.btnPrevious:
			// Going back always leaves a later page, so Next is enabled again.
			btnNext.setEnabled(true);
			// Previous shows choice(cnt) for cnt 1 to 3, then steps cnt back; e.g. cnt going 3 to 2
			// shows choice3, and cnt going 1 to 0 shows choice1.
		if(cnt == 3){
			setPreStoryPart(cnt);
		}
		if(cnt == 2){
			setPreStoryPart(cnt);
		}
		if(cnt == 1){
			setPreStoryPart(cnt);
		}
			cnt--;
		if (cnt == 0){
			btnPrevious.setEnabled(false);
		}	 
		break;
		case R.id.btnNext:
		// Any Next leaves a page behind it, so Previous is enabled.
		btnPrevious.setEnabled(true);
		// Next shows choice(cnt+1) for cnt 1 to 3; e.g. cnt going 0 to 1 shows choice2, and at 3
		// (choice4) Next is disabled.
		cnt += 1;
		if(cnt==3){
			btnNext.setEnabled(false);
		}
		if(cnt== 1){	
			setStoryPart(cnt);
		}
		if(cnt== 2){
			setStoryPart(cnt);
		}
		if(cnt== 3){
			setStoryPart(cnt);
		}
		break;
		}
	}
	
	public void setStoryPart(int part) {
		// Reloads the story entry; the text then shown is choice(part+1), e.g. part 2 shows
		// choice3.
		storyPart = nextText(part);
		if(part ==1){
			textDesc.setText(storyPart.getChoice2());
	}
		if (part == 2 ){
	    	textDesc.setText(storyPart.getChoice3());
		}	    
    if (part == 3){
    	textDesc.setText(storyPart.getChoice4());
	}	    	
	    // The new text has reset the player through the text watcher, so the icon goes back to
	    // play; if playback was requested, the new page is synthesized and spoken.
	    btnPlay.setImageResource(R.drawable.play);
	    if(isPressed){
	        speakData(textDesc.getText().toString());
	    }
	}
	public void setPreStoryPart(int part) {
		// Same entry reload as setStoryPart, but here part shows choice(part), e.g. part 3 shows
		// choice3.
		storyPart = nextText(part);
		if (part == 3){
			textDesc.setText(storyPart.getChoice3());
		}
		if(part ==2 ){
	    	textDesc.setText(storyPart.getChoice2());
	    }
	    if(part ==1){
	    	textDesc.setText(storyPart.getChoice1());
		}
	    btnPlay.setImageResource(R.drawable.play);
	    if(isPressed){
	        speakData(textDesc.getText().toString());
	    }
	}
	public StoryPart setStory(int index) {
				// index must be a valid ScaryDescription position.
				storyPart = Config.ScaryDescription[index];
		return storyPart;
	}

	public StoryPart nextText(int index) {
		// The result depends on storyIndex through getStorypartScary, not on the index passed in.
		storyPart = getStorypartScary();
		return storyPart;
	}

	public StoryPart getStorypartScary() {
		// Each case from 0 to 20 picks ScaryDescription at that index; any other storyIndex leaves
		// storyPart as it was and returns it.
		switch (storyIndex) {
		case 0:
			storyPart = Config.ScaryDescription[0];
			break;
		case 1:
			storyPart = Config.ScaryDescription[1];
			break;
		case 2:
			storyPart = Config.ScaryDescription[2];
			break;
		case 3:
			storyPart = Config.ScaryDescription[3];
			break;
		case 4:
			storyPart = Config.ScaryDescription[4];
			break;
		case 5:
			storyPart = Config.ScaryDescription[5];
			break;
		case 6:
			storyPart = Config.ScaryDescription[6];
			break;
		case 7:
			storyPart = Config.ScaryDescription[7];
			break;
		case 8:
			storyPart = Config.ScaryDescription[8];
			break;
		case 9:
			storyPart = Config.ScaryDescription[9];
			break;
		case 10:
			storyPart = Config.ScaryDescription[10];
			break;
		case 11:
			storyPart = Config.ScaryDescription[11];
			break;
		case 12:
			storyPart = Config.ScaryDescription[12];
			break;
		case 13:
			storyPart = Config.ScaryDescription[13];
			break;
		case 14:
			storyPart = Config.ScaryDescription[14];
			break;
		case 15:
			storyPart = Config.ScaryDescription[15];
			break;
		case 16:
			storyPart = Config.ScaryDescription[16];
			break;
		case 17:
			storyPart = Config.ScaryDescription[17];
			break;
		case 18:
			storyPart = Config.ScaryDescription[18];
			break;
		case 19:
			storyPart = Config.ScaryDescription[19];
			break;
		case 20:
			storyPart = Config.ScaryDescription[20];
			break;
		}
		return storyPart;
	}

	@SuppressWarnings("deprecation")
	public void speakData(String data) {
		if (mStatus == TextToSpeech.SUCCESS) {
			tts.setSpeechRate(Prefs.getSpeed());
			tts.setPitch(Prefs.getPitch());
			// The icon shows stop while the spinner waits for synthesis or playback to start.
			btnPlay.setImageResource(R.drawable.stop);
			if (!isPressed) {
				isPressed = true;
		    }
            mProgressDialog.show();

			// A second press while audio plays pauses it and clears isPressed, so page turns stop
			// speaking.
			if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
			    	playMediaPlayer(1);
					btnPlay.setImageResource(R.drawable.play);
					isPressed = false;
				} else {
						HashMap<String, String> myHashRender = new HashMap<String, String>();
						// The utterance id tags the request so the engine reports its completion
						// to the listeners set in setTts.
						myHashRender.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "wpta");
						String exStoragePath = Environment.getExternalStorageDirectory().getAbsolutePath() + FILENAME;
						// make a folder in the SD card
						File appTmpPath = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/sounds/");
						appTmpPath.mkdirs();

						// New text is written to the wav and played by the completion listener;
						// text already written plays from where the player stands, so a paused
						// file resumes.
						if (!mProcessed) {
							// change the file name for different sounds
							tts.synthesizeToFile(data, myHashRender, exStoragePath);
						} else {
							playMediaPlayer(0);
						}

				}
		} else {
			Toast.makeText(getBaseContext(), "TextToSpeech Engine is not initialized", Toast.LENGTH_SHORT).show();
		}
	}
	

}
