/*
 * Shows one beauty-guide item. It reads headings, the item text and an optional link from the
 * launching intent, renders the item as HTML in a WebView, and builds a shareable page URL from
 * the headings. onCreate also decides whether the share card and wiki link card are visible, loads
 * an Audience Network interstitial and an AdMob banner, and sizes the wiki card once after layout.
 * Leaving through back or the action bar's up button shows the interstitial when one is loaded,
 * and its dismissal finishes the activity. Both ads are released in onDestroy.
 */
package com.garranex.getgorgeous;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.share.model.ShareHashtag;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareButton;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class HTMLViewer extends AppCompatActivity {

    private AdView adView;
    private ShareButton shareButton;
    private LinearLayout adLayout, wikiContent;

    TextView header, subHeader, wikiText;
    WebView mWebView;

    /**
     * Filled from the intent extras in onCreate; item, subHeading and link are dereferenced later
     * in onCreate, so the launching intent must supply them.
     */
    String mainHeading, subHeading, item, itemDetails, link, linkText;
    private final String TAG = MainActivity.class.getSimpleName();
    private InterstitialAd interstitialAdFB;
    private Handler adHandler = new Handler();
    /**
     * Base of the share URL; onCreate appends the headings and item to it once.
     */
    private String pageUrl = "https://www.beautyguide.example/guide/";

    private CardView wikiCard;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mainHeading = extras.getString("_mainHeading");
            subHeading = extras.getString("_subHeading");
            item = extras.getString("_item");
            itemDetails = extras.getString("_itemDetails");
            link = extras.getString("_link");
            linkText = extras.getString("_linkText");
        }

        setContentView(R.layout.htmlviewer_layout);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(item);

        // The path is mainHeading/subHeading/item.html. It is then normalized in this order: " &
        // ", ", " and " » " become underscores, "'s" loses its apostrophe, the remaining spaces
        // become underscores, and everything is lowercased. For example, "Hands & Feet", "Feet
        // Problems" and "Athlete's Foot" give hands_feet/feet_problems/athletes_foot.html. The
        // separators are replaced before single spaces so that their surrounding spaces collapse
        // into one underscore.
        pageUrl += mainHeading + "/" + subHeading + "/" + item + ".html";
        pageUrl = pageUrl.replace(" & ", "_");
        pageUrl = pageUrl.replace(", ", "_");
        pageUrl = pageUrl.replace(" » ", "_");
        pageUrl = pageUrl.replace("'s", "s");
        pageUrl = pageUrl.replace(' ', '_');
        pageUrl = pageUrl.toLowerCase();
        // These restore a slash where joined headings produce a pair like feet_feet; a mainHeading
        // of "Hands & Feet » Feet Problems" first becomes hands_feet_feet_problems and then
        // hands_feet/feet_problems. They run after lowercasing, so they match only lowercase text.
        pageUrl = pageUrl.replace("skin_skin", "skin/skin");
        pageUrl = pageUrl.replace("feet_feet", "feet/feet");
        pageUrl = pageUrl.replace("face_facial", "face/facial");
        Log.d("URL", pageUrl);

        CardView socialCard = findViewById(R.id.socialCard);

        ShareLinkContent content = new ShareLinkContent.Builder().setContentUrl(Uri.parse(pageUrl))
                .setShareHashtag(new ShareHashtag.Builder().setHashtag("#GetGorgeous").build())
                .build();
        shareButton = findViewById(R.id.shareButton);
        shareButton.setShareContent(content);

        // The share card is hidden for these particular items and sub-headings. Each test is an
        // exact, case-sensitive match, and any single match is enough.
        if (item.equals("Do's & Don't")) {
            socialCard.setVisibility(View.GONE);
        }

        if (item.equals("Manicure")) {
            socialCard.setVisibility(View.GONE);
        }

        if (item.equals("Pedicure")) {
            socialCard.setVisibility(View.GONE);
        }

        if (subHeading.equals("Skin Types")) {
            socialCard.setVisibility(View.GONE);
        }

        if (subHeading.equals("Greying Hair")) {
            socialCard.setVisibility(View.GONE);
        }

        if (subHeading.equals("Nails")) {
            socialCard.setVisibility(View.GONE);
        }

        if (subHeading.equals("Dry Hands")) {
            socialCard.setVisibility(View.GONE);
        }

        if (subHeading.equals("Patches")) {
            socialCard.setVisibility(View.GONE);
        }

        if (subHeading.equals("Under-Eye Shadows")) {
            socialCard.setVisibility(View.GONE);
        }

        if (subHeading.equals("Exfoliates")) {
            socialCard.setVisibility(View.GONE);
        }

        wikiCard = findViewById(R.id.wikiCard);
        wikiText = findViewById(R.id.wikiText);
        // The wiki card appears only when there is a non-empty link whose text differs from it,
        // ignoring case, and it then shows linkText. An empty link, or one equal to its text,
        // hides the card.
        if (link.length() > 0) {
            if (link.equalsIgnoreCase(linkText)) {
                wikiCard.setVisibility(View.GONE);
            } else {
                wikiCard.setVisibility(View.VISIBLE);
                wikiText.setText(linkText);
            }
        } else {
            wikiCard.setVisibility(View.GONE);
        }

        mWebView = findViewById(R.id.webview);

        // item and itemDetails are inserted as they are, so HTML tags in them are rendered rather
        // than shown as text; the stylesheet comes from the app's assets.
        String text = "<html><head>"
                + "<link rel=\"stylesheet\" href=\"file:///android_asset/android.css\" />"
                + "</head><body>"
                + "<p class=\"styleHeader\">&#187; " + item
                + "<p class=\"styleText\">" + itemDetails
                + "</p></body></html>";

        mWebView.loadDataWithBaseURL(null, text, "text/html", "utf-8", null);
        mWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        header = findViewById(R.id.webview_header);
        header.setText(mainHeading);

        subHeader = findViewById(R.id.webview_subHeader);
        subHeader.setText(subHeading);

        // FAN Network.
        AudienceNetworkAds.initialize(this);

        // createAndLoadFBAd only constructs the ad. Loading starts here with
        // interstitialAdListenerFB attached, so that its dismiss callback can end the activity.
        interstitialAdFB = createAndLoadFBAd();
        interstitialAdFB.loadAd(
                interstitialAdFB.buildLoadAdConfig()
                        .withAdListener(interstitialAdListenerFB)
                        .build());

        adLayout = findViewById(R.id.adLayout);

        // AdMob Ad banner.
        adView = new AdView(this);
        // Both non-large branches pick SMART_BANNER; only the large size bucket gets FULL_BANNER.
        if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE) {
            adView.setAdSize(AdSize.FULL_BANNER);
        } else if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
            adView.setAdSize(AdSize.SMART_BANNER);
        } else {
            adView.setAdSize(AdSize.SMART_BANNER);
        }
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Here the whole adLayout is toggled, not just the banner: it becomes visible on a
        // successful load and collapses on failure.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                adLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }
        });

        adLayout.addView(adView);
        // The container stays hidden until onAdLoaded reveals it, so no empty space is reserved
        // while the request is pending.
        adLayout.setVisibility(View.GONE);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

        // Runs once after the first layout pass, because the header's height is only known then.
        // The card's second child gets a minimum height equal to the first child's height. The
        // listener then removes itself so later layouts do not repeat this; older releases use the
        // older removal method. Any exception, such as a child that is not a LinearLayout, is
        // caught and ignored, and the card is left unsized.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                final LinearLayout wikiHeader = (LinearLayout) wikiCard.getChildAt(0);
                wikiContent = (LinearLayout) wikiCard.getChildAt(1);
                wikiHeader.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    public void onGlobalLayout() {
                        wikiContent.setMinimumHeight(wikiHeader.getHeight());
                        ViewTreeObserver obs = wikiHeader.getViewTreeObserver();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            obs.removeOnGlobalLayoutListener(this);
                        } else {
                            obs.removeGlobalOnLayoutListener(this);
                        }
                    }
                });
            }
        } catch (Exception e) {
        }
    }

    /**
     * Registers test devices with Audience Network and destroys any previous interstitial so only
     * one is held. It returns a new interstitial that is not loaded yet, so the caller must call
     * loadAd.
     */
    private InterstitialAd createAndLoadFBAd() {

        AdSettings.addTestDevice("62dcca16-c84f-4ec3-a0dc-41e0d6d50c81");
        AdSettings.addTestDevice("fc653a8a-8ab4-42e4-9e0b-c91a22e9c1a7");

        if (interstitialAdFB != null) {
            interstitialAdFB.destroy();
            interstitialAdFB = null;
        }
        return new InterstitialAd(this, "YOUR_PLACEMENT_ID");
    }

    /**
     * Only onInterstitialDismissed acts: closing the ad finishes the activity, which completes the
     * exit started by back or up. The other callbacks only log.
     */
    InterstitialAdListener interstitialAdListenerFB = new InterstitialAdListener() {

        @Override
        public void onInterstitialDisplayed(Ad ad) {
            Log.e(TAG, "Interstitial ad displayed.");
        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
            Log.e(TAG, "Interstitial ad dismissed.");
            finish();
        }

        @Override
        public void onError(Ad ad, AdError adError) {
            Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
        }

        @Override
        public void onAdLoaded(Ad ad) {
            Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
        }

        @Override
        public void onAdClicked(Ad ad) {
            Log.d(TAG, "Interstitial ad clicked!");
        }

        @Override
        public void onLoggingImpression(Ad ad) {
            Log.d(TAG, "Interstitial ad impression logged!");
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {

        super.onResume();
    }

    @Override
    public void onPause() {

        super.onPause();
    }

    @Override
    protected void onDestroy() {

        // The ads are released before super.onDestroy().
        adView.destroy();
        if (interstitialAdFB != null) {
            interstitialAdFB.destroy();
            interstitialAdFB = null;
        }

        super.onDestroy();
    }

    /**
     * Back does not call super, so the activity closes only through finish(). That happens
     * directly when no interstitial is loaded or it is invalidated, or after a loaded interstitial
     * has been shown and then dismissed.
     */
    @Override
    public void onBackPressed() {

        if (interstitialAdFB == null || !interstitialAdFB.isAdLoaded()) {
            finish();
        }
        if (interstitialAdFB.isAdInvalidated()) {
            finish();
        }
        if (interstitialAdFB.isAdLoaded()) {
            interstitialAdFB.show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // Up follows the same interstitial checks as back, and the event is always consumed by
            // returning true.
            case android.R.id.home:

                if (interstitialAdFB == null || !interstitialAdFB.isAdLoaded()) {
                    finish();
                }
                if (interstitialAdFB.isAdInvalidated()) {
                    finish();
                }
                if (interstitialAdFB.isAdLoaded()) {
                    interstitialAdFB.show();
                }
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens link in whichever app handles ACTION_VIEW for that URI. When no app can handle it, a
     * long toast asks the user to install a browser. The View parameter fits the signature of an
     * XML onClick handler.
     */
    public void showWiki(View v) {

        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(link)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "No application can handle this request." +
                    " Please install a web browser.", Toast.LENGTH_LONG).show();
        }
    }
}
