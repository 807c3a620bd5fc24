/*
 * Decides at launch whether to open MainActivity directly or show the splash fragment, and handles
 * the Facebook login. onCreate restores the skip flag, reads the current access token, hides the
 * splash fragment and wires up its skip callback. onResumeFragments then routes: a valid unexpired
 * token or a remembered skip opens MainActivity, and otherwise the splash is shown. While the
 * activity is resumed, a token change clears the back stack and then either fetches the user's
 * profile through a Graph request, which opens MainActivity on success, or returns to the splash.
 * The tracker and the lifecycle callbacks share isResumed, accessToken and userSkippedLogin.
 */
package com.garranex.getgorgeous;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.facebook.AccessToken;
import com.facebook.AccessTokenTracker;
import com.facebook.CallbackManager;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;

import org.json.JSONObject;

public class LaunchActivity extends AppCompatActivity {
    /**
     * Size of the fragments array; SPLASH is its only index, so every loop over fragments touches
     * a single entry.
     */
    private static final int FRAGMENT_COUNT = 1;
    private static final int SPLASH = 0;
    private SplashFragment splashFragment;
    private Fragment[] fragments = new Fragment[FRAGMENT_COUNT];
    private boolean isResumed = false;
    /**
     * Saved in the instance state under USER_SKIPPED_LOGIN_KEY, so a recreated activity still
     * routes to MainActivity instead of the splash.
     */
    private boolean userSkippedLogin = false;
    private static final String USER_SKIPPED_LOGIN_KEY = "user_skipped_login";

    private boolean launchStatus = false;

    /**
     * Facebook part
     */

    private CallbackManager callbackManager;
    private AccessToken accessToken;
    private AccessTokenTracker accessTokenTracker;
    private static final String EMAIL = "email";
    private static final String NAME = "name";
    private static final String ID = "id";
    private static final String PICTURE = "picture";
    private static final String FIELDS = "fields";
    /**
     * Joined once into "id,name,email,picture" and sent as the Graph request's fields parameter.
     */
    private static final String REQUEST_FIELDS = TextUtils.join(",", new String[]{ID, NAME, EMAIL, PICTURE});
    private ProgressDialog dialog;

    private static final int RC_SIGN_IN = 0;

    private boolean mIntentInProgress;
    private boolean canExit = true;
    private boolean mSignInClicked = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch);
        if (savedInstanceState != null) {
            // Without this restore, a recreated activity would forget the skip and fall back to
            // the splash in onResumeFragments.
            userSkippedLogin = savedInstanceState.getBoolean(USER_SKIPPED_LOGIN_KEY);
        }

        // Must exist before onActivityResult runs, because that method forwards every result to
        // it.
        callbackManager = CallbackManager.Factory.create();

        /**
         * Facebook handle 
         */

        accessTokenTracker = new AccessTokenTracker() {
            @Override
            protected void onCurrentAccessTokenChanged(
                    AccessToken oldAccessToken,
                    AccessToken currentAccessToken) {
                // Set the access token using
                // currentAccessToken when it's loaded or set.
                accessToken = currentAccessToken;
                // Token changes that arrive while paused are stored but not acted on;
                // onResumeFragments reads the stored token on the next resume.
                if (isResumed) {
                    FragmentManager manager = getSupportFragmentManager();
                    int backStackSize = manager.getBackStackEntryCount();
                    // Each popBackStack call removes one entry, so calling it once per counted
                    // entry empties the stack; a count of 2 queues two pops.
                    for (int i = 0; i < backStackSize; i++) {
                        manager.popBackStack();
                    }
                    if (accessToken != null && !accessToken.isExpired()) {
                        // With a valid token the skip option is hidden during the profile fetch;
                        // callFacebookLogout shows it again if the fetch fails.
                        splashFragment.hideSkipButton();
                        fetchUserInfo();
                    } else {
                        showFragment(SPLASH, false);
                    }
                }
            }
        };

        // Seeds accessToken from the SDK so onResumeFragments can route without waiting for the
        // tracker to fire.
        accessToken = AccessToken.getCurrentAccessToken();

        // Initialize progress dialog
        dialog = new ProgressDialog(this);
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setMessage("Signing in...");
        // Not cancelable, so the spinner stays up until fetchUserInfo or its callback dismisses
        // it.
        dialog.setCancelable(false);

        FragmentManager fm = getSupportFragmentManager();
        // The splash fragment comes from the layout and must be found here, because the hide loop
        // and the skip callback below dereference it.
        splashFragment = (SplashFragment) fm.findFragmentById(R.id.splashFragment);
        fragments[SPLASH] = splashFragment;
        FragmentTransaction transaction = fm.beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            // Every fragment starts hidden; onResumeFragments or the tracker decides which one
            // becomes visible.
            transaction.hide(fragments[i]);
        }
        transaction.commit();

        splashFragment.setSkipLoginCallback(new SplashFragment.SkipLoginCallback() {
            @Override
            public void onSkipLoginPressed() {
                // The in-memory flag covers this instance and its saved state, updateLoginStatus
                // writes a separate persistent preference, and showMain then finishes this
                // activity.
                userSkippedLogin = true;
                updateLoginStatus();
                showMain();
            }
        });

        if (accessToken != null && !accessToken.isExpired()) {
            launchStatus = true;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        isResumed = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        isResumed = false;
    }

    @Override
    public void onActivityResult(int requestCode, int responseCode, Intent data) {
        super.onActivityResult(requestCode, responseCode, data);
        // Every result goes to the Facebook callback manager first, whatever its request code.
        callbackManager.onActivityResult(requestCode, responseCode, data);
        // RC_SIGN_IN is 0, so any result with request code 0 resets mIntentInProgress, and a
        // non-OK result also clears mSignInClicked.
        if (requestCode == RC_SIGN_IN) {
            if (responseCode != RESULT_OK) {
                mSignInClicked = false;
            }
            mIntentInProgress = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the tracker so it no longer calls back into this destroyed activity.
        accessTokenTracker.stopTracking();
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(USER_SKIPPED_LOGIN_KEY, userSkippedLogin);
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        // Runs on every fragment resume: a valid token wins and clears the skip flag, a skip alone
        // still opens MainActivity, and only with neither is the splash shown.
        if (accessToken != null && !accessToken.isExpired()) {
            showMain();
            userSkippedLogin = false;
        } else if (userSkippedLogin){
            showMain();
        }else {
            showFragment(SPLASH, false);
        }
    }

    /**
     * Updates the login status when skip login has been pressed
     *
     */
    private void updateLoginStatus() {
        // Stored in the private "LOGIN_STATUS" file under "hasSkipped"; commit writes
        // synchronously, unlike apply.
        SharedPreferences preferences = getSharedPreferences("LOGIN_STATUS", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("hasSkipped", true);
        editor.commit();
    }

    /**
     * Redirects to Main Activity
     *
     */
    private void showMain(){
        Intent intent = new Intent(LaunchActivity.this, MainActivity.class);
        // CLEAR_TOP removes activities above an existing MainActivity in the task, and finish
        // removes this screen so Back does not return to it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * Facebook methods
     */

    private void fetchUserInfo() {
        // The dialog is shown before the token check, so both branches below must dismiss it.
        dialog.show();
        canExit = false;

        if (accessToken != null && !accessToken.isExpired()) {
            GraphRequest request = GraphRequest.newMeRequest(accessToken, new GraphRequest.GraphJSONObjectCallback() {
                @Override
                public void onCompleted(JSONObject me, GraphResponse response) {
                    // On a Graph error the user sees a toast, is logged out (which shows the skip
                    // button again) and the dialog closes, leaving the splash for another try.
                    if (response.getError() != null){
                        Toast.makeText(getApplicationContext(),
                                "An error occurred while trying to log in with Facebook. Please try again.",
                                Toast.LENGTH_SHORT).show();
                        canExit = true;
                        callFacebookLogout();
                        dialog.dismiss();
                    }else{
                        try {
                            // The optional fields are logged only when present, but the toast
                            // reads "name" unconditionally; if it is absent, getString throws, the
                            // catch prints the trace and updateUI is not reached.
                            if (me.has("email"))
                                Log.d("Email", me.getString("email"));
                            if (me.has("name"))
                                Log.d("Name", me.getString("name"));
                            if (me.has("id"))
                                Log.d("ID", me.getString("id"));
                            Toast.makeText(getApplicationContext(),
                                    "Logged in as: " + me.getString("name"),
                                    Toast.LENGTH_SHORT)
                                    .show();
                            updateUI();

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            Bundle parameters = new Bundle();
            // Limits the me request to the four joined fields.
            parameters.putString(FIELDS, REQUEST_FIELDS);
            request.setParameters(parameters);
            // Returns immediately; the callback above finishes the flow.
            request.executeAsync();
        } else {
            canExit = true;
            dialog.dismiss();
        }
    }


    private void updateUI() {
        // Closes the spinner before showMain finishes this activity.
        dialog.dismiss();
        showMain();
    }

    public void callFacebookLogout() {
        // Clears the SDK's login state and brings back the skip button that the token change hid.
        LoginManager.getInstance().logOut();
        canExit = true;
        splashFragment.showSkipButton();
    }

    /**
     * Fragment Handler
     */

    private void showFragment(int fragmentIndex, boolean addToBackStack) {
        // Shows the fragment at fragmentIndex and hides all the others in one transaction; with
        // addToBackStack set, Back can undo the change.
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == fragmentIndex) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
        }
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

}
