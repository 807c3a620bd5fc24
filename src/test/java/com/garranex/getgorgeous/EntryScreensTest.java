/*
 * Checks under Robolectric that a browsable VIEW link resolves to ParseDeepLinkActivity, which
 * starts the screens leading to the linked page and then finishes, and that the two message
 * screens render their string resources as HTML. assertLinkOpens resolves the link through the
 * package manager as the system would, builds the parser with the resolved intent, and drains its
 * queue of started activities against the expected list. Screens.screenOf names each intent's
 * target.
 */
package com.garranex.getgorgeous;

import static com.garranex.getgorgeous.Screens.screenOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Deep links and the message screens.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryScreensTest {

    /** Follows a link as the system does, and checks the screens it starts, bottom of the stack first. */
    private static void assertLinkOpens(String url, Class<?>... screens) {
        // With BROWSABLE set, resolution only matches activities whose filter accepts links from a
        // browser.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE);
        Intent resolved = new Intent(link).setClassName(RuntimeEnvironment.getApplication(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo.name);
        assertEquals(ParseDeepLinkActivity.class.getName(), screenOf(resolved));

        Activity parser = Robolectric.buildActivity(ParseDeepLinkActivity.class, resolved).setup().get();
        // Robolectric hands back the latest start first, so the stack is read from its top.
        for (int i = screens.length - 1; i >= 0; i--) {
            assertEquals(screens[i].getName(), screenOf(shadowOf(parser).getNextStartedActivity()));
        }
        // Once the expected screens are read, the queue must be empty, so any extra start fails
        // the test.
        assertNull(shadowOf(parser).getNextStartedActivity());
        assertTrue(parser.isFinishing());
    }

    @Test
    public void deepLinksOpenTheirScreenOnItsParentStack() {
        String guide = "https://www.beautyguide.example/guide/";
        assertLinkOpens(guide + "face/facial_skin_problems/acne/x.html", MainActivity.class, Face.class, FaceProblems.class);
        assertLinkOpens(guide + "hands_feet/feet_problems/corns/x.html", MainActivity.class, Hands.class, FeetProblems.class);
        // An unrecognised path still lands on MainActivity alone rather than starting nothing.
        assertLinkOpens(guide + "unknown/x.html", MainActivity.class);
    }

    @Test
    public void messageScreensShowTheirTextAsHtml() {
        int[] messages = {R.string.connection_error, R.string.ip_error};
        Class<?>[] screens = {NoConnection.class, NotSupported.class};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = Robolectric.setupActivity(screens[i].asSubclass(Activity.class));
            CharSequence text = ((TextView) screen.findViewById(R.id.msgTextView)).getText();
            assertTrue(text instanceof Spanned);
            // No '<' left means the markup was parsed rather than shown as text; index 0 pairs
            // NoConnection with the first message.
            assertFalse(text.toString().contains("<"));
            assertTrue(text.toString().startsWith(i == 0 ? "No internet connection." : "Sorry!"));
        }
    }
}
