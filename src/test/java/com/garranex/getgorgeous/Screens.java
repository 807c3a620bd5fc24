package com.garranex.getgorgeous;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

/**
 * Taps shared by the screen tests.
 */
class Screens {

    /** Taps a row of the screen's list and returns the intent the tap started. */
    static Intent tapRow(Activity activity, int listId, int position) {
        ListView list = activity.findViewById(listId);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    static String screenOf(Intent intent) {
        return intent.getComponent().getClassName();
    }
}
