/*
 * Shows a list of six hair topics and, when one is tapped, opens HairsSubOptions with that topic's
 * arrays taken from a Data instance. onCreate requests an interstitial ad, fills the list from
 * HairItems through ListAdapter, and adds a Facebook banner that stays hidden until it loads. The
 * click listener maps each list position to a fixed group of Data arrays, so the order of
 * HairItems must match the case numbers in its switch. onResume shows the interstitial once it has
 * loaded, and onDestroy releases the banner.
 */
package com.garranex.getgorgeous;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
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

public class Hairs extends AppCompatActivity {
    TextView selection;
    /**
     * Row labels in display order; index i here is the position the click switch receives, e.g.
     * tapping "Split Ends" gives position 3, which sends the SplitEnds arrays.
     */
    private String[] HairItems = { "Hair Conditioners", "Dandruff", "Dry Hair", "Split Ends", "Greying Hair", "Oily Hair"};
    private ListView h_listView;
    /**
     * Holds the per-topic arrays sent as extras; it is created in onCreate before the list can
     * take a click.
     */
    private Data _data;

    //Interstitial ad variable
    private InterstitialAd mInterstitialAd;


    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The interstitial is requested here but shown only from onResume, and only after isLoaded
        // reports true.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID");
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        _data = new Data();

        // The ids looked up below, f_listView and adLayout, must exist in this shared face layout.
        setContentView(R.layout.face_layout);

        // Shows the up arrow; this class has no onOptionsItemSelected override of its own to
        // handle it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        h_listView = findViewById(R.id.f_listView);
        h_listView.setAdapter(new ListAdapter());
        h_listView.setOnItemClickListener(listClickListener);


        LinearLayout layout = findViewById(R.id.adLayout);

        // The isTablet boolean resource picks the banner height: the 90-high size on tablets, the
        // 50-high size elsewhere.
        if (getResources().getBoolean(R.bool.isTablet)) {
            adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_90);
        } else {
            adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        }

// Add the ad view to your activity layout
        layout.addView(adView);

        // Hidden from the moment it is added so no empty strip shows; the listener below makes it
        // visible only after a successful load and hides it again on error.
        adView.setVisibility(View.GONE);

        AdSettings.addTestDevice("YOUR_FACEBOOK_TEST_DEVICE_ID");
// Set an ad listener to hide the ad view if the ad fails to load
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        // Starts the load with the listener attached; the callbacks come later and only toggle the
        // banner's visibility.
        adView.loadAd(
                adView.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());

    }

    /**
     * Both the row count and each label come from HairItems; getView inflates a new row on every
     * call and sets its label by position.
     */
    class ListAdapter extends ArrayAdapter<Object> {
        ListAdapter() {
            super(Hairs.this, R.layout.row, HairItems);
        }

        @Override
        public View getView(int _position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row, parent, false);
            TextView label = row.findViewById(R.id.label);

            label.setText(HairItems[_position]);
            return row;
        }
    }


    /**
     * Each case builds an intent to HairsSubOptions with the same six keys: four String arrays
     * from Data, which HairsSubOptions reads as parallel lists, the fixed header "Hairs", and the
     * topic name as sub-header. A position outside 0 to 5 matches no case and nothing starts.
     */
    private AdapterView.OnItemClickListener listClickListener = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> av, View v, int position, long id) {


            switch (position) {

                case 0:
                    Intent in0 = new Intent(getApplicationContext(), HairsSubOptions.class);
                    in0.putExtra("_options", _data.HairConditioners);
                    in0.putExtra("_optionDetails", _data.HairConditionersDescription);
                    in0.putExtra("_header", "Hairs");
                    in0.putExtra("_subHeader", "Hair Conditioners");
                    in0.putExtra("_links", _data.HairConditionersLinks);
                    in0.putExtra("_linksText", _data.HairConditionersLinksText);
                    startActivity(in0);
                    break;
                case 1:
                    Intent in1 = new Intent(getApplicationContext(), HairsSubOptions.class);
                    in1.putExtra("_options", _data.Dandruff);
                    in1.putExtra("_optionDetails", _data.DandruffDescription);
                    in1.putExtra("_header", "Hairs");
                    in1.putExtra("_subHeader", "Dandruff");
                    in1.putExtra("_links", _data.DandruffLinks);
                    in1.putExtra("_linksText", _data.DandruffLinksText);
                    startActivity(in1);
                    break;
                case 2:
                    Intent in2 = new Intent(getApplicationContext(), HairsSubOptions.class);
                    in2.putExtra("_options", _data.DryHair);
                    in2.putExtra("_optionDetails", _data.DryHairDescription);
                    in2.putExtra("_header", "Hairs");
                    in2.putExtra("_subHeader", "Dry Hair");
                    in2.putExtra("_links", _data.DryHairLinks);
                    in2.putExtra("_linksText", _data.DryHairLinksText);
                    startActivity(in2);
                    break;
                case 3:
                    Intent in3 = new Intent(getApplicationContext(), HairsSubOptions.class);
                    in3.putExtra("_options", _data.SplitEnds);
                    in3.putExtra("_optionDetails", _data.SplitEndsDescription);
                    in3.putExtra("_header", "Hairs");
                    in3.putExtra("_subHeader", "Split Ends");
                    in3.putExtra("_links", _data.SplitEndsLinks);
                    in3.putExtra("_linksText", _data.SplitEndsLinksText);
                    startActivity(in3);
                    break;
                case 4:
                    Intent in4 = new Intent(getApplicationContext(), HairsSubOptions.class);
                    in4.putExtra("_options", _data.GreyingHair);
                    in4.putExtra("_optionDetails", _data.GreyingHairDescription);
                    in4.putExtra("_header", "Hairs");
                    in4.putExtra("_subHeader", "Greying Hair");
                    in4.putExtra("_links", _data.GreyingHairLinks);
                    in4.putExtra("_linksText", _data.GreyingHairLinksText);
                    startActivity(in4);
                    break;
                case 5:
                    Intent in5 = new Intent(getApplicationContext(), HairsSubOptions.class);
                    in5.putExtra("_options", _data.OilyHair);
                    in5.putExtra("_optionDetails", _data.OilyHairDescription);
                    in5.putExtra("_header", "Hairs");
                    in5.putExtra("_subHeader", "Oily Hair");
                    in5.putExtra("_links", _data.OilyHairLinks);
                    in5.putExtra("_linksText", _data.OilyHairLinksText);
                    startActivity(in5);
                    break;
            }

        }
    };

    /**
     * Runs on first start and again each time the user returns from a sub-screen; the interstitial
     * is shown only if its load has finished, otherwise nothing happens.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Show interstitial ad on activity resume
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onDestroy() {
        // The null check skips destroy when adView was never assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
