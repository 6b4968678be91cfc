/*
 * Shares two view helpers with BookAppTest besides its own run: card() forces the list to lay out
 * a position and returns its item view, and text() looks up a text view by its id name. The
 * private start() builds the activity an intent names, idles the main looper so layout is done,
 * draws the decor view into an ARGB bitmap and writes it as a PNG named after the screen.
 */
package com.torritix.the.danielandendtime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start on its host here, Robolectric: not part of the test suite. It launches the app
 * as Android does, prints the chapter titles the list shows and, given -Dchapter=N, taps that
 * card and prints the texts of the chapter screen. Each screen it shows is saved under target/.
 * Run: mvn test -Dtest=Launcher [-Dchapter=N]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity main = start(launch, "main_screen");

        RecyclerView list = main.findViewById(R.id.recyclerview_id);
        // Counts from the adapter, not a fixed twelve, so it prints whatever the list holds.
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            TextView title = card(list, position).findViewById(R.id.book_title_id);
            System.out.println(title.getText().toString().trim());
        }

        String chapter = System.getProperty("chapter");
        if (chapter == null || chapter.isEmpty()) {
            return;
        }
        // N is 1-based, so -Dchapter=1 taps position 0; a value that is not an integer throws
        // NumberFormatException.
        card(list, Integer.parseInt(chapter) - 1).findViewById(R.id.cardview_id).performClick();
        Activity book = start(shadowOf(main).getNextStartedActivity(), "chapter_" + chapter);
        for (int n = 1; n <= 13; n++) {
            System.out.println(text(book, "text" + n).getText());
        }
    }

    /** Starts the activity that the intent names, as Android would, and saves its screen. */
    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent, String name) throws Exception {
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs posted layout first; a decor view still sized 0 by 0 would make createBitmap throw
        // IllegalArgumentException.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and target/ must already exist or
        // FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return activity;
    }

    /** Scrolls the list to the card at the position and returns it as the list shows it. */
    static View card(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // scrollToPosition only requests a layout; measuring at the list's own size and laying out
        // in place runs that pass now, without waiting for the looper.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        // Gives null if the position still has no holder, for example past the adapter's end,
        // which then throws here.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Returns the screen's text view with the id of that name. */
    static TextView text(Activity screen, String name) {
        // getIdentifier returns 0 for an unknown name.
        return screen.findViewById(
                screen.getResources().getIdentifier(name, "id", screen.getPackageName()));
    }
}
