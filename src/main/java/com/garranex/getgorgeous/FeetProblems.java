/*
 * Presents a fixed list of five foot problems and, when one is tapped, opens HandsSubOptions with
 * that problem's content. onCreate builds a Data instance and fills the list from problemNames
 * through the inner ListAdapter. It then attaches listClickListener and adds an AdMob banner to
 * adLayout. The click handler maps list position to a set of Data fields, so problemNames and the
 * switch cases must stay in the same order. onDestroy releases the banner created in onCreate.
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

public class FeetProblems extends AppCompatActivity {

    /**
     * Source of the option lists, descriptions and link fields sent with each click; it is created
     * in onCreate, so it exists before any row can be tapped.
     */
    private Data data;
    /**
     * The order here defines the list positions 0 to 4 that listClickListener switches on;
     * reordering or inserting a name without changing the cases sends the wrong Data fields.
     */
    private String[] problemNames = {"Athlete's Foot", "Corns", "Cracked Heels", "Shoe Bites", "Swollen Feet"};
    private ListView ftp_listView;
    /**
     * Kept as a field so the ad listener can toggle its visibility and onDestroy can release it.
     */
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        data = new Data();
        setContentView(R.layout.faceproblems_layout);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.feet_problems));
        ftp_listView = findViewById(R.id.fp_listView);
        ListAdapter listAdapter = new ListAdapter();
        ftp_listView.setAdapter(listAdapter);
        ftp_listView.setOnItemClickListener(listClickListener);

        LinearLayout adLayout = findViewById(R.id.adLayout);
        adView = new AdView(this);
        // The mask isolates the screen size bucket from screenLayout: a large screen gets
        // FULL_BANNER, extra-large gets SMART_BANNER, and small, normal or undefined sizes fall
        // through to BANNER.
        if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE) {
            adView.setAdSize(AdSize.FULL_BANNER);
        } else if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
            adView.setAdSize(AdSize.SMART_BANNER);
        } else {
            adView.setAdSize(AdSize.BANNER);
        }
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The banner becomes visible once an ad arrives and is removed from the layout (GONE) when
        // loading fails; the remaining callbacks do nothing.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                adView.setVisibility(View.GONE);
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

        // The request is sent only after the view has its size and unit id and is attached,
        // because AdView requires both to be set before loadAd.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    class ListAdapter extends ArrayAdapter<Object> {

        ListAdapter() {

            // The array passed here fixes the item count, so the list has exactly as many rows as
            // problemNames has entries.
            super(FeetProblems.this, R.layout.row, problemNames);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A fresh row is inflated on every call and convertView is not reused; the label text
            // comes straight from problemNames by position.
            View row = getLayoutInflater().inflate(R.layout.row, parent, false);

            TextView label = row.findViewById(R.id.label);
            label.setText(problemNames[position]);

            return row;
        }
    }

    /**
     * Each position starts HandsSubOptions with six extras: the option list, details, a fixed
     * header, the problem name as sub-header, and the links with their display texts, all taken
     * from that problem's Data fields. For example, tapping the third row (position 2) sends the
     * CrackedHeels fields with sub-header "Cracked Heels". A position outside 0 to 4 matches no
     * case and starts nothing.
     */
    private AdapterView.OnItemClickListener listClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            Intent intent;

            switch (position) {
                case 0:
                    intent = new Intent(getApplicationContext(), HandsSubOptions.class);
                    intent.putExtra("_options", data.AthletesFoot);
                    intent.putExtra("_optionDetails", data.AthletesFootDescription);
                    intent.putExtra("_header", "Hands & Feet » Feet Problems");
                    intent.putExtra("_subHeader", "Athlete's Foot");
                    intent.putExtra("_links", data.AthletesFootLinks);
                    intent.putExtra("_linksText", data.AthletesFootLinksText);
                    startActivity(intent);
                    break;
                case 1:
                    intent = new Intent(getApplicationContext(), HandsSubOptions.class);
                    intent.putExtra("_options", data.Corns);
                    intent.putExtra("_optionDetails", data.CornsDescription);
                    intent.putExtra("_header", "Hands & Feet » Feet Problems");
                    intent.putExtra("_subHeader", "Corns");
                    intent.putExtra("_links", data.CornsLinks);
                    intent.putExtra("_linksText", data.CornsLinksText);
                    startActivity(intent);
                    break;
                case 2:
                    intent = new Intent(getApplicationContext(), HandsSubOptions.class);
                    intent.putExtra("_options", data.CrackedHeels);
                    intent.putExtra("_optionDetails", data.CrackedHeelsDescription);
                    intent.putExtra("_header", "Hands & Feet » Feet Problems");
                    intent.putExtra("_subHeader", "Cracked Heels");
                    intent.putExtra("_links", data.CrackedHeelsLinks);
                    intent.putExtra("_linksText", data.CrackedHeelsLinksText);
                    startActivity(intent);
                    break;
                case 3:
                    intent = new Intent(getApplicationContext(), HandsSubOptions.class);
                    intent.putExtra("_options", data.ShoeBites);
                    intent.putExtra("_optionDetails", data.ShoeBitesDescription);
                    intent.putExtra("_header", "Hands & Feet » Feet Problems");
                    intent.putExtra("_subHeader", "Shoe Bites");
                    intent.putExtra("_links", data.ShoeBitesLinks);
                    intent.putExtra("_linksText", data.ShoeBitesLinksText);
                    startActivity(intent);
                    break;
                case 4:
                    intent = new Intent(getApplicationContext(), HandsSubOptions.class);
                    intent.putExtra("_options", data.SwollenFeet);
                    intent.putExtra("_optionDetails", data.SwollenFeetDescription);
                    intent.putExtra("_header", "Hands & Feet » Feet Problems");
                    intent.putExtra("_subHeader", "Swollen Feet");
                    intent.putExtra("_links", data.SwollenFeetLinks);
                    intent.putExtra("_linksText", data.SwollenFeetLinksText);
                    startActivity(intent);
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }
}
