/*
 * Shows the five face topics in a list, with an AdMob interstitial and a Facebook banner around
 * it. onCreate builds the list, starts the interstitial load and adds the banner hidden. The
 * banner's listener shows it only once it loads. onResume shows the interstitial if it is ready by
 * then. A row tap either opens FaceProblems or goes through openSubOptions, which packs the
 * matching Data arrays into intent extras; onDestroy releases the banner.
 */
package com.garranex.getgorgeous;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Face category: four care topics open FaceSubOptions, and "Facial Skin Problems" opens
 * FaceProblems.
 */
public class Face extends AppCompatActivity {

    private ListView f_listView;
    /**
     * Row order matters because onItemClick maps positions 0-4 to these labels.
     */
    private String [] FaceItems = {"Cleansers", "Exfoliates", "Toners", "Moisturisers", "Facial Skin Problems"};
    /**
     * Holds the topic arrays that row taps forward as extras; it is created in onCreate before the
     * click listener is attached.
     */
    private Data _data;
    private InterstitialAd mInterstitialAd;
    private AdView adView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID");
        // The ad is shown only from onResume when isLoaded is true, so a load still running at the
        // first resume waits for a later one, such as coming back from a topic screen.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        _data = new Data();
        setContentView(R.layout.face_layout);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        f_listView = findViewById(R.id.f_listView);
        ListAdapter listAdapter = new ListAdapter();
        f_listView.setAdapter(listAdapter);
        f_listView.setOnItemClickListener(listClickListener);
        LinearLayout adLayout = findViewById(R.id.adLayout);

        // The isTablet resource picks the banner height: 90 on tablets, 50 elsewhere.
        if (getResources().getBoolean(R.bool.isTablet)) {
            adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_90);
        } else {
            adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        }

        adLayout.addView(adView);
        // The banner takes no space until onAdLoaded makes it visible, and onError hides it again,
        // so a failed load leaves the layout as it was.
        adView.setVisibility(View.GONE);

        AdSettings.addTestDevice("YOUR_TEST_DEVICE_ID");

        // Create an ad listener to load the ads
        AdListener adListener = new AdListener() {
            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                adView.setVisibility(View.VISIBLE);
            }
            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        // The listener travels inside the load config, so it must be set through the builder
        // before build(); the view is already in adLayout, so the callbacks only need to change
        // its visibility.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that stopped before adView was assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    class ListAdapter extends ArrayAdapter<Object> {

        ListAdapter() {
            // Handing FaceItems to the super constructor makes getCount 5, which bounds the
            // positions that getView and onItemClick receive.
            super(Face.this, R.layout.row, FaceItems);

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)  {

            View row = getLayoutInflater().inflate(R.layout.row, parent, false);
            // No text view id is given to the super constructor, so this override fills R.id.label
            // itself.
            TextView label = row.findViewById(R.id.label);

            // Each row shows FaceItems[position] in R.id.label.
            label.setText(FaceItems[position]);

            return (row);

        }

    }

    private AdapterView.OnItemClickListener listClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Positions 0-3 open FaceSubOptions with the matching Data arrays, the "Face" header
            // and the row's sub-header. Position 4 opens FaceProblems with no extras.
            switch (position) {
                case 0:
                    openSubOptions(position, _data.Cleansers, _data.CleansersDescription, _data.CleansersLinks, _data.CleansersLinksText);
                    break;
                case 1:
                    openSubOptions(position, _data.Exfoliates, _data.ExfoliatesDescription, _data.ExfoliatesLinks, _data.ExfoliatesLinksText);
                    break;
                case 2:
                    openSubOptions(position, _data.Toners, _data.TonersDescription, _data.TonersLinks, _data.TonersLinksText);
                    break;
                case 3:
                    openSubOptions(position, _data.Moisturisers, _data.MoisturisersDescription, _data.MoisturisersLinks, _data.MoisturisersLinksText);
                    break;
                case 4:
                    startActivity(new Intent(getApplicationContext(), FaceProblems.class));
                    break;
            }
        }
    };

    /**
     * The position indexes FaceItems and becomes the sub-header. For example, position 1 sends the
     * four Exfoliates arrays with _header "Face" and _subHeader "Exfoliates". Callers pass only 0
     * to 3; the four arrays are expected to be parallel, one entry per option.
     */
    private void openSubOptions(int position, String[] options, String[] details, String[] links, String[] linksText) {
        Intent intent = new Intent(getApplicationContext(), FaceSubOptions.class);
        intent.putExtra("_options", options);
        intent.putExtra("_optionDetails", details);
        intent.putExtra("_header", "Face");
        intent.putExtra("_subHeader", FaceItems[position]);
        intent.putExtra("_links", links);
        intent.putExtra("_linksText", linksText);
        startActivity(intent);
    }
}
