/*
 * Shows a list of five hand and foot topics and opens a detail list for the one tapped. Four
 * topics start HandsSubOptions with arrays taken from a Data instance plus a fixed "Hands & Feet"
 * header. "Feet Problems" instead starts FeetProblems with no extras. onCreate also requests an
 * interstitial and adds a Facebook banner that is hidden until loaded. onResume shows the
 * interstitial once it is ready, and onDestroy releases the banner.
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

public class Hands extends AppCompatActivity {
    TextView selection;
    /**
     * Order matters: the click switch uses these indexes, and index 3, "Feet Problems", is the one
     * entry it routes to a different activity.
     */
    private String[] HandsItems = {"Creams & Lotions", "Dry Hands", "Nails", "Feet Problems", "Manicure & Pedicure"};
    private ListView h_listView;
    /**
     * Holds the arrays copied into extras; it is created in onCreate before any list click.
     */
    private Data _data;
    private InterstitialAd mInterstitialAd;

    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Requested now and shown only in onResume after the load completes.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID");
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        _data = new Data();

        // Reuses the face layout, so the f_listView and adLayout ids below come from it.
        setContentView(R.layout.face_layout);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        h_listView = findViewById(R.id.f_listView);
        h_listView.setAdapter(new ListAdapter());
        h_listView.setOnItemClickListener(listClickListener);


        LinearLayout layout = findViewById(R.id.adLayout);

        // The isTablet resource chooses between the 90-high and the 50-high banner sizes.
        if (getResources().getBoolean(R.bool.isTablet)) {
            adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_90);
        } else {
            adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        }

// Add the ad view to your activity layout
        layout.addView(adView);

        // Hidden until the listener reports a successful load, and hidden again on error.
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

        // The load runs in the background; the listener only switches the banner between VISIBLE
        // and GONE.
        adView.loadAd(
                adView.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());
    }

    /**
     * Rows and labels both come from HandsItems; a new row is inflated on every getView call.
     */
    class ListAdapter extends ArrayAdapter<Object> {
        ListAdapter() {
            super(Hands.this, R.layout.row, HandsItems);
        }

        @Override
        public View getView(int _position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View row = inflater.inflate(R.layout.row, parent, false);
            TextView label = row.findViewById(R.id.label);

            label.setText(HandsItems[_position]);
            return row;
        }
    }


    /**
     * Position picks the target screen: cases 0, 1, 2 and 4 fill the same six keys HandsSubOptions
     * reads, and any position outside 0 to 4 starts nothing.
     */
    private AdapterView.OnItemClickListener listClickListener = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> av, View v, int position, long id) {


            switch (position) {

                case 0:
                    Intent in0 = new Intent(getApplicationContext(), HandsSubOptions.class);
                    // Pass arrays to be retrieved in HandsSubOptions activity
                    in0.putExtra("_options", _data.CreamsLotions);
                    in0.putExtra("_optionDetails", _data.CreamsLotionsDescription);
                    in0.putExtra("_header", "Hands & Feet");
                    in0.putExtra("_subHeader", "Creams & Lotions");
                    in0.putExtra("_links", _data.CreamsLotionsLinks);
                    in0.putExtra("_linksText", _data.CreamsLotionsLinksText);
                    startActivity(in0);
                    break;
                case 1:
                    Intent in1 = new Intent(getApplicationContext(), HandsSubOptions.class);
                    in1.putExtra("_options", _data.DryHands);
                    in1.putExtra("_optionDetails", _data.DryHandsDescription);
                    in1.putExtra("_header", "Hands & Feet");
                    in1.putExtra("_subHeader", "Dry Hands");
                    in1.putExtra("_links", _data.DryHandsLinks);
                    in1.putExtra("_linksText", _data.DryHandsLinksText);
                    startActivity(in1);
                    break;
                case 2:
                    Intent in2 = new Intent(getApplicationContext(), HandsSubOptions.class);
                    in2.putExtra("_options", _data.Nails);
                    in2.putExtra("_optionDetails", _data.NailsDescription);
                    in2.putExtra("_header", "Hands & Feet");
                    in2.putExtra("_subHeader", "Nails");
                    in2.putExtra("_links", _data.NailsLinks);
                    in2.putExtra("_linksText", _data.NailsLinksText);
                    startActivity(in2);
                    break;
                case 3:
                    // Starts FeetProblems directly, with no extras, instead of the shared
                    // sub-options screen.
                    startActivity(new Intent(getApplicationContext(), FeetProblems.class));
                    break;
                case 4:
                    Intent in4 = new Intent(getApplicationContext(), HandsSubOptions.class);
                    in4.putExtra("_options", _data.ManicurePedicure);
                    in4.putExtra("_optionDetails", _data.ManicurePedicureDescription);
                    in4.putExtra("_header", "Hands & Feet");
                    in4.putExtra("_subHeader", "Manicure & Pedicure");
                    in4.putExtra("_links", _data.ManicurePedicureLinks);
                    in4.putExtra("_linksText", _data.ManicurePedicureLinksText);
                    startActivity(in4);
                    break;
            }

        }
    };

    /**
     * Called on first start and after each return from a sub-screen; the interstitial shows only
     * if isLoaded is true.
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
        // Skips destroy when adView was never assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
