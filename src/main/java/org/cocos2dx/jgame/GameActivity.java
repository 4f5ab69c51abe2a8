/*
 * An activity with no behaviour of its own, which the splash test expects to be started last.
 */
package org.cocos2dx.jgame;

import android.app.Activity;

public class GameActivity extends Activity {
}
