/*
 * Shows the options for one hair topic chosen in Hairs and opens HTMLViewer for the tapped option.
 * onCreate reads four String arrays and two titles from the intent extras; the arrays work as
 * parallel lists, so index i of options, optionDetails, links and linksText all describe one row.
 * The list is built from options, an AdMob banner sized by the screen's size class is added below
 * it, and the up button finishes the activity.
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

public class HairsSubOptions extends AppCompatActivity {
    private ListView hs_listView;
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

        // Retrieve array from data passed from Hairs
        Bundle oBundle = getIntent().getExtras();
        // Extras are read only when the intent has them; otherwise the arrays and titles keep
        // their null defaults.
        if (oBundle != null) {
            options = oBundle.getStringArray("_options");
            optionDetails = oBundle.getStringArray("_optionDetails");
            headerText = oBundle.getString("_header");
            sectionHeadingText = oBundle.getString("_subHeader");
            links = oBundle.getStringArray("_links");
            linksText = oBundle.getStringArray("_linksText");
        }

        // The action bar title is the topic name sent as _subHeader, e.g. "Dry Hair".
        getSupportActionBar().setTitle(sectionHeadingText);

        hs_listView = findViewById(R.id.fs_listView);
        // The adapter must be made after options is filled, because its constructor hands options
        // to ArrayAdapter as the row data.
        hs_listView.setAdapter(new ListAdapter());
        hs_listView.setOnItemClickListener(listClickListener);

        LinearLayout layout = findViewById(R.id.adLayout);
        // Create an ad.

        adView = new AdView(this);

        // Set the adSize for banner.
        int screenSize = (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK);
        // Masking screenLayout keeps just the size class: large screens get FULL_BANNER,
        // extra-large ones SMART_BANNER, and small, normal or undefined sizes fall back to BANNER.
        if (screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
            // Full-size banner
            adView.setAdSize(AdSize.FULL_BANNER);
        } else if (screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
            // Smart Banner
            adView.setAdSize(AdSize.SMART_BANNER);
        } else {
            adView.setAdSize(AdSize.BANNER);
        }
        // The size and unit id are both set before loadAd below, which the AdMob AdView needs
        // before it can load.
        adView.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID");

        // Only two callbacks act: a failed load hides the banner and a successful load shows it.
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
            super(HairsSubOptions.this, R.layout.row, options);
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
     * Sends the parent header, the topic title and the tapped position's entry from each array,
     * e.g. position 2 sends options[2], optionDetails[2], links[2] and linksText[2]. Each array
     * therefore needs at least as many entries as options.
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
     * The up arrow finishes this activity and returns to the list that opened it; any other item
     * goes to the base class.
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
     * Frees the banner before the activity itself is torn down.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
