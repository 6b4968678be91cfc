/*
 * Fills a RecyclerView with one card per Book, showing its title and its Image1 thumbnail. Tapping
 * a card copies all the book's fields into an intent, under the same keys Book_Activity reads, and
 * starts that activity. One interstitial ad is made with the first view holder. When an ad has
 * finished loading, it is shown on top of the new screen, and every tap requests the next ad. The
 * first request comes from the first tap, so that tap never shows an ad; a later tap shows one
 * only if a load has completed by then.
 */
package com.torritix.the.danielandendtime;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.List;

public class RecyclerviewAdapter extends RecyclerView.Adapter<RecyclerviewAdapter.MyViewHolder> {
    /**
     * Used to inflate cards, start activities and build the ad.
     */
    private Context mcontext;
    /**
     * Held by reference, not copied, so the list's size and contents are read as they stand at
     * each bind or count.
     */
    private List<Book> mData ;
    /**
     * Shared by every card's click listener, and null until the first onCreateViewHolder call.
     */
    private InterstitialAd interstitialAd;

    public RecyclerviewAdapter(Context mcontext, List<Book> mData) {
        this.mcontext = mcontext;
        this.mData = mData;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This runs for each new view holder, but the single shared interstitialAd is made only
        // once, so an ad loaded by an earlier click is not lost to cards made later.
        if (interstitialAd == null) {
        MobileAds.initialize(mcontext,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        interstitialAd = new InterstitialAd(mcontext);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        }

        View view;
        LayoutInflater inflater = LayoutInflater.from(mcontext);
        // attachToRoot is false because RecyclerView attaches the card itself. The parent is still
        // passed so its layout params apply to the card.
        view = inflater.inflate(R.layout.cardview_item_book,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.tv_book_title.setText(mData.get(position).getTitle());
        holder.book_thumbnail.setImageResource(mData.get(position).getImage1());

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When an ad is ready, the detail screen is started first and the ad is shown
                // after it, so the ad appears over Book_Activity. Both branches send identical
                // extras.
                if (interstitialAd.isLoaded()){
                Intent intent = new Intent(mcontext,Book_Activity.class);

                //passing data to the Intent
                intent.putExtra("Title",mData.get(position).getTitle());
                intent.putExtra("Title1",mData.get(position).getTitle1());
                intent.putExtra("Title2",mData.get(position).getTitle2());
                intent.putExtra("Title3",mData.get(position).getTitle3());
                intent.putExtra("Title4",mData.get(position).getTitle4());
                intent.putExtra("Title5",mData.get(position).getTitle5());
                intent.putExtra("Title6",mData.get(position).getTitle6());
                intent.putExtra("Title7",mData.get(position).getTitle7());
                intent.putExtra("Title8",mData.get(position).getTitle8());
                intent.putExtra("Title9",mData.get(position).getTitle9());
                intent.putExtra("Title10",mData.get(position).getTitle10());
                intent.putExtra("Description",mData.get(position).getDescription());
                intent.putExtra("Category",mData.get(position).getCategory());
                // Image ids travel as ints and are read back with getInt.
                intent.putExtra("Image1",mData.get(position).getImage1());
                intent.putExtra("Image2",mData.get(position).getImage2());
                intent.putExtra("Image3",mData.get(position).getImage3());
                intent.putExtra("Image4",mData.get(position).getImage4());
                intent.putExtra("Image5",mData.get(position).getImage5());
                intent.putExtra("Image6",mData.get(position).getImage6());

                //Start the Book ACtivity

                mcontext.startActivity(intent);
                    interstitialAd.show();
                }else
                {
                    // With no ad ready, the detail screen opens with no ad.
                    Intent intent = new Intent(mcontext,Book_Activity.class);

                    //passing data to the Intent
                    intent.putExtra("Title",mData.get(position).getTitle());
                    intent.putExtra("Title1",mData.get(position).getTitle1());
                    intent.putExtra("Title2",mData.get(position).getTitle2());
                    intent.putExtra("Title3",mData.get(position).getTitle3());
                    intent.putExtra("Title4",mData.get(position).getTitle4());
                    intent.putExtra("Title5",mData.get(position).getTitle5());
                    intent.putExtra("Title6",mData.get(position).getTitle6());
                    intent.putExtra("Title7",mData.get(position).getTitle7());
                    intent.putExtra("Title8",mData.get(position).getTitle8());
                    intent.putExtra("Title9",mData.get(position).getTitle9());
                    intent.putExtra("Title10",mData.get(position).getTitle10());
                    intent.putExtra("Description",mData.get(position).getDescription());
                    intent.putExtra("Category",mData.get(position).getCategory());
                    intent.putExtra("Image1",mData.get(position).getImage1());
                    intent.putExtra("Image2",mData.get(position).getImage2());
                    intent.putExtra("Image3",mData.get(position).getImage3());
                    intent.putExtra("Image4",mData.get(position).getImage4());
                    intent.putExtra("Image5",mData.get(position).getImage5());
                    intent.putExtra("Image6",mData.get(position).getImage6());

                    //Start the Book ACtivity

                    mcontext.startActivity(intent);
                }
                // A new ad is requested after every tap, whether or not one was shown, so a later
                // tap can show it. interstitialAd is non-null here because a card is always
                // created before it is bound.
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);
            }
        });

    }

    @Override
    public int getItemCount() {
        // The item count follows the held list, so an empty list shows no cards.
        return mData.size();
    }

    /**
     * Looks up the card's title, thumbnail and card views once, so each rebind only sets values.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_book_title;
        ImageView book_thumbnail;
        CardView cardView;
        public MyViewHolder(View itemView) {
            super(itemView);

            tv_book_title=itemView.findViewById(R.id.book_title_id);
            book_thumbnail=itemView.findViewById(R.id.img_book_id);
            cardView=itemView.findViewById(R.id.cardview_id);

        }
    }
}
