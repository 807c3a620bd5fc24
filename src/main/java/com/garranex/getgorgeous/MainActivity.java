package com.garranex.getgorgeous;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home menu opened by LaunchActivity. Each row opens its section; the order matches the one
 * ParseDeepLinkActivity checks.
 */
public class MainActivity extends AppCompatActivity {
    private String[] MainItems = {"Face", "Hairs", "Hands & Feet", "Skin"};
    private Class<?>[] sections = {Face.class, Hairs.class, Hands.class, Skin.class};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the face layout, as the section screens do.
        setContentView(R.layout.face_layout);

        ListView m_listView = findViewById(R.id.f_listView);
        m_listView.setAdapter(new ArrayAdapter<Object>(this, R.layout.row, R.id.label, MainItems));
        m_listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(getApplicationContext(), sections[position]));
            }
        });
    }
}
