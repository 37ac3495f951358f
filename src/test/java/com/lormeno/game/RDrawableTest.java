/*
 * Checks every public field of R$drawable against the app's resources under Robolectric. The
 * number of fields is pinned first. Each field's int value must then map back to its own name and
 * the "drawable" type, and be found again by name lookup. It must also load as a drawable.
 */
package com.lormeno.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Tests that each id of {@link R$drawable} names its drawable in the app's resource table.
 */
@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {

    @Test
    public void eachIdResolvesToItsDrawableAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = R$drawable.class.getFields();
        // Pinning the count means adding or removing a drawable breaks this test until the number
        // is updated.
        assertEquals(421, fields.length);
        for (Field field : fields) {
            // Passing null works because R fields are static.
            int id = field.getInt(null);
            String name = field.getName();
            assertEquals(name, resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertEquals(id, resources.getIdentifier(name, "drawable", "com.lormeno.game"));
            // The field name is the failure message, so a drawable that won't load is named.
            assertNotNull(name, resources.getDrawable(id, null));
        }
    }
}
