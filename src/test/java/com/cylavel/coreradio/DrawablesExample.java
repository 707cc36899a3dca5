/*
 * Loads Drawables.ic_generic_play into an ImageView on Robolectric's application context and
 * prints the id in hex, its resource entry name and the drawable the view now holds, so a reader
 * checks the result by eye rather than by assertion.
 */
package com.cylavel.coreradio;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, run on its own (see README): passes a Drawables id to ImageView.setImageResource under
 * Robolectric and prints what the view loaded. Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawablesExample {
    @Test
    public void showPlayIcon() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        view.setImageResource(Drawables.ic_generic_play);
        System.out.println("Drawables.ic_generic_play (0x" + Integer.toHexString(Drawables.ic_generic_play)
                + ", " + view.getResources().getResourceEntryName(Drawables.ic_generic_play) + ") loaded "
                + view.getDrawable());
    }
}
