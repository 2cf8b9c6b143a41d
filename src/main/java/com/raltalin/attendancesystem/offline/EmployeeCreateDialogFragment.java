/*
 * A dialog that records one attendance entry for the signed-in employee. It shows the open time,
 * fills the registration field from preferences, and tracks two radio choices, the type and the
 * direction. On Create it looks up the employee stored under the saved email to get an authority
 * id and code. It then inserts an Employee through DatabaseQueryClassOffline and reports the
 * stored record to the listener. It must be made through newInstance, which sets the title
 * argument and the listener.
 */
package com.raltalin.attendancesystem.offline;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.raltalin.attendancesystem.R;
import com.raltalin.attendancesystem.localdb.DatabaseQueryClassOffline;
import com.raltalin.attendancesystem.utils.PrefUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class EmployeeCreateDialogFragment extends DialogFragment {
    private EditText nameEditText;
    private TextView registrationEditText;

    private String nameString = "";
    /**
     * Overwritten from the registration field on each Create click, so "-1" is never what gets
     * stored.
     */
    private String registrationNumber = "-1";
    private String phoneString = "";
    private String emailString = "";

    private Button createButton;
    private Button cancelButton;
    /**
     * The listener given to newInstance. A dialog that the system re-creates reports to the screen
     * that hosts it.
     */
    private EmployeeCreateListener employeeCreateListener;

    public EmployeeCreateDialogFragment() {
    }

    RadioGroup radioGroup, radioGroup1;
    /**
     * Both stay empty until a radio button is checked, so a Create before any choice stores empty
     * shiftmode and shiftentry.
     */
    String typevalue = "", inout = "";

    /**
     * The listener goes into a field, not the Bundle, so it is lost if the system re-creates the
     * fragment. The title is passed as an argument so that it survives.
     */
    public static EmployeeCreateDialogFragment newInstance(String title,
                                                           EmployeeCreateListener employeeCreateListener) {
        EmployeeCreateDialogFragment employeeFragment = new EmployeeCreateDialogFragment();
        employeeFragment.employeeCreateListener = employeeCreateListener;
        Bundle args = new Bundle();
        args.putString("title", title);
        employeeFragment.setArguments(args);
        employeeFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomDialog);
        return employeeFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A listener already set by newInstance takes priority over the host.
        if (employeeCreateListener == null && context instanceof EmployeeCreateListener) {
            employeeCreateListener = (EmployeeCreateListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_empoyee_create_dialog, container, false);
        nameEditText = rootView.findViewById(R.id.studentNameEditText);
        registrationEditText = rootView.findViewById(R.id.registrationEditText);


        TextView datetimetext = rootView.findViewById(R.id.datetimetext);

        radioGroup = rootView.findViewById(R.id.radioGroup);
        radioGroup1 = rootView.findViewById(R.id.radioGroup2);

        final RadioButton radionormal = rootView.findViewById(R.id.radionormal);
        final RadioButton radiopermission = rootView.findViewById(R.id.radiopermission);
        final RadioButton radiolate = rootView.findViewById(R.id.radiolate);
        final RadioButton radioin = rootView.findViewById(R.id.radioin);
        final RadioButton radioout = rootView.findViewById(R.id.radioout);

        createButton = rootView.findViewById(R.id.createButton);
        cancelButton = rootView.findViewById(R.id.cancelButton);
        // Throws if the fragment was created without newInstance, because getArguments() is then
        // null.
        String title = getArguments().getString("title");
        getDialog().setTitle(title);
        // Date and time are captured once, when the view is built, so the stored time is when the
        // dialog opened, not when Create was pressed.
        final String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        final String timeset = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date());
        datetimetext.setText("Date Time" + date + " " + timeset);

        // Pre-fills the registration number from the "EMP_CODE" preference. Appending "" turns a
        // null result into the text "null" rather than passing null.
        registrationEditText.setText(PrefUtils.getFromPrefs(getActivity(), "EMP_CODE", "") + "");

        // Each branch records the type and turns the checked label red and the other two black. A
        // clear check (-1) matches no branch, so the last value is kept.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.radionormal) {
                    typevalue = "normal";
                    radionormal.setTextColor(Color.RED);
                    radiopermission.setTextColor(Color.BLACK);
                    radiolate.setTextColor(Color.BLACK);

                }
                if (checkedId == R.id.radiopermission) {
                    typevalue = "permission";
                    radiopermission.setTextColor(Color.RED);
                    radionormal.setTextColor(Color.BLACK);
                    radiolate.setTextColor(Color.BLACK);
                }
                if (checkedId == R.id.radiolate) {
                    typevalue = "late";
                    radiolate.setTextColor(Color.RED);
                    radionormal.setTextColor(Color.BLACK);
                    radiopermission.setTextColor(Color.BLACK);
                }

            }
        });


        // The same pattern for direction: "in" or "out" goes into inout, which is stored as
        // shiftentry.
        radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.radioin) {
                    inout = "in";
                    radioin.setTextColor(Color.RED);
                    radioout.setTextColor(Color.BLACK);

                }
                if (checkedId == R.id.radioout) {
                    inout = "out";
                    radioout.setTextColor(Color.RED);
                    radioin.setTextColor(Color.BLACK);
                }


            }
        });


        createButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Values are read at click time, so edits made after the dialog opened are
                // included.
                nameString = nameEditText.getText().toString();
                registrationNumber = registrationEditText.getText().toString();

                String authid = "", authcode = "";
                // Finds the employee stored under the saved email preference. If none is found,
                // authid and authcode stay empty and the entry is saved without authority values.
                AllEmployee allEmployee = new DatabaseQueryClassOffline(getContext()).getEmployeeByEmail(PrefUtils.getFromPrefs(getContext(), Config_DB.emp_email, ""));
                if (allEmployee != null) {
                    Log.e("studdent", allEmployee.getEmp_code() + "");
                    Log.e("studdent", allEmployee.getEmp_id() + "");

                    authid = allEmployee.getEmp_id();
                    authcode = allEmployee.getEmp_code();

                }
                // The id starts at -1 and is replaced only after a successful insert. The "date
                // time" string becomes shifttimme and inout becomes shiftentry.
                Employee employee = new Employee(-1, nameString, registrationNumber, typevalue, date + " " + timeset, inout, authcode, "", authid);
                long id = new DatabaseQueryClassOffline(getContext()).insertEmployee(employee);
                // A result of 0 or less leaves the dialog open with no message and no listener
                // call.
                if (id > 0) {
                    employee.setId(id);
                    employeeCreateListener.onEmployeeCreated(employee);
                    getDialog().dismiss();
                }
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getDialog().dismiss();
            }
        });
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart so the window exists. It widens the dialog to full screen
        // width, and the null check skips this when no dialog is attached.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setLayout(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }
}
