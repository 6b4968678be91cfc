/*
 * Shows one book's detail screen from values placed in its launching intent: thirteen strings fill
 * text views and five image resource ids fill image views. onCreate also loads a banner ad and
 * wires the toolbar to a navigation drawer. The back key and the drawer listener both act on the
 * same drawer_layout view. Choosing the nav_camera entry opens MainScreen, and every drawer choice
 * ends by closing the drawer.
 */
package com.torritix.the.danielandendtime;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Acts as its own drawer item listener, registered at the end of onCreate.
 */
public class Book_Activity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener{
    /**
     * Text fields are named one step behind their layout ids: txt holds text1, txtone holds text2,
     * and so on up to txtten holding text11. Each shows the Title extra whose suffix matches the
     * field name, so txtone shows Title1.
     */
    private TextView txt;
    private ImageView image1;
    private ImageView image2;
    private ImageView image3;
    private ImageView image4;
    private ImageView image5;
    private ImageView image6;
    private TextView txtone;
    private TextView txttwo;
    private TextView txtfour;
    private TextView txtfive;
    private TextView txtsix;
    private TextView txteight;
    private TextView txtnine;
    private TextView txtten;
    private TextView txtthree;
    private TextView txtdescription;
    private TextView txtcategory;
    private TextView txtseven;
    /**
     * Banner ad view, loaded once in onCreate.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_);
        // Mobile ads are initialized before the banner makes its first request. The request is
        // built with default settings, and loadAd returns at once while the ad loads in the
        // background.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        txt = findViewById(R.id.text1);
        txtone = findViewById(R.id.text2);
        txttwo = findViewById(R.id.text3);
        txtthree = findViewById(R.id.text4);
        txtfour = findViewById(R.id.text5);
        txtfive = findViewById(R.id.text6);
        txtsix = findViewById(R.id.text7);
        txtseven = findViewById(R.id.text8);
        txteight = findViewById(R.id.text9);
        txtnine = findViewById(R.id.text10);
        txtten= findViewById(R.id.text11);
        txtdescription= findViewById(R.id.text12);
        txtcategory= findViewById(R.id.text13);
        image2 = findViewById(R.id.imagetwp);
        image3 = findViewById(R.id.imagethree);
        image4 = findViewById(R.id.imagefour);
        image5 = findViewById(R.id.imagefive);
        image6 = findViewById(R.id.imagesix);


        // The activity must be launched with extras. getExtras() returns null for an intent that
        // carries none, and each chained call below would then throw a NullPointerException.
        Intent i = getIntent();

        // A missing string key yields null and a missing int key yields 0, because those are the
        // Bundle getters' defaults.
        String title = i.getExtras().getString("Title");
        String title1 = i.getExtras().getString("Title1");
        String title2 = i.getExtras().getString("Title2");
        String title3 = i.getExtras().getString("Title3");
        String title4 = i.getExtras().getString("Title4");
        String title5 = i.getExtras().getString("Title5");
        String title6 = i.getExtras().getString("Title6");
        String title7 = i.getExtras().getString("Title7");
        String title8 = i.getExtras().getString("Title8");
        String title9 = i.getExtras().getString("Title9");
        String title10 = i.getExtras().getString("Title10");
        String description = i.getExtras().getString("Description");
        String category = i.getExtras().getString("Category");
        i.getExtras().getInt("Image1");
        final int imageRes2 = i.getExtras().getInt("Image2");
        final int imageRes3 = i.getExtras().getInt("Image3");
        final int imageRes4 = i.getExtras().getInt("Image4");
        final int imageRes5 = i.getExtras().getInt("Image5");
        final int imageRes6 = i.getExtras().getInt("Image6");



        txt.setText(title);
        txtone.setText(title1);
        txttwo.setText(title2);
        txtthree.setText(title3);
        txtfour.setText(title4);
        txtfive.setText(title5);
        txtsix.setText(title6);
        txtseven.setText(title7);
        txteight.setText(title8);
        txtnine.setText(title9);
        txtten.setText(title10);
        txtdescription.setText(description);
        txtcategory.setText(category);
        // Each int extra is set directly as an image resource id.
        image2.setImageResource(imageRes2);
        image3.setImageResource(imageRes3);
        image4.setImageResource(imageRes4);
        image5.setImageResource(imageRes5);
        image6.setImageResource(imageRes6);



        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's home button to the drawer. The two strings describe the
        // open and closed states for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState makes the toolbar icon match the drawer's current open or closed state. The
        // listener added just above keeps the icon in step as the drawer slides.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer taps arrive in onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.book_, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here with no further action. Any other item, such as
            // Home, goes to the default handler.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Only nav_camera navigates, starting MainScreen on top of this activity. Any other entry
        // just closes the drawer.
        if (id == R.id.nav_camera) {
            Intent i = new Intent(Book_Activity.this, MainScreen.class);
            startActivity(i);
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped entry as the selected item.
        return true;
    }
}
