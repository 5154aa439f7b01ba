package com.torvanex.darawan.rumatnasi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Screen opened by Listitem's "Struggles of our Life" branch; it only shows the activity_main layout.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
