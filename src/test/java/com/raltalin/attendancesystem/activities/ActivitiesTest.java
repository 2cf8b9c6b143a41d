/*
 * Opens each activity under Robolectric and checks that its data binding's variable is the
 * activity itself. It then checks that the splash screen's button starts QrScanActivity. Before
 * every test the shared database helper is cleared, so no stored rows carry over between tests.
 */
package com.raltalin.attendancesystem.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.raltalin.attendancesystem.localdb.FreshStore;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    @Before
    public void freshStore() throws Exception {
        // DatabaseHelperOffline keeps one process-wide helper, and dropping it here gives each
        // test an empty store.
        FreshStore.reset();
    }

    @Test
    public void eachActivityShowsItsLayoutWithItselfAsTheVariable() {
        // setup() drives the activity through create, start and resume, so the layout and its
        // binding exist before they are read.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // assertSame checks identity: the binding must hold this very instance, not an equal
        // object.
        assertSame(main, main.binding.getData());
        // This layout's variable is read through getProfile rather than getData.
        ProfileActvity profile = Robolectric.buildActivity(ProfileActvity.class).setup().get();
        assertSame(profile, profile.binding.getProfile());
        QrScanActivity qrScan = Robolectric.buildActivity(QrScanActivity.class).setup().get();
        assertSame(qrScan, qrScan.binding.getData());
        SplashIntoActivity splash = Robolectric.buildActivity(SplashIntoActivity.class).setup().get();
        assertSame(splash, splash.binding.getData());
        TaskDetails taskDetails = Robolectric.buildActivity(TaskDetails.class).setup().get();
        assertSame(taskDetails, taskDetails.binding.getData());
        TimeSheetActivity timeSheet = Robolectric.buildActivity(TimeSheetActivity.class).setup().get();
        assertSame(timeSheet, timeSheet.binding.getData());
    }

    @Test
    public void theSplashButtonOpensTheEntries() {
        SplashIntoActivity splash = Robolectric.buildActivity(SplashIntoActivity.class).setup().get();
        // performClick runs the listener at once, and the intent it starts is recorded by the
        // shadow instead of opening another activity.
        splash.binding.button.performClick();
        // Only the target class is compared, not the intent's extras or flags.
        assertEquals(QrScanActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
