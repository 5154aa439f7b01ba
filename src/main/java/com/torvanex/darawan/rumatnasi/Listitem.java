/*
 * Builds a scrolling list of 18 rows, each pairing a title from titles with the drawable at the
 * same index in images, and opens a different screen when a row is tapped. onCreate copies both
 * arrays into maps keyed "txt" and "flag". A SimpleAdapter then binds those keys to the flag and
 * txt views of each activity_listitem row inside the listview of the main layout. The click
 * listener reads the tapped row's displayed title back out of its view tree and compares it with
 * string literals to choose the activity to start, sometimes adding an int extra.
 */
package com.torvanex.darawan.rumatnasi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Listitem extends Activity {
    /**
     * Instance field used as the loop counter in onCreate rather than a local, so after onCreate
     * returns it holds 18, the value that ended the loop.
     */
    int i=0;

    // Every item uses the same image
    String[] titles = { "\u0645\u06ce\u0698\u0648\u06cc \u0633\u06d5\u0631\u0647\u06d5\u06b5\u062f\u0627\u0646\u06cc \u0695\u0648\u0648\u062e\u0633\u0627\u0631\u0646\u0627\u0633\u06cc (\u0641\u06cc\u0632\u06cc\u06c6\u0646\u06c6\u0645\u06cc)",
            "\u0633\u0648\u062f\u06d5\u06a9\u0627\u0646\u06cc \u0695\u0648\u0648\u062e\u0633\u0627\u0631\u0646\u0627\u0633\u06cc(\u0641\u06cc\u0632\u06cc\u06c6\u0646\u06c6\u0645\u06cc) \u0644\u06d5 \u06a9\u0627\u06cc\u06d5 \u062c\u06cc\u0627\u0648\u0627\u0632\u06d5\u06a9\u0627\u0646\u06cc \u0698\u06cc\u0627\u0646\u062f\u0627",
            "\u0628\u06c6\u0686\u06cc \u0695\u0648\u0648\u062e\u0633\u0627\u0631 \u0626\u06d5\u0648\u06d5\u0646\u062f\u06d5 \u06af\u0631\u0646\u06af\u06d5\u061f",
            "\u06a9\u0627\u0631\u06cc\u06af\u06d5\u0631\u06cc\u06d5\u06a9\u0627\u0646\u06cc \u0698\u06cc\u0646\u06af\u06d5\u0648 \u0628\u06c6 \u0645\u0627\u0648\u06d5 \u0644\u06d5 \u0633\u06d5\u0631 \u0695\u0648\u0648\u062e\u0633\u0627\u0631",
            "\u0686\u0627\u06b5 \u0648\u0647\u06ce\u06b5\u06d5\u06a9\u0627\u0646\u06cc \u0695\u0648\u0648\u062e\u0633\u0627\u0631",
            "\u0634\u06ce\u0648\u06d5\u06af\u0634\u062a\u06cc\u06d5\u06a9\u0627\u0646\u06cc \u0695\u0648\u0648\u062e\u0633\u0627\u0631",
            "\u0633\u06ce \u062c\u06c6\u0631\u06cc \u0633\u06d5\u0631\u06d5\u06a9\u06cc \u0646\u0627\u0648\u0686\u0627\u0648\u0627\u0646 (\u062a\u06d5\u0648\u06ce\u06b5)",
            "\u0628\u0631\u06c6\u06a9\u0627\u0646","\u0686\u0627\u0648\u06d5\u06a9\u0627\u0646","\u0642\u0648\u06b5\u06cc \u0686\u0627\u06b5\u06cc \u0686\u0627\u0648","\u0644\u0648\u062a","\u0642\u06d5\u0628\u0627\u0631\u06d5\u0648 \u0634\u06ce\u0648\u06d5\u06cc \u0646\u0648\u06a9\u06cc \u0644\u0648\u062a","\u0642\u06d5\u0628\u0627\u0631\u06d5\u0648 \u0634\u06ce\u0648\u06d5\u06cc \u06a9\u0648\u0646\u06d5 \u0644\u0648\u062a\u06d5\u06a9\u0627\u0646",
    "\u06af\u06c6\u0646\u0627\u06a9\u0627\u0646","\u062f\u06d5\u0645","\u0644\u06ce\u0648\u06d5\u06a9\u0627\u0646","\u06af\u0648\u06ce\u06a9\u0627\u0646","\u0686\u06d5\u0646\u0627\u06af\u06d5"};
    /**
     * Pairs by index with titles: row n shows titles[n] with images[n]. Both arrays hold
     * exactly 18 entries to match the loop bound below.
     */
    int images[] = { R.drawable.face, R.drawable.face,
            R.drawable.face, R.drawable.face,
            R.drawable.face, R.drawable.face,
            R.drawable.face, R.drawable.face,
            R.drawable.face, R.drawable.face,
            R.drawable.face, R.drawable.face,
            R.drawable.face, R.drawable.face,
            R.drawable.face, R.drawable.face, R.drawable.face, R.drawable.face
    };

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before setContentView or findViewById are used on
        // this screen.
        super.onCreate(savedInstanceState);

        // The main layout must contain a ListView with id listview, or the lookup below returns
        // null and setAdapter throws.
        setContentView(R.layout.main);

        // Each row in the list stores a title and an image
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
        // The bound 18 is written out rather than taken from titles.length. Adding a 19th title
        // leaves it off the list, while removing one makes titles[17] throw
        // ArrayIndexOutOfBoundsException.
        for (i = 0; i < 18; i++) {
            // A fresh map per row, so each row keeps its own title and image.
            HashMap<String, String> hm = new HashMap<String, String>();
            // The "txt" key must match the first name in from below; a mismatch leaves that view
            // empty.
            hm.put("txt", titles[i]);
            // The drawable id is stored as its decimal text because the map holds only Strings;
            // SimpleAdapter parses such a string back into an int and uses it as an image resource
            // for an ImageView target.
            hm.put("flag", Integer.toString(images[i]));
            // List order is display order, so position n in the ListView is titles[n].
            aList.add(hm);
        }

        // Keys used in Hashmap
        String[] from = { "flag", "txt" };

        // Ids of views in activity_listitem
        int[] to = { R.id.flag, R.id.txt };

        // Instantiating an adapter to store each items
        // R.layout.activity_listitem defines the layout of each item
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.activity_listitem, from, to);

        // Getting a reference to listview of main.xml layout file
        ListView listView = findViewById(R.id.listview);

        // Setting the adapter to the listView
        listView.setAdapter(adapter);

        // Setting up a click listener. Android will call onItemClick() and pass the clicked row view as the second parameter.
        AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

            // Gets the tapped row's title from the row view itself and runs it through a chain of
            // independent if tests. Each test compares it with one literal and starts that test's
            // activity on a match. Since no two literals are equal, one tap starts at most one
            // activity; a title that matches none starts nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, View container, int position, long id) {

                // Casts assume activity_listitem's root is a LinearLayout whose child at index 1
                // is another LinearLayout holding the title TextView first; reordering that layout
                // causes a ClassCastException or a null child here.
                LinearLayout linearLayoutParent = (LinearLayout) container;
                LinearLayout linearLayoutChild = (LinearLayout) linearLayoutParent.getChildAt(1);
                // The title comes from the row view, not from aList at position, so the text check
                // below depends on what the adapter actually bound.
                TextView tvTitle = (TextView) linearLayoutChild.getChildAt(0);

                // Rows are matched by their displayed text, not by position. Each literal below
                // must stay character-for-character equal to its titles entry, or tapping that
                // row does nothing.
                if(tvTitle.getText().toString().equals("Struggles of our Life"))
                {
                    // Extras are stored as ints under the key "one"; several branches below start
                    // their activity with no extra at all.
                    Intent in = new Intent(getApplicationContext(),MainActivity.class);
                    in.putExtra("one",1);
                    startActivity(in);

                }

                // Same text as titles[0]; it opens Viewt with no extra.
                if(tvTitle.getText().toString().equals("\u0645\u06ce\u0698\u0648\u06cc \u0633\u06d5\u0631\u0647\u06d5\u06b5\u062f\u0627\u0646\u06cc \u0695\u0648\u0648\u062e\u0633\u0627\u0631\u0646\u0627\u0633\u06cc (\u0641\u06cc\u0632\u06cc\u06c6\u0646\u06c6\u0645\u06cc)"))
                {
                    Intent in = new Intent(getApplicationContext(),Viewt.class);
                    startActivity(in);

                }
                if (tvTitle.getText().toString().equals("\u0633\u0648\u062f\u06d5\u06a9\u0627\u0646\u06cc \u0695\u0648\u0648\u062e\u0633\u0627\u0631\u0646\u0627\u0633\u06cc(\u0641\u06cc\u0632\u06cc\u06c6\u0646\u06c6\u0645\u06cc) \u0644\u06d5 \u06a9\u0627\u06cc\u06d5 \u062c\u06cc\u0627\u0648\u0627\u0632\u06d5\u06a9\u0627\u0646\u06cc \u0698\u06cc\u0627\u0646\u062f\u0627"))
                {
                    // Where an extra is sent, its value equals the title's index in titles plus
                    // two: titles[1] sends 3 here, and titles[13] sends 15 further down.
                    Intent in = new Intent(getApplicationContext(),Swd.class);
                    in.putExtra("one",3);
                    startActivity(in);

                }
                if (tvTitle.getText().toString().equals("\u0628\u06c6\u0686\u06cc \u0695\u0648\u0648\u062e\u0633\u0627\u0631 \u0626\u06d5\u0648\u06d5\u0646\u062f\u06d5 \u06af\u0631\u0646\u06af\u06d5\u061f"))
                {
                    // titles[2] sends 4, following the same index plus two rule.
                    Intent in = new Intent(getApplicationContext(),Ruxsar.class);
                    in.putExtra("one",4);
                    startActivity(in);

                }
                if (tvTitle.getText().toString().equals("\u06a9\u0627\u0631\u06cc\u06af\u06d5\u0631\u06cc\u06d5\u06a9\u0627\u0646\u06cc \u0698\u06cc\u0646\u06af\u06d5\u0648 \u0628\u06c6 \u0645\u0627\u0648\u06d5 \u0644\u06d5 \u0633\u06d5\u0631 \u0695\u0648\u0648\u062e\u0633\u0627\u0631"))
                {
                    Intent in = new Intent(getApplicationContext(),Bomawa.class);
                    in.putExtra("one",5);
                    startActivity(in);

                }
                if (tvTitle.getText().toString().equals("\u0686\u0627\u06b5 \u0648\u0647\u06ce\u06b5\u06d5\u06a9\u0627\u0646\u06cc \u0695\u0648\u0648\u062e\u0633\u0627\u0631"))
                {
                    Intent in = new Intent(getApplicationContext(),Chall.class);
                    in.putExtra("one",6);
                    startActivity(in);

                }
                if (tvTitle.getText().toString().equals("\u0634\u06ce\u0648\u06d5\u06af\u0634\u062a\u06cc\u06d5\u06a9\u0627\u0646\u06cc \u0695\u0648\u0648\u062e\u0633\u0627\u0631"))
                {
                    Intent in = new Intent(getApplicationContext(),Gshty.class);
                    in.putExtra("one",7);
                    startActivity(in);

                }
                if (tvTitle.getText().toString().equals("\u0633\u06ce \u062c\u06c6\u0631\u06cc \u0633\u06d5\u0631\u06d5\u06a9\u06cc \u0646\u0627\u0648\u0686\u0627\u0648\u0627\u0646 (\u062a\u06d5\u0648\u06ce\u06b5)"))
                {
                    // titles[6] sends 8 to nawchawan.
                    Intent in = new Intent(getApplicationContext(),nawchawan.class);
                    in.putExtra("one",8);
                    startActivity(in);

                }
                if (tvTitle.getText().toString().equals("\u0628\u0631\u06c6\u06a9\u0627\u0646"))
                {
                    // titles[7] sends 9, the same index plus two rule.
                    Intent in = new Intent(getApplicationContext(),Bro.class);
                    in.putExtra("one",9);
                    startActivity(in);

                }
                if (tvTitle.getText().toString().equals("\u0686\u0627\u0648\u06d5\u06a9\u0627\u0646"))
                {
                    // titles[8] sends 10; the next four titles, indexes 9 to 12, go on to the
                    // branches below.
                    Intent in = new Intent(getApplicationContext(),Chaw.class);
                    in.putExtra("one",10);
                    startActivity(in);

                }
                if (tvTitle.getText().toString().equals("\u0642\u0648\u06b5\u06cc \u0686\u0627\u06b5\u06cc \u0686\u0627\u0648"))
                {
                    // titles[9] opens Qchaw without an extra, unlike its neighbours.
                    Intent in = new Intent(getApplicationContext(),Qchaw.class);
                    startActivity(in);


                }
                if (tvTitle.getText().toString().equals("\u0644\u0648\u062a"))
                {
                    Intent in = new Intent(getApplicationContext(),Lwt.class);
                    startActivity(in);

                }
                if (tvTitle.getText().toString().equals("\u0642\u06d5\u0628\u0627\u0631\u06d5\u0648 \u0634\u06ce\u0648\u06d5\u06cc \u0646\u0648\u06a9\u06cc \u0644\u0648\u062a"))
                {
                    Intent in = new Intent(getApplicationContext(),Nlwt.class);
                    startActivity(in);

                }
                if (tvTitle.getText().toString().equals("\u0642\u06d5\u0628\u0627\u0631\u06d5\u0648 \u0634\u06ce\u0648\u06d5\u06cc \u06a9\u0648\u0646\u06d5 \u0644\u0648\u062a\u06d5\u06a9\u0627\u0646"))
                {
                    // titles[12] sends 14, resuming the index plus two pattern after the three
                    // branches above with no extra.
                    Intent in = new Intent(getApplicationContext(),Klwt.class);
                    in.putExtra("one",14);
                    startActivity(in);

                }
                if (tvTitle.getText().toString().equals("\u06af\u06c6\u0646\u0627\u06a9\u0627\u0646"))
                {
                    // titles[13] sends 15; the remaining four branches send nothing.
                    Intent in = new Intent(getApplicationContext(),Gona.class);
                    in.putExtra("one",15);
                    startActivity(in);
                }
                if (tvTitle.getText().toString().equals("\u062f\u06d5\u0645"))
                {
                    Intent in = new Intent(getApplicationContext(),Dam.class);
                    startActivity(in);

                }
                if (tvTitle.getText().toString().equals("\u0644\u06ce\u0648\u06d5\u06a9\u0627\u0646"))
                {
                    Intent in = new Intent(getApplicationContext(),Lew.class);
                    startActivity(in);

                }
                if (tvTitle.getText().toString().equals("\u06af\u0648\u06ce\u06a9\u0627\u0646"))
                {
                    Intent in = new Intent(getApplicationContext(),Gwe.class);
                    startActivity(in);

                }
                // Last title, titles[17]; it must stay in step with the final titles entry and the
                // loop bound of 18.
                if (tvTitle.getText().toString().equals("\u0686\u06d5\u0646\u0627\u06af\u06d5"))
                {
                    Intent in = new Intent(getApplicationContext(),Chanaga.class);
                    startActivity(in);

                }
            }
        };

        // Attached after the adapter; until this line runs, taps on rows start nothing.
        listView.setOnItemClickListener(itemClickListener);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the options menu be shown, though no items are added to it here.
        return true;
    }


}
