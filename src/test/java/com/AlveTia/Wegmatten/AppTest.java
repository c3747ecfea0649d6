/*
 * Runs under Robolectric to check the built app's resources: the manifest label, icon and theme,
 * that each id in the app's R class and in the Vuforia extension's R class resolves to its own
 * type and field name, and that the ARCore install layout inflates with its buttons' texts.
 */
package com.AlveTia.Wegmatten;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithItsLabelIconAndTheme() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        // Each public field of each nested class, such as R.string or R.id, is read as a static
        // int id.
        for (Class<?> r : new Class<?>[] {R.class, com.vuforia.engine.ext.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    String name = app.getResources().getResourceName(field.getInt(null));
                    // getResourceName gives "package:type/entry"; dropping the package and mapping
                    // dots to underscores turns "pkg:style/Theme.X" into "style/Theme_X", matching
                    // the field path.
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            name.substring(name.indexOf(':') + 1).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void installScreenHasMessageAndLabelledButtons() {
        View screen = View.inflate(app, R.layout.__arcore_education, null);
        Button cancel = screen.findViewById(R.id.__arcore_cancelButton);
        Button proceed = screen.findViewById(R.id.__arcore_continueButton);
        ((TextView) screen.findViewById(R.id.__arcore_messageText)).setText(R.string.__arcore_installing);
        assertEquals(app.getString(R.string.__arcore_cancel), cancel.getText());
        assertEquals(app.getString(R.string.__arcore_continue), proceed.getText());
    }
}
