/*
 * An empty subclass of BaseMainActivity, so all of its behavior is inherited unchanged.
 */
package org.dalmevik.mazatecoayautlabiblia.vmy;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
