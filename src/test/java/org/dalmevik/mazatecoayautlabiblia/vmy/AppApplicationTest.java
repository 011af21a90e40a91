/*
 * Runs under Robolectric and checks that the application exposes a Firebase message handler once
 * the main activity is up.
 */
package org.dalmevik.mazatecoayautlabiblia.vmy;

import static org.junit.Assert.assertTrue;

import firebase.FirebaseMessageHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {
    @Test
    public void startsWithTheConfiguredMessageHandler() {
        // Reaching the application through a launched activity means it has already been created,
        // so its handler is in place.
        AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
        assertTrue(app.getMessageHandler() instanceof FirebaseMessageHandler);
    }
}
