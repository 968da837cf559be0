/*
 * Starts MainActivity under Robolectric, clicks the row at position 1 and checks that Wallpaper is
 * launched with "pos" 1.
 */
package sk.evnera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tapOpensWallpaperAtRow() {
        // setupActivity runs the lifecycle through resume, so rows exist before the click.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((RecyclerView) main.findViewById(R.id.myimg).getParent()).findViewHolderForAdapterPosition(1).itemView.performClick();
        var started = shadowOf(main).getNextStartedActivity();
        assertEquals(Wallpaper.class.getName(), started.getComponent().getClassName());
        // A default of -1 makes a missing extra fail rather than pass as 0.
        assertEquals(1, started.getIntExtra("pos", -1));
    }
}
