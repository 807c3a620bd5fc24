/*
 * Lists four skin problems and opens SkinSubOptions for the chosen one, passing that problem's
 * arrays from Data under a breadcrumb header. An AdMob banner, sized by screen class, is added
 * below the list, shown only after it loads, and destroyed with the activity.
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

public class SkinProblems extends AppCompatActivity {
    private ListView sp_listView;
    /**
     * Display order must match the switch cases in listClickListener, which route by position
     * only.
     */
    private String [] problems = {"Burns", "Chilblains", "Cuts & Bruises", "Sunburn & Tan"};
    private Data _data;
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        _data = new Data();
        // Uses faceproblems_layout for its fp_listView list and adLayout container; the action bar
        // title is then set from the skin_problems string.
        setContentView(R.layout.faceproblems_layout);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.skin_problems));

        sp_listView = findViewById(R.id.fp_listView);
        ListAdapter listAdapter = new ListAdapter();
        sp_listView.setAdapter(listAdapter);
        sp_listView.setOnItemClickListener(listClickListener);
        LinearLayout adLayout = findViewById(R.id.adLayout);

        adView = new AdView(this);

        //Set AdSize.
        if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE) {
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
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        });

        //Add in view Ads.
        adLayout.addView(adView);
        // The registered test device receives test ads for this request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        adView.loadAd(adRequest);

    }

    class ListAdapter extends ArrayAdapter<Object> {

        /**
         * Inflates a new row on every call and labels it from problems by position, the same array
         * passed to super.
         */
        ListAdapter() {
            super(SkinProblems.this, R.layout.row, problems);

        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent)  {

            View row = getLayoutInflater().inflate(R.layout.row, parent, false);
            TextView label = row.findViewById(R.id.label);
            label.setText(problems[position]);

            return (row);

        }

    }

    private AdapterView.OnItemClickListener listClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Each case sends options, details, links and link text from Data, plus the shared
            // header and the row's sub-header.
            switch (position) {
                // Tapping the first row sends Data.Burns with its description, links and link
                // text, and "Burns" as sub-header.
                case 0:
                    Intent intent0 = new Intent(getApplicationContext(), SkinSubOptions.class);
                    intent0.putExtra("_options", _data.Burns);
                    intent0.putExtra("_optionDetails", _data.BurnsDescription);
                    intent0.putExtra("_header", "Skin » Skin Problems");
                    intent0.putExtra("_subHeader", "Burns");
                    intent0.putExtra("_links", _data.BurnsLinks);
                    intent0.putExtra("_linksText", _data.BurnsLinksText);
                    startActivity(intent0);
                    break;
                case 1:
                    Intent intent1 = new Intent(getApplicationContext(), SkinSubOptions.class);
                    intent1.putExtra("_options", _data.Chilblains);
                    intent1.putExtra("_optionDetails", _data.ChilblainsDescription);
                    intent1.putExtra("_header", "Skin » Skin Problems");
                    intent1.putExtra("_subHeader", "Chilblains");
                    intent1.putExtra("_links", _data.ChilblainsLinks);
                    intent1.putExtra("_linksText", _data.ChilblainsLinksText);
                    startActivity(intent1);
                    break;
                case 2:
                    Intent intent2 = new Intent(getApplicationContext(), SkinSubOptions.class);
                    intent2.putExtra("_options", _data.CutsBruises);
                    intent2.putExtra("_optionDetails", _data.CutsBruisesDescription);
                    intent2.putExtra("_header", "Skin » Skin Problems");
                    intent2.putExtra("_subHeader", "Cuts & Bruises");
                    intent2.putExtra("_links", _data.CutsBruisesLinks);
                    intent2.putExtra("_linksText", _data.CutsBruisesLinksText);
                    startActivity(intent2);
                    break;
                case 3:
                    Intent intent3 = new Intent(getApplicationContext(), SkinSubOptions.class);
                    intent3.putExtra("_options", _data.SunburnTan);
                    intent3.putExtra("_optionDetails", _data.SunburnTanDescription);
                    intent3.putExtra("_header", "Skin » Skin Problems");
                    intent3.putExtra("_subHeader", "Sunburn & Tan");
                    intent3.putExtra("_links", _data.SunburnTanLinks);
                    intent3.putExtra("_linksText", _data.SunburnTanLinksText);
                    startActivity(intent3);
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
