/*
 * Shows the no_connection layout and fills its message view with the connection_error string,
 * parsed as HTML so its markup renders as styled text.
 */
package com.garranex.getgorgeous;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NoConnection extends AppCompatActivity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.no_connection);

        TextView msg = findViewById(R.id.msgTextView);
        msg.setText(Html.fromHtml(getResources().getString(R.string.connection_error)));
    }
}
