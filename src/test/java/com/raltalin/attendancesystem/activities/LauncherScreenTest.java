/*
 * Resolves the launcher activity from the package's launch intent and checks that it is
 * SplashIntoActivity. It then draws that activity's window into a bitmap and writes the bitmap out
 * as a PNG. NATIVE graphics mode makes the drawing produce real pixels.
 */
package com.raltalin.attendancesystem.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command: opens the manifest's launcher and saves its screen to
 * target/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherScreenTest {
    @Test
    public void theLauncherOpensAndItsScreenIsSaved() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // If the manifest declares no launcher this returns null, and the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(SplashIntoActivity.class, launcher);

        // Passing the launch intent reproduces a real start, and after setup() the decor view has
        // been laid out; createBitmap below throws if its width or height is zero.
        View screen = Robolectric.buildActivity(launcher, launch).setup().get().getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        File file = new File("target/launcher.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality of 100 does not matter for PNG, which is lossless.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A non-empty file shows that compress wrote data; the picture itself is not checked.
        assertTrue(file.length() > 0);
    }
}
