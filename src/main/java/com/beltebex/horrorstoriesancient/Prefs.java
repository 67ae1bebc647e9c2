/*
 * Stores text-to-speech pitch and speed in the private "prefs" SharedPreferences through static
 * methods. initPrefs must run first, because every getter and setter uses the static fields it
 * sets; DescriptionActivity calls it in onCreate before speakData reads these values.
 */
package com.beltebex.horrorstoriesancient;

import android.content.Context;
import android.content.SharedPreferences;

	public class Prefs {

		// Type declarations
		private static SharedPreferences prefs;
		private static SharedPreferences.Editor prefsEditor;

		/**
		 * Default pitch returned by getPitch when nothing has been stored.
		 */
		private final static float DEFAULT_PITCH = 1.0f;
		/**
		 * Speech rate returned by getSpeed until setSpeed stores one.
		 */
		private final static float DEFAULT_SPEED = 0.8f;

		public static void initPrefs(Context context) {

			prefs = context.getSharedPreferences("prefs",
					Context.MODE_PRIVATE);
			prefsEditor = prefs.edit();
		}

		public static void setPitch(float pitch) {
			// Pitch is kept under the key "name", which getPitch reads back.
			prefsEditor.putFloat("name", pitch);
			// commit writes synchronously before returning.
			prefsEditor.commit();
		}

		public static float getPitch() {
			return prefs.getFloat("name", DEFAULT_PITCH);
		}

		public static void setSpeed(float speed) {
			prefsEditor.putFloat("speed", speed);
			prefsEditor.commit();
		}

		public static float getSpeed() {
			return prefs.getFloat("speed", DEFAULT_SPEED);
		}

		
	}
