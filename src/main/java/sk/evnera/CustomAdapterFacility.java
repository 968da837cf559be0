/*
 * Fills a RecyclerView with drawable resource ids. Each created row inflates raw_layout, and each
 * bind sets the id for that position, plays anim1, and makes a click open Wallpaper with the
 * position in the "pos" extra.
 */
package sk.evnera;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

class CustomAdapterFacility extends RecyclerView.Adapter<CustomAdapterFacility.MyViewHolder> {

    Context ctx;
    /**
     * Drawable resource ids, read by adapter position; the array's length is the item count.
     */
    int[] facility_img;

    CustomAdapterFacility(Context ctx, int[] facility_img) {
        this.ctx = ctx;
        this.facility_img = facility_img;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_layout, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        // Loaded on every bind, so the animation replays each time a recycled row is rebound.
        Animation animation = AnimationUtils.loadAnimation(ctx, R.anim.anim1);
        holder.img_raw.setImageResource(facility_img[position]);
        holder.img_raw.startAnimation(animation);
        holder.img_raw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(ctx, Wallpaper.class);
                // Sends the position captured at bind time under the key "pos".
                i.putExtra("pos", position);
                ctx.startActivity(i);

            }
        });

    }

    @Override
    public int getItemCount() {
        return facility_img.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        RoundedImageView img_raw;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // Looked up once per created view, so every later bind reuses it.
            img_raw = itemView.findViewById(R.id.myimg);
        }
    }
}
