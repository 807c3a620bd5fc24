/*
 * Exercises LaunchActivity's start paths under Robolectric: the splash with login and skip, the
 * skip choice stored in SharedPreferences, and a valid Facebook token sending the user to
 * MainActivity, both at start and while the screen is resumed. launch builds each activity through
 * a controller kept in started, so tearDown can destroy it. tearDown also clears the current
 * token, so one test's login state cannot carry into the next.
 */
package com.garranex.getgorgeous;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    /**
     * Holds each controller launch creates, in creation order; tearDown walks this list.
     */
    private final List<ActivityController<LaunchActivity>> started = new ArrayList<>();

    /** Each screen is destroyed after its test, as a device destroys a finished activity. */
    @After
    public void tearDown() {
        for (ActivityController<LaunchActivity> controller : started) {
            controller.pause().stop().destroy();
        }
        // The current AccessToken is process-wide state, so it is reset after each test.
        AccessToken.setCurrentAccessToken(null);
    }

    private LaunchActivity launch(Bundle savedState) {
        ActivityController<LaunchActivity> controller = Robolectric.buildActivity(LaunchActivity.class);
        // setup with a Bundle restores saved state, as happens when an activity is recreated.
        started.add(savedState == null ? controller.setup() : controller.setup(savedState));
        return controller.get();
    }

    private static AccessToken validToken() {
        // Expires 3600000 ms, one hour, from now, so the token is unexpired during the test; the
        // app id comes from FacebookSdk so it matches the app's configuration.
        return new AccessToken("token", FacebookSdk.getApplicationId(), "42", Arrays.asList("email"),
                null, null, null, new Date(System.currentTimeMillis() + 3600000L), null, null);
    }

    private static View view(LaunchActivity activity, int id) {
        return activity.findViewById(id);
    }

    @Test
    public void startShowsSplashWithLoginAndSkip() {
        LaunchActivity activity = launch(null);
        SplashFragment splash = (SplashFragment) activity.getSupportFragmentManager().findFragmentById(R.id.splashFragment);

        assertTrue(splash.isVisible());
        assertTrue(view(activity, R.id.loginButton).isShown());
        assertTrue(view(activity, R.id.skipButton).isShown());
        // Nothing is started until the user acts.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void skipStoresChoiceOpensMainAndIsKeptOnRecreate() {
        LaunchActivity activity = launch(null);
        view(activity, R.id.skipButton).performClick();

        // The skip is recorded as hasSkipped in the LOGIN_STATUS preferences; mode 0 is
        // MODE_PRIVATE.
        assertTrue(activity.getSharedPreferences("LOGIN_STATUS", 0).getBoolean("hasSkipped", false));
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The flags are compared exactly, so any other flag added to the intent fails this
        // assertion.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, main.getFlags());
        assertTrue(activity.isFinishing());

        Bundle saved = new Bundle();
        // State saved from the first controller is fed to a new one, and the recreated screen is
        // expected to go straight to MainActivity again.
        started.get(0).saveInstanceState(saved);
        LaunchActivity recreated = launch(saved);
        assertEquals(MainActivity.class.getName(), shadowOf(recreated).getNextStartedActivity().getComponent().getClassName());
        assertTrue(recreated.isFinishing());
    }

    @Test
    public void validTokenAtStartGoesStraightToMain() {
        AccessToken.setCurrentAccessToken(validToken());
        LaunchActivity activity = launch(null);

        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tokenWhileResumedRequestsMeAndGraphErrorLogsOut() throws InterruptedException {
        // Debug mode with the REQUESTS behavior makes the SDK log request URLs, which the loop at
        // the end scans for the /me call.
        FacebookSdk.setIsDebugEnabled(true);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.REQUESTS);
        LaunchActivity activity = launch(null);

        // The token is set after launch, so the resumed activity reacts to a token change rather
        // than to its start-up check.
        AccessToken.setCurrentAccessToken(validToken());

        // The request fails here, as no Graph server can be reached; its callback comes back on
        // the main thread.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            // Polls up to 100 times with 100 ms pauses, about ten seconds, idling the main looper
            // each time so the posted callback can run.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("An error occurred while trying to log in with Facebook. Please try again.", ShadowToast.getTextOfLatestToast());
        // The failed request clears the token, and the splash offers skip again.
        assertNull(AccessToken.getCurrentAccessToken());
        assertTrue(view(activity, R.id.skipButton).isShown());
        boolean requested = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // The fields parameter is URL-encoded, and %2C is a comma, so this matches a request
            // for id, name, email and picture.
            requested |= item.msg.contains("/me?") && item.msg.contains("&fields=id%2Cname%2Cemail%2Cpicture&");
        }
        assertTrue(requested);
    }
}
