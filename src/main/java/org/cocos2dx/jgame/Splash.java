package org.cocos2dx.jgame;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.talmevio.library.sdk.SdkHelper;
import com.talmevio.parkour2.sfgj.R;

/**
 * Splash activity for game: shows the splash image, then the notice after 2s,
 * then hands over to the SDK splash that starts GameActivity after another 2s.
 */
public class Splash extends Activity {

	private Handler mMainHandler = new Handler() {

		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 1:
				getWindow().setBackgroundDrawableResource(R.drawable.notice);
				mMainHandler.sendEmptyMessageDelayed(2, 2000);
				break;
			case 2:
				// Sent 2 s after the notice appears, so the splash and the notice each show for 2 s.
				SdkHelper.showAdvSplash(Splash.this, null, GameActivity.class);
				break;
			}
		}

	};

	/*
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setBackgroundDrawableResource(R.drawable.splash);
		// Message 1 shows the notice after 2 s.
		mMainHandler.sendEmptyMessageDelayed(1, 2000);
	}

	/*
	 * @see android.app.Activity#onBackPressed()
	 */
	@Override
	public void onBackPressed() {
	}
}
