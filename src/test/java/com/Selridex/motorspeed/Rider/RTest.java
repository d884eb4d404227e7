/*
 * Checks under Robolectric that each public field of the nested classes of R, except styleable,
 * holds an id whose resource entry name matches the field name.
 */
package com.Selridex.motorspeed.Rider;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes rather than resource ids, so
            // looking them up by name would not work.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // R field names use underscores where resource names have dots, so the entry name
                // is converted before comparing.
                Assert.assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources()
                        .getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
