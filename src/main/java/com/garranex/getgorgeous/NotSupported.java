/*
 * Shows the not_supported layout and fills its message view with the ip_error string, parsed as
 * HTML so its tags render as formatting.
 */
package com.garranex.getgorgeous;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NotSupported extends AppCompatActivity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.not_supported);

        TextView msg = findViewById(R.id.msgTextView);
        msg.setText(Html.fromHtml(getResources().getString(R.string.ip_error)));
    }
}
