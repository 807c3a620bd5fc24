package com.garranex.getgorgeous;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.facebook.login.widget.LoginButton;

/**
 * Splash shown by LaunchActivity: a Facebook login button and a skip button. The login button
 * starts login from the activity, so LaunchActivity's CallbackManager receives the result.
 */
public class SplashFragment extends Fragment {

    /**
     * Told when the user chooses to go on without logging in.
     */
    public interface SkipLoginCallback {
        void onSkipLoginPressed();
    }

    private SkipLoginCallback skipLoginCallback;
    private Button skipButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.splash, container, false);

        // LaunchActivity's /me request reads the email, so it is asked for here.
        LoginButton loginButton = view.findViewById(R.id.loginButton);
        loginButton.setPermissions("email");

        skipButton = view.findViewById(R.id.skipButton);
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skipLoginCallback.onSkipLoginPressed();
            }
        });
        return view;
    }

    public void setSkipLoginCallback(SkipLoginCallback callback) {
        skipLoginCallback = callback;
    }

    public void hideSkipButton() {
        skipButton.setVisibility(View.GONE);
    }

    public void showSkipButton() {
        skipButton.setVisibility(View.VISIBLE);
    }
}
