/*
 * Builds the facial-skin-problems list with an AdMob banner below it. onCreate fills the ListView
 * from the problems array through the inner ListAdapter, attaches listClickListener, then creates
 * the banner, sizes it by screen class, hooks a listener that changes its visibility, and loads a
 * request. A row tap goes through the switch to openSubOptions, which packs four Data arrays and
 * two header strings into an Intent for FaceSubOptions. The banner is created in onCreate and
 * released in onDestroy.
 */
package com.garranex.getgorgeous;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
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

/**
 * Lists six facial skin problems. Each row opens FaceSubOptions filled from Data under the header
 * "Face » Facial Skin Problems".
 */
public class FaceProblems extends AppCompatActivity {
    private ListView fp_listView;
    /**
     * Order must match the switch in listClickListener, which maps positions to Data fields.
     */
    private String [] problems = {"Acne", "Freckles", "Patches", "Sunburn & Tan", "Under-Eye Shadows", "Wrinkles"};
    /**
     * Source of every array the click handler sends on; it is built in onCreate before the
     * listener is attached, so a tap never reads it unset.
     */
    private Data _data;
    /**
     * Set in onCreate and released in onDestroy, which calls destroy on it directly.
     */
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        _data = new Data();
        setContentView(R.layout.faceproblems_layout);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title comes from a string resource, while the header sent to sub-options is a
        // literal, so the two are kept in step by hand.
        getSupportActionBar().setTitle(getResources().getString(R.string.facial_skin_problems));

        fp_listView = findViewById(R.id.fp_listView);
        ListAdapter listAdapter = new ListAdapter();
        fp_listView.setAdapter(listAdapter);
        fp_listView.setOnItemClickListener(listClickListener);
        LinearLayout adLayout = findViewById(R.id.adLayout);

        // Size and unit ID have to be set on this view before loadAd, which is why the request is
        // built and sent last.
        adView = new AdView(this);

        //Set AdSize.
        if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE) {
            // Only SCREENLAYOUT_SIZE_LARGE takes FULL_BANNER; the xlarge branch and the fallback
            // both pick SMART_BANNER, so xlarge, normal and small screens get the same size.
            adView.setAdSize(AdSize.FULL_BANNER);
        }else if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
            adView.setAdSize(AdSize.SMART_BANNER);
        } else {
            adView.setAdSize(AdSize.SMART_BANNER);
        }

        //Set Unit ID.
        adView.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID");

        //Listener for load Ads.
        adView.setAdListener(new AdListener() {

            // Banner visibility follows each load result: shown on load, collapsed on failure.
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // errorCode is not read; any failure collapses the banner so it takes no space in
                // adLayout.
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        });

        //Add in view Ads.
        adLayout.addView(adView);
        // The test device is registered on this request only, not globally.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // Unlike Face, the banner is not hidden before this call, so it keeps its default
        // visibility until the first load result arrives.
        adView.loadAd(adRequest);

    }

    /**
     * Passes problems to ArrayAdapter, so the row count is the array's length, six here.
     */
    class ListAdapter extends ArrayAdapter<Object> {

        ListAdapter() {
            super(FaceProblems.this, R.layout.row, problems);

        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent)  {

            // A new row is inflated on each call and convertView is not reused; attachToRoot is
            // false because the ListView adds the returned row itself.
            View row = getLayoutInflater().inflate(R.layout.row, parent, false);
            TextView label = row.findViewById(R.id.label);
            // Each row shows problems[position] in R.id.label.
            label.setText(problems[position]);

            return (row);

        }

    }

    /**
     * Field initializers run when the instance is built, before onCreate, so
     * setOnItemClickListener there receives a non-null listener.
     */
    private AdapterView.OnItemClickListener listClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Each case sends options, details, links and link text from Data, plus the shared
            // header and the row's sub-header.
            switch (position) {
                // Positions 0 to 5 match the six problems; there is no default case, so any other
                // position starts nothing.
                case 0:
                    openSubOptions(position, _data.Acne, _data.AcneDescription, _data.AcneLinks, _data.AcneLinksText);
                    break;
                case 1:
                    openSubOptions(position, _data.Freckles, _data.FrecklesDescription, _data.FrecklesLinks, _data.FrecklesLinksText);
                    break;
                case 2:
                    openSubOptions(position, _data.Patches, _data.PatchesDescription, _data.PatchesLinks, _data.PatchesLinksText);
                    break;
                // Example: tapping row 3, "Sunburn & Tan", sends the four SunburnTan arrays, and
                // openSubOptions reads problems[3] for the sub-header.
                case 3:
                    openSubOptions(position, _data.SunburnTan, _data.SunburnTanDescription, _data.SunburnTanLinks, _data.SunburnTanLinksText);
                    break;
                case 4:
                    openSubOptions(position, _data.UnderEyeShadows, _data.UnderEyeShadowsDescription, _data.UnderEyeShadowsLinks, _data.UnderEyeShadowsLinksText);
                    break;
                case 5:
                    openSubOptions(position, _data.Wrinkles, _data.WrinklesDescription, _data.WrinklesLinks, _data.WrinklesLinksText);
                    break;
            }
        }
    };

    /**
     * position must be the tapped row, because it indexes problems for the sub-header; the four
     * arrays are indexed together downstream, so they need equal lengths, as DataTest checks for
     * Data.
     */
    private void openSubOptions(int position, String[] options, String[] details, String[] links, String[] linksText) {
        Intent intent = new Intent(getApplicationContext(), FaceSubOptions.class);
        intent.putExtra("_options", options);
        intent.putExtra("_optionDetails", details);
        // The » separator joins the section name and this screen's title into one header line.
        intent.putExtra("_header", "Face » Facial Skin Problems");
        intent.putExtra("_subHeader", problems[position]);
        intent.putExtra("_links", links);
        intent.putExtra("_linksText", linksText);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before super.onDestroy tears the activity down; adView is assigned
        // unconditionally in onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
