package org.dalmevik.mazatecoayautlabiblia.vmy;

import core.BaseImageViewerActivity;

/**
 * The app's image viewer activity
 */
public class AppImageViewerActivity extends BaseImageViewerActivity {

}
