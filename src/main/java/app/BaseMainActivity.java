/*
 * Activity subclass with no members of its own, so it behaves exactly like Activity.
 */
package app;

import android.app.Activity;

public class BaseMainActivity extends Activity { }
