/*
 * Builds a vertically scrolling list in code and passes CustomAdapterFacility the shared image
 * array that Wallpaper also reads.
 */
package sk.evnera;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MainActivity extends Activity {

    /**
     * Static so that Wallpaper can read it by index; valid "pos" values are 0 to 2.
     */
    static int[] facility_img = {R.drawable.img1, R.drawable.img2, R.drawable.img3};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new CustomAdapterFacility(this, facility_img));
        setContentView(recyclerView);
    }
}
