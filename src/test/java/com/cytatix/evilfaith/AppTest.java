/*
 * Robolectric tests check the app's resource wiring: the application label uses the app_name
 * string, and every R constant resolves back to its own package, type and name.
 */
package com.cytatix.evilfaith;

import static org.junit.Assert.*;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appIsLabelledByAppName() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }

    @Test
    public void everyConstantFindsItsOwnResource() throws Exception {
        // Each nested R class is walked, so R.string.app_name must resolve to
        // "com.cytatix.evilfaith:string/app_name"; getInt(null) works because R fields are static
        // ints.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.cytatix.evilfaith:" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
    }
}
