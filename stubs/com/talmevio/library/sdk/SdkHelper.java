// Stand-in for the ad SDK: shows no ad; 2 s after the call it starts the next activity and finishes the splash.
package com.talmevio.library.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

public class SdkHelper {

	public static void showAdvSplash(Activity activity, Object listener, Class<?> next) {
		new Handler().postDelayed(() -> {
			activity.startActivity(new Intent(activity, next));
			activity.finish();
		}, 2000);
	}
}
