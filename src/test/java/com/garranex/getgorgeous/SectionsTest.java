/*
 * Drives the app's navigation under Robolectric by setting up a screen, tapping list rows through
 * Screens.tapRow, and checking the intent each tap started before opening it as the next screen.
 * open turns an intent back into a running activity by loading the class it names, so each chain
 * (section, problem list, topic) is walked as a user would walk it. assertSubOptions checks the
 * six extras a topic screen receives, then opens that screen to check that its action-bar title
 * equals the sub-header. The expected arrays come from a shared Data instance.
 */
package com.garranex.getgorgeous;

import static com.garranex.getgorgeous.Screens.screenOf;
import static com.garranex.getgorgeous.Screens.tapRow;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The home menu and the section and problem lists, each opened as the screen before it opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {
    /**
     * Holds the expected option, detail and link arrays; assertArrayEquals compares by content, so
     * the screens only need to pass equal values, not these same array objects.
     */
    private final Data data = new Data();

    /** Opens the screen that the intent names, with the intent's extras. */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        // Class.forName loads the class named by the intent's component; asSubclass throws
        // ClassCastException if that class is not an Activity, so a tap that started something
        // else fails here.
        Class<? extends Activity> screen = Class.forName(screenOf(intent)).asSubclass(Activity.class);
        // Passing the intent to buildActivity gives the new screen the same extras it would get in
        // the app; setup takes it through creation to the resumed, visible state.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Checks both sides of the hand-off: the extras the tapping screen put in the intent, and the
     * title the receiving screen shows once it reads them.
     */
    private static void assertSubOptions(Intent intent, Class<?> screen, String header, String subHeader,
                                         String[] options, String[] details, String[] links, String[] linksText)
            throws ClassNotFoundException {
        assertEquals(screen.getName(), screenOf(intent));
        assertEquals(header, intent.getStringExtra("_header"));
        assertEquals(subHeader, intent.getStringExtra("_subHeader"));
        assertArrayEquals(options, intent.getStringArrayExtra("_options"));
        assertArrayEquals(details, intent.getStringArrayExtra("_optionDetails"));
        assertArrayEquals(links, intent.getStringArrayExtra("_links"));
        assertArrayEquals(linksText, intent.getStringArrayExtra("_linksText"));
        // The screen is opened only after its extras have been checked, so a failure here points
        // at how the receiving screen uses "_subHeader".
        assertEquals(subHeader, ((AppCompatActivity) open(intent)).getSupportActionBar().getTitle());
    }

    @Test
    public void mainMenuOpensEachSectionAndUpReturnsToIt() throws Exception {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        String[] names = {"Face", "Hairs", "Hands & Feet", "Skin"};
        // names, sections and the list rows must line up by index: row i shows names[i] and opens
        // sections[i].
        Class<?>[] sections = {Face.class, Hairs.class, Hands.class, Skin.class};
        ListView rows = main.findViewById(R.id.f_listView);
        for (int i = 0; i < sections.length; i++) {
            // The cast assumes each row view the adapter builds is a TextView.
            assertEquals(names[i], ((TextView) rows.getAdapter().getView(i, null, rows)).getText());
            Intent section = tapRow(main, R.id.f_listView, i);
            assertEquals(sections[i].getName(), screenOf(section));

            // Up goes to the manifest's parent; Robolectric does not carry out the navigation.
            AppCompatActivity opened = (AppCompatActivity) open(section);
            // clickMenuItem returns true only if the opened screen handles the home item.
            assertTrue(shadowOf(opened).clickMenuItem(android.R.id.home));
            // The parent intent is read from the screen's declared parent, not produced by
            // navigating, so this is how Up is checked.
            assertEquals(MainActivity.class.getName(), screenOf(opened.getSupportParentActivityIntent()));
        }
    }

    @Test
    public void faceRowsOpenSubOptionsAndFacialSkinProblems() throws Exception {
        Activity face = Robolectric.setupActivity(Face.class);
        // Rows are addressed by adapter position; reordering a screen's list breaks these indices.
        // Row 1 of Face is Exfoliates.
        assertSubOptions(tapRow(face, R.id.f_listView, 1), FaceSubOptions.class, "Face", "Exfoliates",
                data.Exfoliates, data.ExfoliatesDescription, data.ExfoliatesLinks, data.ExfoliatesLinksText);

        // Row 4 of Face opens a problem list rather than a topic.
        Activity problems = open(tapRow(face, R.id.f_listView, 4));
        assertEquals(FaceProblems.class, problems.getClass());
        assertEquals("Facial Skin Problems", ((FaceProblems) problems).getSupportActionBar().getTitle());
        assertEquals(Face.class.getName(), screenOf(((FaceProblems) problems).getSupportParentActivityIntent()));
        // The header joins the section and the problem list with "»", so a topic reached through a
        // problem list carries the whole path.
        assertSubOptions(tapRow(problems, R.id.fp_listView, 4), FaceSubOptions.class, "Face » Facial Skin Problems",
                "Under-Eye Shadows", data.UnderEyeShadows, data.UnderEyeShadowsDescription,
                data.UnderEyeShadowsLinks, data.UnderEyeShadowsLinksText);
    }

    @Test
    public void hairsRowOpensItsTopic() throws Exception {
        Activity hairs = Robolectric.setupActivity(Hairs.class);
        assertSubOptions(tapRow(hairs, R.id.f_listView, 5), HairsSubOptions.class, "Hairs", "Oily Hair",
                data.OilyHair, data.OilyHairDescription, data.OilyHairLinks, data.OilyHairLinksText);
    }

    @Test
    public void handsRowsOpenTopicsAndFeetProblems() throws Exception {
        Activity hands = Robolectric.setupActivity(Hands.class);
        assertSubOptions(tapRow(hands, R.id.f_listView, 0), HandsSubOptions.class, "Hands & Feet", "Creams & Lotions",
                data.CreamsLotions, data.CreamsLotionsDescription, data.CreamsLotionsLinks, data.CreamsLotionsLinksText);
        // The options and links are given inline: exactly two entries each, with empty strings for
        // both links and link texts.
        assertSubOptions(tapRow(hands, R.id.f_listView, 4), HandsSubOptions.class, "Hands & Feet", "Manicure & Pedicure",
                new String[]{"Manicure", "Pedicure"}, data.ManicurePedicureDescription, new String[]{"", ""}, new String[]{"", ""});

        // Row 3 of Hands opens FeetProblems, whose list uses fp_listView.
        Activity feet = open(tapRow(hands, R.id.f_listView, 3));
        assertEquals(FeetProblems.class, feet.getClass());
        assertSubOptions(tapRow(feet, R.id.fp_listView, 3), HandsSubOptions.class, "Hands & Feet » Feet Problems",
                "Shoe Bites", data.ShoeBites, data.ShoeBitesDescription, data.ShoeBitesLinks, data.ShoeBitesLinksText);
    }

    @Test
    public void skinRowsOpenTopicsAndSkinProblems() throws Exception {
        Activity skin = Robolectric.setupActivity(Skin.class);
        assertSubOptions(tapRow(skin, R.id.f_listView, 2), SkinSubOptions.class, "Skin", "Scrubs",
                data.Scrubs, data.ScrubsDescription, data.ScrubsLinks, data.ScrubsLinksText);

        Activity problems = open(tapRow(skin, R.id.f_listView, 3));
        assertEquals(SkinProblems.class, problems.getClass());
        assertSubOptions(tapRow(problems, R.id.fp_listView, 0), SkinSubOptions.class, "Skin » Skin Problems",
                "Burns", data.Burns, data.BurnsDescription, data.BurnsLinks, data.BurnsLinksText);
        // Positions 0 and 3 of the same list must open different topics.
        assertSubOptions(tapRow(problems, R.id.fp_listView, 3), SkinSubOptions.class, "Skin » Skin Problems",
                "Sunburn & Tan", data.SunburnTan, data.SunburnTanDescription, data.SunburnTanLinks, data.SunburnTanLinksText);
    }

    @Test
    public void failedBannerStaysHiddenAndUnloadedInterstitialIsNotShown() {
        Activity hands = Robolectric.setupActivity(Hands.class);
        // AdError.reportNoFill posts the no-fill error to the main looper, so the ad listeners
        // only run once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        // The banner is expected as the first child of adLayout.
        View banner = ((LinearLayout) hands.findViewById(R.id.adLayout)).getChildAt(0);
        assertEquals(View.GONE, banner.getVisibility());
        // Nothing may have started after the error callbacks ran, since InterstitialAd.isAdLoaded
        // is always false.
        assertNull(shadowOf(hands).getNextStartedActivity());
    }
}
