/*
 * Turns an incoming link into a screen. The URL text is matched by substring, and the chosen
 * activity's parent chain and then the activity itself go onto a synthetic back stack. The stack
 * is started and this activity finishes at once.
 */
package com.garranex.getgorgeous;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

public class ParseDeepLinkActivity extends Activity {
    private TaskStackBuilder stackBuilder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        Uri data = intent.getData();

        // Created before parsing, because parseUrl adds parent activities to it as a side effect.
        stackBuilder = TaskStackBuilder.create(this);

        Intent targetIntent = parseUrl(data.toString());
        if (targetIntent != null){
            stackBuilder.addNextIntent(targetIntent);
            // Starts the parents and the target together, so Back from the target walks through
            // its declared parents.
            stackBuilder.startActivities();
        }

        finish();
    }

    private Intent parseDeepLinkId(String deepLinkID){
        Intent intent = new Intent();
        intent.setClass(getApplicationContext(), MainActivity.class);
        // Targets MainActivity whatever the id, and adds MainActivity's parents to the shared
        // builder.
        stackBuilder.addParentStack(MainActivity.class);
        return intent;

    }

    private Intent parseUrl(String targetUrl){
        Intent intent = new Intent();
        // Tests run in order, so a URL containing both "/face" and "/skin" goes to the face
        // branch; ".../face/x" opens Face, while ".../face/facial_skin_problems" opens
        // FaceProblems.
        if(targetUrl.contains("/face")){
            if(targetUrl.contains("/facial_skin_problems")){
                intent.setClass(getApplicationContext(), FaceProblems.class);
                stackBuilder.addParentStack(FaceProblems.class);
            }else {
                intent.setClass(getApplicationContext(), Face.class);
                stackBuilder.addParentStack(Face.class);
            }
        }else if(targetUrl.contains("/hairs")){
            intent.setClass(getApplicationContext(), Hairs.class);
            stackBuilder.addParentStack(Hairs.class);
        }else if(targetUrl.contains("/hands_feet")){
            if(targetUrl.contains("/feet_problems")){
                intent.setClass(getApplicationContext(), FeetProblems.class);
                stackBuilder.addParentStack(FeetProblems.class);
            }else {
                intent.setClass(getApplicationContext(), Hands.class);
                stackBuilder.addParentStack(Hands.class);
            }
        }else if(targetUrl.contains("/skin")){
            if(targetUrl.contains("/skin_problems")){
                intent.setClass(getApplicationContext(), SkinProblems.class);
                stackBuilder.addParentStack(SkinProblems.class);
            }else {
                intent.setClass(getApplicationContext(), Skin.class);
                stackBuilder.addParentStack(Skin.class);
            }
        }else {
            // A URL that matches none of the tests, for example one with only "/hair", falls back
            // to MainActivity.
            intent.setClass(getApplicationContext(), MainActivity.class);
            stackBuilder.addParentStack(MainActivity.class);
        }
        return intent;
    }
}
