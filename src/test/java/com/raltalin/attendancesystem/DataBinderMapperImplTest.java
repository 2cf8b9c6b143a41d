/*
 * Robolectric tests for the data binding mapping. Each listed layout must inflate to its own Impl
 * class, with every public View field filled by a distinct view. activity_main must hold the
 * dashboard binding of its included layout. Binding a plain view fails unless its tag names the
 * layout correctly. All inflation goes through one themed inflater.
 */
package com.raltalin.attendancesystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalin.attendancesystem.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * Pairs of a layout resource and the binding class DataBindingUtil should return for it; a
     * layout absent here is not covered by the first test.
     */
    private static final Object[][] LAYOUTS = {
        {R.layout.activity_feedback, ActivityFeedbackBindingImpl.class},
        {R.layout.activity_login_acitivity, ActivityLoginAcitivityBindingImpl.class},
        {R.layout.activity_main, ActivityMainBindingImpl.class},
        {R.layout.activity_profile_actvity, ActivityProfileActvityBindingImpl.class},
        {R.layout.activity_qr_scan, ActivityQrScanBindingImpl.class},
        {R.layout.activity_splash_into, ActivitySplashIntoBindingImpl.class},
        {R.layout.activity_task_details, ActivityTaskDetailsBindingImpl.class},
        {R.layout.activity_time_sheet, ActivityTimeSheetBindingImpl.class},
        {R.layout.activitychangepassword, ActivitychangepasswordBindingImpl.class},
        {R.layout.adapterdashsliderpager, AdapterdashsliderpagerBindingImpl.class},
        {R.layout.adapterintropager, AdapterintropagerBindingImpl.class},
        {R.layout.adapterlisttimesheet, AdapterlisttimesheetBindingImpl.class},
        {R.layout.adaptermenu, AdaptermenuBindingImpl.class},
        {R.layout.adapterrecenttimesheet, AdapterrecenttimesheetBindingImpl.class},
        {R.layout.adapterstudentaddence, AdapterstudentaddenceBindingImpl.class},
        {R.layout.adaptertasklist, AdaptertasklistBindingImpl.class},
        {R.layout.dialog_image_picker, DialogImagePickerBindingImpl.class},
        {R.layout.dialog_nointernet, DialogNointernetBindingImpl.class},
        {R.layout.fragment_about, FragmentAboutBindingImpl.class},
        {R.layout.fragment_dashboard, FragmentDashboardBindingImpl.class},
        {R.layout.fragment_leaverequest, FragmentLeaverequestBindingImpl.class},
        {R.layout.fragment_settings, FragmentSettingsBindingImpl.class},
        {R.layout.fragment_time_detail, FragmentTimeDetailBindingImpl.class},
        {R.layout.fragment_timesheet, FragmentTimesheetBindingImpl.class},
        {R.layout.help, HelpBindingImpl.class},
        {R.layout.include_dashboardlayout, IncludeDashboardlayoutBindingImpl.class},
        {R.layout.layout_loading_item, LayoutLoadingItemBindingImpl.class},
        {R.layout.scandialog, ScandialogBindingImpl.class},
        {R.layout.tlayout, TlayoutBindingImpl.class},
        {R.layout.xxxxxxxxxlayout, XxxxxxxxxlayoutBindingImpl.class},
    };

    /**
     * Wrapping the application in AppTheme lets views that read theme attributes resolve them
     * during inflation.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void eachLayoutInflatesIntoItsBindingWithEachViewInItsOwnField() throws Exception {
        for (Object[] layout : LAYOUTS) {
            // Null parent with attachToRoot false and no binding component, so the inflated root
            // stands alone.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) layout[0], null, false, null);
            assertEquals(layout[1], binding.getClass());
            // Identity keys make two fields holding the same view object collide even if the view
            // overrides equals.
            Map<Object, Field> seen = new IdentityHashMap<>();
            // getFields returns public fields only, inherited ones included, so view fields
            // declared in the abstract bindings are checked too.
            for (Field field : binding.getClass().getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    Object view = field.get(binding);
                    assertNotNull(field.getName(), view);
                    // put returns the field that already held this view, which must be null;
                    // otherwise the message names both fields.
                    assertEquals(field.getName() + " shares its view with " + seen.get(view), null, seen.put(view, field));
                }
            }
        }
    }

    @Test
    public void mainHoldsTheIncludedDashboardBinding() throws Exception {
        ActivityMainBinding main = ActivityMainBinding.class.cast(
                DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false, null));
        // mboundView1 is private in ActivityMainBindingImpl, so it is read by reflection after
        // setAccessible.
        Field included = ActivityMainBindingImpl.class.getDeclaredField("mboundView1");
        included.setAccessible(true);
        FragmentDashboardBinding dashboard = (FragmentDashboardBinding) included.get(main);
        // The dashboard binding's root must be the very object at child 0 of homeContentBody.
        assertSame(main.homeContentBody.getChildAt(0), dashboard.getRoot());
    }

    @Test
    public void aMappedLayoutNeedsItsOwnTag() {
        LinearLayout untagged = new LinearLayout(RuntimeEnvironment.getApplication());
        // A view with no tag at all makes bind throw.
        assertThrows(RuntimeException.class, () -> DataBindingUtil.bind(null, untagged, R.layout.help));

        LinearLayout wrongTag = new LinearLayout(RuntimeEnvironment.getApplication());
        // A tag that bind does not accept for help's root must produce an IllegalArgumentException
        // with exactly the message checked below.
        wrongTag.setTag("layout/help_1");
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> DataBindingUtil.bind(null, wrongTag, R.layout.help));
        assertEquals("The tag for help is invalid. Received: layout/help_1", error.getMessage());
    }
}
