/*
 * Launches the app's launcher screen under Robolectric and prints its class, its title and every
 * visible, non-empty text in its view tree. print walks depth-first from the decor view, so texts
 * appear in layout order. The controller is paused, stopped and destroyed at the end, tearing the
 * activity down as a closed app would be.
 */
package com.garranex.getgorgeous;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as a home screen does and prints what it shows; asserts nothing. Run with
 * mvn test -Dtest=StartApp (its name keeps a plain mvn test from picking it up).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // getLaunchIntentForPackage returns null if the package declares no launcher activity, and
        // the next line would then throw NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.garranex.getgorgeous");
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        Activity activity = controller.get();
        System.out.println("Screen: " + activity.getClass().getSimpleName() + ", title: " + activity.getTitle());
        print(activity.getWindow().getDecorView());
        controller.pause().stop().destroy();
    }

    private static void print(View view) {
        // isShown is false when this view or any ancestor is not visible, so returning here skips
        // whole hidden subtrees, such as a GONE banner.
        if (!view.isShown()) {
            return;
        }
        // Buttons and edit fields are TextView subclasses, so their text is printed too; empty
        // labels are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  [" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
