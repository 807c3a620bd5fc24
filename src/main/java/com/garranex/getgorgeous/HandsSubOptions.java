/*
 * Shows the options for one hand or foot topic sent by Hands and opens HTMLViewer for the tapped
 * row. onCreate reads four String arrays and two titles from the intent extras; the arrays are
 * parallel, so index i of options, optionDetails, links and linksText belong to one row. The list
 * shows options, an AdMob banner sized by screen size class sits below it, and the up arrow
 * finishes the activity.
 */
package com.garranex.getgorgeous;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class HandsSubOptions extends AppCompatActivity {
    private ListView hfs_listView;
    TextView header;
    TextView sectionHeading;
    String headerText;
    String sectionHeadingText;

    String[] links;
    String[] linksText;
    String[] options;
    String[] optionDetails;

    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.facesuboptions_layout);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Retrieve array from data passed from Hands
        Bundle oBundle = getIntent().getExtras();
        // Extras are read only if present; otherwise every array and title stays null.
        if (oBundle != null) {
            options = oBundle.getStringArray("_options");
            optionDetails = oBundle.getStringArray("_optionDetails");
            headerText = oBundle.getString("_header");
            sectionHeadingText = oBundle.getString("_subHeader");
            links = oBundle.getStringArray("_links");
            linksText = oBundle.getStringArray("_linksText");
        }

        // The sub-header text, e.g. "Nails", becomes the action bar title.
        getSupportActionBar().setTitle(sectionHeadingText);

        hfs_listView = findViewById(R.id.fs_listView);
        // This must come after options is read, since the ListAdapter constructor passes options
        // to ArrayAdapter.
        hfs_listView.setAdapter(new ListAdapter());
        hfs_listView.setOnItemClickListener(listClickListener);

        LinearLayout layout = findViewById(R.id.adLayout);
        // Create an ad.

        adView = new AdView(this);

        // Set the adSize for banner.
        int screenSize = (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK);
        // The masked size class picks the banner: large gives FULL_BANNER, extra-large gives
        // SMART_BANNER, and any other size gives BANNER.
        if (screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
            // Full-size banner
            adView.setAdSize(AdSize.FULL_BANNER);
        } else if (screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
            // Smart Banner
            adView.setAdSize(AdSize.SMART_BANNER);
        } else {
            adView.setAdSize(AdSize.BANNER);
        }
        // The size and ad unit id are both set before the loadAd call at the end of onCreate.
        adView.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID");

        // Failure to load hides the banner and a successful load shows it; the other callbacks do
        // nothing.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });

        layout.addView(adView);

        // Create an ad request. Check logcat output for the hashed device ID
        // to get test ads on a physical device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_ADMOB_TEST_DEVICE_ID")
                .build();


        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    class ListAdapter extends ArrayAdapter<Object> {
        ListAdapter() {
            super(HandsSubOptions.this, R.layout.row, options);
        }

        @Override
        public View getView(int _position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row, parent, false);
            TextView label = row.findViewById(R.id.label);

            label.setText(options[_position]);
            return row;
        }
    }

    /**
     * Forwards both titles and the tapped row's entry from all four arrays, e.g. position 1 sends
     * options[1], optionDetails[1], links[1] and linksText[1]. The other arrays must be at least
     * as long as options.
     */
    private AdapterView.OnItemClickListener listClickListener = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> av, View v, int position, long id) {
            Intent intent = new Intent(getApplicationContext(), HTMLViewer.class);
            intent.putExtra("_mainHeading", headerText);
            intent.putExtra("_subHeading", sectionHeadingText);
            intent.putExtra("_item", options[position]);
            intent.putExtra("_itemDetails", optionDetails[position]);
            intent.putExtra("_link", links[position]);
            intent.putExtra("_linkText", linksText[position]);
            startActivity(intent);
        }
    };

    /**
     * Home finishes the activity and returns to Hands; any other item is left to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Frees the banner ahead of the activity's own teardown.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
