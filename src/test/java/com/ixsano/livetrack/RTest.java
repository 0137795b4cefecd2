/*
 * Checks under Robolectric that each public constant in every nested class of R resolves through
 * the application's resources back to the name "package:type/field".
 */
package com.ixsano.livetrack;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdReachesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style fields stand for dotted style names, so each underscore becomes a dot
                // before comparing: AppTheme_Dark is expected as AppTheme.Dark.
                String entry = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.ixsano.livetrack:" + type.getSimpleName() + "/" + entry,
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
