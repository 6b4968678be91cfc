/*
 * Drives the app's screens under Robolectric as a user would. launch() starts whatever the
 * manifest launches, tap() clicks a card and takes the intent that click started, and open() hands
 * that intent to Book_Activity as Android would. Cards come from Launcher.card, so off-screen
 * positions are reachable. Drawer checks go through openWithToolbarIcon and settle(). The ad check
 * reads the adapter's private interstitialAd, whose loadAd here marks it loaded at once.
 */
package com.torritix.the.danielandendtime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's jobs, run from the launcher activity with taps on its real views. */
@RunWith(RobolectricTestRunner.class)
public class BookAppTest {
    /**
     * The index is the list position: the card at position 4 must read "CHAPTER FIVE".
     */
    private static final String[] NUMBERS = {"ONE", "TWO", "THREE", "FOUR", "FIVE", "SIX", "SEVEN",
            "EIGHT", "NINE", "TEN", "ELEVEN", "TWELVE"};

    @Test
    public void listShowsTwelveChaptersInOrderWithTheirIcon() {
        MainScreen main = launch();
        RecyclerView list = main.findViewById(R.id.recyclerview_id);

        assertEquals(12, list.getAdapter().getItemCount());
        for (int position = 0; position < 12; position++) {
            // Scrolls first, because a RecyclerView has no view holder for a position it has not
            // laid out.
            View card = Launcher.card(list, position);
            TextView title = card.findViewById(R.id.book_title_id);
            ImageView icon = card.findViewById(R.id.img_book_id);
            assertEquals("CHAPTER " + NUMBERS[position], title.getText().toString().trim());
            // Compares resource ids, not pixels: this is the id the drawable was loaded from.
            assertEquals(R.drawable.chaptericon, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappedCardOpensThatChapterWithItsTextsAndPictures() {
        MainScreen main = launch();
        // The expected texts come from MainScreen's own list at the tapped position, not from
        // fixed strings.
        Book book = main.lstBook.get(4);
        Intent intent = tap(main, 4);
        assertEquals(Book_Activity.class.getName(), intent.getComponent().getClassName());

        // Built from the tap's intent alone, so the extras it carries are all this screen gets.
        Book_Activity chapter = Robolectric.buildActivity(Book_Activity.class, intent).setup().get();
        String[] texts = {book.getTitle(), book.getTitle1(), book.getTitle2(), book.getTitle3(),
                book.getTitle4(), book.getTitle5(), book.getTitle6(), book.getTitle7(),
                book.getTitle8(), book.getTitle9(), book.getTitle10(), book.getDescription(),
                book.getCategory()};
        // n doubles as the assert message, naming the first of text1 to text13 that differs.
        for (int n = 1; n <= 13; n++) {
            assertEquals("text" + n, texts[n - 1],
                    Launcher.text(chapter, "text" + n).getText().toString());
        }
        // Ties position 4 to chapter five, so an off-by-one between list and data fails even if
        // every text matches.
        assertTrue(texts[0].contains("CHAPTER FIVE"));
        int[] pictures = {book.getImage2(), book.getImage3(), book.getImage4(), book.getImage5(),
                book.getImage6()};
        int[] views = {R.id.imagetwp, R.id.imagethree, R.id.imagefour, R.id.imagefive, R.id.imagesix};
        // Image2 must show in imagetwp, and so on up to Image6 in imagesix.
        for (int k = 0; k < 5; k++) {
            ImageView image = chapter.findViewById(views[k]);
            assertEquals(pictures[k], shadowOf(image.getDrawable()).getCreatedFromResId());
        }

        // The chapter is longer than the screen: scrolling reaches its last text.
        TextView last = Launcher.text(chapter, "text13");
        // It is not visible yet, so the content is taller than the screen and the later check
        // means something.
        assertFalse(last.getGlobalVisibleRect(new Rect()));
        // Assumes text13's grandparent is the ScrollView; any other nesting makes this cast throw
        // ClassCastException.
        ScrollView scroll = (ScrollView) last.getParent().getParent();
        scroll.fullScroll(View.FOCUS_DOWN);
        // Runs queued main-thread work so the scroll has been laid out.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(last.getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void firstTapOpensWithoutAnAdAndALaterTapShowsTheLoadedOneWithTheSameExtras()
            throws Exception {
        MainScreen main = launch();
        RecyclerView list = main.findViewById(R.id.recyclerview_id);
        // The ad sits in a private field; renaming that field makes getDeclaredField throw
        // NoSuchFieldException.
        Field field = RecyclerviewAdapter.class.getDeclaredField("interstitialAd");
        field.setAccessible(true);

        // Nothing has called loadAd yet, so this tap goes straight to the chapter.
        assertFalse(((InterstitialAd) field.get(list.getAdapter())).isLoaded());
        Bundle first = tap(main, 0).getExtras();
        assertTrue("the first tap loads the next ad",
                ((InterstitialAd) field.get(list.getAdapter())).isLoaded());
        // Binds new cards at the list's end; the check fails if binding replaced the ad with an
        // unloaded one.
        Launcher.card(list, 11);
        assertTrue("cards made by scrolling keep the loaded ad",
                ((InterstitialAd) field.get(list.getAdapter())).isLoaded());
        // With the ad loaded, this tap takes the ad path, yet it must still start Book_Activity.
        Intent second = tap(main, 0);

        assertEquals(Book_Activity.class.getName(), second.getComponent().getClassName());
        // The ad path must pass exactly the keys and values that the direct path passed.
        assertEquals(first.keySet(), second.getExtras().keySet());
        for (String key : first.keySet()) {
            assertEquals(key, first.get(key), second.getExtras().get(key));
        }
    }

    @Test
    public void drawerIconOpensTheDrawerAndItsItemOpensTheChapterListOnBothScreens() {
        MainScreen main = launch();
        // Runs the same checks on the list screen and on a chapter screen, each with its own
        // toolbar and drawer.
        for (Activity screen : new Activity[] {main, open(main, 2)}) {
            DrawerLayout drawer = openWithToolbarIcon(screen);

            NavigationView nav = screen.findViewById(R.id.nav_view);
            ArrayList<View> found = new ArrayList<>();
            // Searched by the nav_chapters string, so rewording that string in resources keeps the
            // test working.
            nav.findViewsWithText(found, screen.getString(R.string.nav_chapters),
                    View.FIND_VIEWS_WITH_TEXT);
            // The item's text sits in the menu item view that takes the tap.
            ((View) found.get(0).getParent()).performClick();
            settle(drawer);

            Intent next = shadowOf(screen).getNextStartedActivity();
            // Even from the list screen itself, the item starts a new MainScreen.
            assertEquals(MainScreen.class.getName(), next.getComponent().getClassName());
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void backClosesAnOpenDrawerFirstThenLeavesTheScreen() {
        MainScreen main = launch();
        for (Activity screen : new Activity[] {main, open(main, 7)}) {
            DrawerLayout drawer = openWithToolbarIcon(screen);

            // With the drawer open, back must only close it.
            screen.onBackPressed();
            settle(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            assertFalse(screen.isFinishing());

            // With the drawer closed, back now finishes the screen.
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void settingsIsInEachToolbarMenuAndIsConsumedWithoutChange() {
        MainScreen main = launch();
        for (Activity screen : new Activity[] {main, open(main, 0)}) {
            Menu menu = ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu();
            assertEquals(1, menu.size());
            assertNotNull(menu.findItem(R.id.action_settings));

            // True means the item was consumed; the next checks show it neither starts a screen
            // nor finishes this one.
            assertTrue(menu.performIdentifierAction(R.id.action_settings, 0));
            assertNull(shadowOf(screen).getNextStartedActivity());
            assertFalse(screen.isFinishing());
        }
    }

    /** Starts the app as Android does: the launch intent of the manifest's launcher activity. */
    private static MainScreen launch() {
        Context context = RuntimeEnvironment.getApplication();
        // Fails if the manifest makes another activity the launcher, since this is the intent
        // Android would use.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainScreen.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume and makes the window visible.
        return Robolectric.buildActivity(MainScreen.class, intent).setup().get();
    }

    /** Taps the card at the position and returns the intent that the tap started. */
    private static Intent tap(MainScreen main, int position) {
        RecyclerView list = main.findViewById(R.id.recyclerview_id);
        Launcher.card(list, position).findViewById(R.id.cardview_id).performClick();
        // getNextStartedActivity removes what it returns, so each intent is read once; null means
        // nothing was started.
        return shadowOf(main).getNextStartedActivity();
    }

    /** Taps the card at the position and starts the chapter screen it asked for. */
    private static Book_Activity open(MainScreen main, int position) {
        return Robolectric.buildActivity(Book_Activity.class, tap(main, position)).setup().get();
    }

    /** Taps the toolbar's drawer icon, checks that the drawer opens and returns the drawer. */
    private static DrawerLayout openWithToolbarIcon(Activity screen) {
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        ArrayList<View> icon = new ArrayList<>();
        // The drawer icon is reached through its content description rather than an id.
        toolbar.findViewsWithText(icon, toolbar.getNavigationContentDescription(),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        icon.get(0).performClick();
        DrawerLayout drawer = screen.findViewById(R.id.drawer_layout);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        return drawer;
    }

    /** Lets the drawer's slide run: under Robolectric it only advances in computeScroll. */
    private static void settle(DrawerLayout drawer) {
        // 120 frames of 16 ms give about 1.9 s of main-looper time for the slide.
        for (int frame = 0; frame < 120; frame++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }
}
