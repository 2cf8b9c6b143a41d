/*
 * Drives QrScanActivity's entry list through its dialogs. The create and update dialog fragments
 * are found by tag, their fields are filled and their buttons are tapped. Results are checked both
 * in the RecyclerView rows and in the DatabaseQueryClassOffline store. After each tap the helpers
 * idle the main looper, so fragment transactions and list updates finish before the next step.
 * Every test starts from an empty store, and open() must run before any helper that uses activity
 * or store.
 */
package com.raltalin.attendancesystem.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalin.attendancesystem.R;
import com.raltalin.attendancesystem.localdb.DatabaseQueryClassOffline;
import com.raltalin.attendancesystem.localdb.FreshStore;
import com.raltalin.attendancesystem.offline.AllEmployee;
import com.raltalin.attendancesystem.offline.Config_DB;
import com.raltalin.attendancesystem.offline.Employee;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QrScanActivityTest {
    private QrScanActivity activity;
    private DatabaseQueryClassOffline store;

    @Before
    public void freshStore() throws Exception {
        FreshStore.reset();
    }

    /**
     * Kept so a test can recreate the activity, as on rotation, and then pick up the new instance.
     */
    private ActivityController<QrScanActivity> controller;

    private void open() {
        controller = Robolectric.buildActivity(QrScanActivity.class).setup();
        activity = controller.get();
        // A second handle on the same store, used to check what the screen wrote.
        store = new DatabaseQueryClassOffline(activity);
    }

    private void setPref(String key, String value) {
        // commit() writes synchronously, so the value is in place before the next tap reads it.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString(key, value).commit();
    }

    private Dialog dialog(String tag) {
        // A dialog fragment is added by a posted transaction, so the looper is idled first;
        // otherwise findFragmentByTag may return null.
        shadowOf(Looper.getMainLooper()).idle();
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag)).getDialog();
    }

    private void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The list is measured and laid out at 480 by 800 before each lookup so the holder for
     * position is bound; a position with no bound holder gives null, and the call throws.
     */
    private View row(int position) {
        RecyclerView list = activity.binding.rvTimeSheetList;
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private List<String> rowNames() {
        List<String> names = new ArrayList<>();
        // Names come from the bound row views, so they show what the adapter displays, not what
        // the store holds.
        for (int i = 0; i < activity.binding.rvTimeSheetList.getAdapter().getItemCount(); i++) {
            names.add(((TextView) row(i).findViewById(R.id.nameTextView)).getText().toString());
        }
        return names;
    }

    /**
     * The registration number is not typed into the dialog: it is set as the EMP_CODE preference
     * first and read from there. mode and entry are radio button ids.
     */
    private void create(String registration, String name, int mode, int entry) {
        setPref("EMP_CODE", registration);
        tap(activity.binding.fabCreate);
        Dialog dialog = dialog("create");
        ((EditText) dialog.findViewById(R.id.studentNameEditText)).setText(name);
        // The mode radio is tapped and then the in/out radio; the rotation test taps neither, so
        // creating also works without them.
        tap(dialog.findViewById(mode));
        tap(dialog.findViewById(entry));
        tap(dialog.findViewById(R.id.createButton));
    }

    /**
     * Only the name is changed, and the update dialog supplies the row's other values.
     */
    private void edit(int position, String name) {
        tap(row(position).findViewById(R.id.editImageView));
        Dialog dialog = dialog("update");
        ((EditText) dialog.findViewById(R.id.studentNameEditText)).setText(name);
        tap(dialog.findViewById(R.id.updateEmployeeInfoButton));
    }

    @Test
    public void entriesAreCreatedEditedAndDeletedFromTheList() {
        open();
        // The empty-list image shows before any entry exists.
        assertEquals(View.VISIBLE, activity.binding.ivTimeSheetEmpty.getVisibility());
        // A head record whose email matches the emp_email preference supplies the authority fields
        // copied into new entries; E7 and 12, checked below, come from it and not from the dialog.
        store.insertEmployeeHead(new AllEmployee("12", "Asha", "Stores", "E7", "asha", "secret", "555", "asha@example.com"));
        setPref(Config_DB.emp_email, "asha@example.com");

        create("101", "Asha", R.id.radiolate, R.id.radioin);
        create("102", "Ravi", R.id.radionormal, R.id.radioout);
        assertEquals(List.of("Asha", "Ravi"), rowNames());
        assertEquals(View.GONE, activity.binding.ivTimeSheetEmpty.getVisibility());
        // The radiolate choice shows as "late" in the row's entry view, and radioout shows as
        // "out" in its scaninout view.
        assertEquals("late", ((TextView) row(0).findViewById(R.id.entry)).getText().toString());
        assertEquals("out", ((TextView) row(1).findViewById(R.id.scaninout)).getText().toString());
        Employee asha = store.getEmployeeByRegNum("101");
        assertEquals("late", asha.getShiftmode());
        assertEquals("in", asha.getShiftentry());
        assertEquals("E7", asha.getAuthority());
        assertEquals("12", asha.getAuthority_id());

        edit(1, "Ravi K");
        assertEquals(List.of("Asha", "Ravi K"), rowNames());
        assertEquals("Ravi K", store.getEmployeeByRegNum("102").getName());

        // Deleting the first row moves the remaining one to position 0, which is why the same
        // position is tapped twice.
        tap(row(0).findViewById(R.id.crossImageView));
        assertEquals(List.of("Ravi K"), rowNames());
        assertEquals(1, store.getAllEmployee().size());
        tap(row(0).findViewById(R.id.crossImageView));
        assertEquals(0, store.getAllEmployee().size());
        assertEquals(View.VISIBLE, activity.binding.ivTimeSheetEmpty.getVisibility());
        // Once the last entry is gone, the list is hidden and the empty image shows again.
        assertEquals(View.GONE, activity.binding.rvTimeSheetList.getVisibility());
    }

    @Test
    public void editingOnlyTheNameKeepsTheStoredModeAndEntry() {
        // The row is written before the activity opens, so the list loads it from the store when
        // the activity is created.
        new DatabaseQueryClassOffline(RuntimeEnvironment.getApplication())
                .insertEmployee(new Employee(-1, "Ravi", "102", "late", "2026-12-17 09:00:00", "out", "", "", ""));
        open();

        edit(0, "Ravi K");
        Employee ravi = store.getEmployeeByRegNum("102");
        // Only the name changes; the mode and in/out saved earlier must survive an update that did
        // not touch them.
        assertEquals("Ravi K", ravi.getName());
        assertEquals("late", ravi.getShiftmode());
        assertEquals("out", ravi.getShiftentry());
    }

    @Test
    public void anEntryWithNoModeOrInOutCanBeEdited() {
        new DatabaseQueryClassOffline(RuntimeEnvironment.getApplication())
                .insertEmployee(new Employee(-1, "Sam", "103", null, "2026-12-17 09:00:00", null, "", "", ""));
        open();

        edit(0, "Sam P");
        assertEquals(List.of("Sam P"), rowNames());
        assertEquals("Sam P", store.getEmployeeByRegNum("103").getName());
    }

    @Test
    public void anEntryCreatedAfterRotatingWithTheDialogOpenShowsInTheNewScreen() {
        open();
        setPref("EMP_CODE", "101");
        tap(activity.binding.fabCreate);
        // recreate destroys and rebuilds the activity while the create dialog is showing, and the
        // fragment manager restores the dialog under its tag.
        controller.recreate();
        activity = controller.get();

        Dialog dialog = dialog("create");
        ((EditText) dialog.findViewById(R.id.studentNameEditText)).setText("Asha");
        // The new entry must appear in the new activity's list, not in the destroyed one's.
        tap(dialog.findViewById(R.id.createButton));
        assertEquals(List.of("Asha"), rowNames());
    }
}
