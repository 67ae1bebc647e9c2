/*
 * Stand-in for the RevMob ad SDK's banner: a plain, empty View; see com.revmob.RevMob.
 */
package com.revmob.ads.banner;

import android.content.Context;
import android.view.View;

public class RevMobBanner extends View {
	public RevMobBanner(Context context) {
		super(context);
	}
}
