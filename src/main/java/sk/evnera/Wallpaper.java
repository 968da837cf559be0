/*
 * Shows one image, chosen from MainActivity.facility_img by the "pos" intent extra.
 */
package sk.evnera;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class Wallpaper extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView img = new ImageView(this);
        // A missing extra falls back to index 0, the first image.
        img.setImageResource(MainActivity.facility_img[getIntent().getIntExtra("pos", 0)]);
        setContentView(img);
    }
}
