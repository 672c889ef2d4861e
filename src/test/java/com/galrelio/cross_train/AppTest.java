/*
 * Robolectric tests check the built app as a whole: the launcher intent opens MainActivity, whose
 * splash screen has an image and a progress bar, every generated resource constant resolves to its
 * own type and name, and the push-message permission has signature protection.
 */
package com.galrelio.cross_train;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherShowsSplash() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Cross Train", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // setup() takes the activity through create, start and resume, so the splash layout is
        // inflated before the views are looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertNotNull(((ImageView) activity.findViewById(R.id.image)).getDrawable());
        assertNotNull(activity.findViewById(R.id.progressBar1));
    }

    @Test
    public void everyConstantOfRResolves() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The constants are static, so getInt takes null; the nested class's simple name,
                // such as layout, must equal the resource type name.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
            }
        }
    }

    @Test
    public void pushPermissionIsSignature() throws Exception {
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
