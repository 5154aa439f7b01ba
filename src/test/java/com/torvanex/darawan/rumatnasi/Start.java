package com.torvanex.darawan.rumatnasi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric, its host here, as Android would: the launcher activity that the
 * manifest names, through its life cycle. Not a test: `mvn -q test -Dtest=Start`, with -Drow=N to
 * tap row N. It prints what the screens show and saves each as a PNG under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Activity first = launch();
        ListView list = first.findViewById(R.id.listview);
        System.out.println(first.getClass().getSimpleName() + " shows " + list.getCount() + " rows:");
        for (int n = 0; n < list.getCount(); n++) {
            System.out.println(n + ": " + ((Map<?, ?>) list.getItemAtPosition(n)).get("txt"));
        }
        save(first, "start");

        String row = System.getProperty("row");
        if (row == null || row.isEmpty()) {
            return;
        }
        int n = Integer.parseInt(row);
        list.performItemClick(row(list, n), n, list.getItemIdAtPosition(n));
        Intent sent = shadowOf(first).getNextStartedActivity();
        if (sent == null) {
            System.out.println("row " + n + " opens nothing");
            return;
        }
        Activity screen = open(sent);
        System.out.println("row " + n + " opens " + screen.getClass().getSimpleName()
                + (sent.hasExtra("one") ? " with one = " + sent.getExtras().get("one") : " with no extra"));
        save(screen, "row" + n);
    }

    /** Starts the activity that the package manager's launch intent names, as Android would. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Starts the activity that the intent names, through its life cycle to resumed. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** The row view that the list shows for row n, scrolled into view. */
    static View row(ListView list, int n) {
        list.setSelection(n);
        shadowOf(Looper.getMainLooper()).idle();
        return list.getChildAt(n - list.getFirstVisiblePosition());
    }

    private static void save(Activity activity, String name) throws IOException {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        String file = "target/" + name + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
