/*
 * Drives HandsSubOptions and HTMLViewer under Robolectric with the same extras the section screens
 * send. subOptions builds that intent from a header, a sub-header and four parallel arrays;
 * itemPage launches the list, taps a row through Screens.tapRow and launches HTMLViewer with the
 * intent the tap produced. The tests check the row-to-extras mapping, the item page's title, HTML,
 * share content and link card, and when the link and share cards are hidden.
 */
package com.garranex.getgorgeous;

import static com.garranex.getgorgeous.Screens.screenOf;
import static com.garranex.getgorgeous.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The sub-option list and the item page it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemPageTest {
    /**
     * One Data per test instance; its arrays supply both the intents and the expected values.
     */
    private final Data data = new Data();

    private static Intent subOptions(String header, String subHeader, String[] options, String[] details,
                                     String[] links, String[] linksText) {
        return new Intent(RuntimeEnvironment.getApplication(), HandsSubOptions.class)
                .putExtra("_header", header).putExtra("_subHeader", subHeader)
                .putExtra("_options", options).putExtra("_optionDetails", details)
                .putExtra("_links", links).putExtra("_linksText", linksText);
    }

    /** Opens the item page from row {@code position} of a sub-option list. */
    private static HTMLViewer itemPage(Intent subOptions, int position) {
        HandsSubOptions list = Robolectric.buildActivity(HandsSubOptions.class, subOptions).setup().get();
        // tapRow returns the intent the tap started, so the item page receives exactly the extras
        // the list wrote.
        return Robolectric.buildActivity(HTMLViewer.class, tapRow(list, R.id.fs_listView, position)).setup().get();
    }

    private static int visibility(HTMLViewer page, int id) {
        return page.findViewById(id).getVisibility();
    }

    @Test
    public void subOptionListShowsRowsOpensItemAndUpFinishes() {
        Intent intent = subOptions("Hands & Feet » Feet Problems", "Corns", data.Corns, data.CornsDescription,
                data.CornsLinks, data.CornsLinksText);
        HandsSubOptions list = Robolectric.buildActivity(HandsSubOptions.class, intent).setup().get();

        assertEquals("Corns", list.getSupportActionBar().getTitle());
        ListView rows = list.findViewById(R.id.fs_listView);
        assertEquals(data.Corns.length, rows.getAdapter().getCount());
        // The adapter is asked for row 2 directly, so the label text comes from getView and not
        // from a laid-out list.
        assertEquals(data.Corns[2], ((TextView) rows.getAdapter().getView(2, null, rows).findViewById(R.id.label)).getText());

        // Every item extra carries index 2 of its array, showing the list picks the same position
        // from all four arrays.
        Intent item = tapRow(list, R.id.fs_listView, 2);
        assertEquals(HTMLViewer.class.getName(), screenOf(item));
        assertEquals("Hands & Feet » Feet Problems", item.getStringExtra("_mainHeading"));
        assertEquals("Corns", item.getStringExtra("_subHeading"));
        assertEquals(data.Corns[2], item.getStringExtra("_item"));
        assertEquals(data.CornsDescription[2], item.getStringExtra("_itemDetails"));
        assertEquals(data.CornsLinks[2], item.getStringExtra("_link"));
        assertEquals(data.CornsLinksText[2], item.getStringExtra("_linkText"));

        // Up is simulated through the home menu id; the list is expected to handle it and finish.
        assertTrue(shadowOf(list).clickMenuItem(android.R.id.home));
        assertTrue(list.isFinishing());
    }

    @Test
    public void itemPageShowsItemSharesPageUrlAndOpensLink() {
        HTMLViewer page = itemPage(subOptions("Hands & Feet » Feet Problems", "Athlete's Foot", data.AthletesFoot,
                data.AthletesFootDescription, data.AthletesFootLinks, data.AthletesFootLinksText), 0);

        // Row 0 of the Athlete's Foot arrays is "Coconut & Rosewater", which becomes the page
        // title.
        assertEquals("Coconut & Rosewater", page.getSupportActionBar().getTitle());
        assertEquals("Hands & Feet » Feet Problems", ((TextView) page.findViewById(R.id.webview_header)).getText());
        assertEquals("Athlete's Foot", ((TextView) page.findViewById(R.id.webview_subHeader)).getText());
        String html = shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data;
        assertTrue(html.contains("Coconut & Rosewater") && html.contains(data.AthletesFootDescription[0]));

        ShareLinkContent shared = (ShareLinkContent) ((ShareButton) page.findViewById(R.id.shareButton)).getShareContent();
        // The expected URL follows section, problem and item: "Hands & Feet" becomes hands_feet
        // and "Coconut & Rosewater" becomes coconut_rosewater.html.
        assertEquals(Uri.parse("https://www.beautyguide.example/guide/hands_feet/feet_problems/athletes_foot/coconut_rosewater.html"),
                shared.getContentUrl());
        assertEquals("#GetGorgeous", shared.getShareHashtag().getHashtag());
        assertEquals(View.VISIBLE, visibility(page, R.id.socialCard));

        assertEquals(View.VISIBLE, visibility(page, R.id.wikiCard));
        assertEquals("Rosewater", ((TextView) page.findViewById(R.id.wikiText)).getText());
        ViewGroup card = page.findViewById(R.id.wikiCard);
        // Idling the main looper lets layout and posted work run, so the heights read below are
        // measured values.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(card.getChildAt(0).getHeight() > 0);
        // The second child's minimum height is expected to equal the first child's measured
        // height.
        assertEquals(card.getChildAt(0).getHeight(), card.getChildAt(1).getMinimumHeight());
        page.findViewById(R.id.wikiCard).performClick();
        Intent view = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(data.AthletesFootLinks[0]), view.getData());

        // With checkActivities on, Robolectric rejects starts that no activity can resolve, so the
        // second click takes the no-browser path and shows a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        page.findViewById(R.id.wikiCard).performClick();
        assertEquals("No application can handle this request. Please install a web browser.", ShadowToast.getTextOfLatestToast());

        // Back finishes the page.
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void linkCardHidesWithoutLinkOrWhenLinkIsItsTextAndShareCardHidesForListedItems() {
        // Row 0 has an empty link and text; row 1's link equals its text except for letter case.
        String[] names = {"Manicure", "Oil"};
        String[] details = {"Soak.", "Rub."};
        Intent intent = subOptions("Hands & Feet", "Manicure & Pedicure", names, details,
                new String[]{"", "http://oil.example"}, new String[]{"", "HTTP://OIL.EXAMPLE"});

        HTMLViewer noLink = itemPage(intent, 0);
        // An empty link hides the link card, and for this item the share card is hidden too.
        assertEquals(View.GONE, visibility(noLink, R.id.wikiCard));
        assertEquals(View.GONE, visibility(noLink, R.id.socialCard));

        HTMLViewer linkIsText = itemPage(intent, 1);
        // A link that matches its text case-insensitively hides the link card, while the share
        // card stays visible.
        assertEquals(View.GONE, visibility(linkIsText, R.id.wikiCard));
        assertEquals(View.VISIBLE, visibility(linkIsText, R.id.socialCard));
    }
}
