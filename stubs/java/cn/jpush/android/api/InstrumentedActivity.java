/*
 * Stand-in for the push service SDK's InstrumentedActivity (not served by any registry), written
 * from the app's use: LodingActivity extends it as a plain Activity.
 */
package cn.jpush.android.api;

import android.app.Activity;

public class InstrumentedActivity extends Activity {
}
