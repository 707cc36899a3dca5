/*
 * Walks every public Drawables field by reflection and asserts that the app's resources yield a
 * drawable for each id and name its entry exactly as the field.
 */
package com.cylavel.coreradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that every Drawables constant loads a drawable from the app's resource table, under the
 * constant's own name.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {
    @Test
    public void everyIdLoadsItsNamedDrawable() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : Drawables.class.getFields()) {
            // The null receiver means getInt throws on any public field that is not static,
            // failing the test.
            int id = field.getInt(null);
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
        }
    }
}
