/*
 * Builds MainActivity under Robolectric, then checks its title and that each generated resource id
 * maps back to its field's name.
 */
package com.dratanor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithEveryResourceOfR() throws Exception {
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Program", activity.getTitle());
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // R fields are static ints, so getInt(null) reads each id without an instance.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
