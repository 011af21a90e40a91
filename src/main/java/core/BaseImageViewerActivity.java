/*
 * Activity subclass with no members, so it behaves as a plain Activity.
 */
package core;

import android.app.Activity;

public class BaseImageViewerActivity extends Activity { }
