/*
 * Checks by reflection that each constant in the nested classes of the sample's and the library's
 * R classes, apart from styleable, resolves to a resource whose type and entry names equal its
 * class and field names.
 */
package com.solvanor.robotocalendarsample;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyConstantOfBothRClassesNamesAResourceOfItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.solvanor.robotocalendarlibrary.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // styleable holds attribute arrays and indexes rather than resource ids.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // A null target reads the static field.
                    int id = field.getInt(null);
                    // Both sides take the form type/name, for example drawable/red_circle.
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                }
            }
        }
    }
}
