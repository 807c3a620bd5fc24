/*
 * Lists four skin topics and opens a detail screen for the chosen one: three rows pass arrays from
 * Data to SkinSubOptions, and the fourth opens SkinProblems. onCreate also requests an AdMob
 * interstitial, which is shown on a resume once it has loaded. It also requests a Facebook banner
 * that stays hidden until it loads and is destroyed with the activity.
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
 * Class that diplay skin category
 *
 */
public class Skin extends AppCompatActivity {

    private ListView s_listView;
    /**
     * Row order here must match the case numbers in listClickListener, because clicks are routed
     * by position alone.
     */
    private String [] SkinItems = {"Skin Types", "Baths", "Scrubs", "Skin Problems"};
    private Data _data;
    TextView selection;
    private InterstitialAd mInterstitialAd;
    private AdView adView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Loaded here but shown from onResume, so it appears on the first resume after the load
        // completes, such as a return from a child screen.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        _data = new Data();
        // Reuses face_layout, which supplies the f_listView list and the adLayout container.
        setContentView(R.layout.face_layout);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        s_listView = findViewById(R.id.f_listView);
        ListAdapter listAdapter = new ListAdapter();
        s_listView.setAdapter(listAdapter);
        s_listView.setOnItemClickListener(listClickListener);
        LinearLayout adLayout = findViewById(R.id.adLayout);

        // The isTablet resource flag picks the 90-high banner; other devices get the 50-high one.
        if (getResources().getBoolean(R.bool.isTablet)) {
            adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_90);
        } else {
            adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        }

        adLayout.addView(adView);
        // Hidden until onAdLoaded, so an empty slot takes no space; onError keeps it hidden.
        adView.setVisibility(View.GONE);

        // Registers a test device so that requests from it receive test ads.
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

        // The listener goes in through the load config, so it must be built before this call.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, including returns from the screens opened below.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    @Override
    protected void onDestroy() {
        if (adView != null) {
            // Releases the banner before the activity's own teardown.
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Inflates a fresh row for each position, so convertView is not reused.
     */
    class ListAdapter extends ArrayAdapter<Object> {

        ListAdapter() {
            super(Skin.this, R.layout.row, SkinItems);

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)  {

            View row = getLayoutInflater().inflate(R.layout.row, parent, false);
            TextView label = row.findViewById(R.id.label);

            // Takes the label from SkinItems by position, the same array passed to super, so the
            // counts agree.
            label.setText(SkinItems[position]);

            return (row);

        }

    }

    private AdapterView.OnItemClickListener listClickListener = new AdapterView.OnItemClickListener() {


        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Positions 0 to 2 send Data's option, description, link and link-text arrays, with
            // header "Skin" and the row name as sub-header. Position 3 opens SkinProblems with no
            // extras, and any other position does nothing.
            switch (position) {
                case 0:
                    Intent intent0 = new Intent(getApplicationContext(), SkinSubOptions.class);
                    intent0.putExtra("_options", _data.SkinTypes);
                    intent0.putExtra("_optionDetails", _data.SkinTypesDescription);
                    intent0.putExtra("_header", "Skin");
                    intent0.putExtra("_subHeader", "Skin Types");
                    intent0.putExtra("_links", _data.SkinTypesLinks);
                    intent0.putExtra("_linksText", _data.SkinTypesLinksText);
                    startActivity(intent0);
                    break;
                case 1:
                    Intent intent1 = new Intent(getApplicationContext(), SkinSubOptions.class);
                    intent1.putExtra("_options", _data.Baths);
                    intent1.putExtra("_optionDetails", _data.BathsDescription);
                    intent1.putExtra("_header", "Skin");
                    intent1.putExtra("_subHeader", "Baths");
                    intent1.putExtra("_links", _data.BathsLinks);
                    intent1.putExtra("_linksText", _data.BathsLinksText);
                    startActivity(intent1);
                    break;
                case 2:
                    Intent intent2 = new Intent(getApplicationContext(), SkinSubOptions.class);
                    intent2.putExtra("_options", _data.Scrubs);
                    intent2.putExtra("_optionDetails", _data.ScrubsDescription);
                    intent2.putExtra("_header", "Skin");
                    intent2.putExtra("_subHeader", "Scrubs");
                    intent2.putExtra("_links", _data.ScrubsLinks);
                    intent2.putExtra("_linksText", _data.ScrubsLinksText);
                    startActivity(intent2);
                    break;
                case 3:
                    startActivity(new Intent(getApplicationContext(), SkinProblems.class));
                    break;
            }


        }

    };
}
