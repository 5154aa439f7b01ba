/*
 * Only inflates activity_bro; Listitem opens it, sending 9 under "one", when its row is tapped.
 */
package com.torvanex.darawan.rumatnasi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Bro extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bro);
    }
}
