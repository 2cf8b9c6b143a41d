/*
 * Shows one employee's record, looked up by registration number, in a dialog where the name, shift
 * mode (normal, permission or late) and shift entry (in or out) can be changed, then writes the
 * edited record back to the local database. newInstance packs the number and list position into
 * the arguments. onCreateView reads them, loads the record, marks the stored choices in red and
 * wires the buttons. The two radio listeners and the loaded record share the typevalue and inout
 * fields. The update button copies these into the record before saving and reporting it, with the
 * position, to the listener.
 */
package com.raltalin.attendancesystem.offline;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.raltalin.attendancesystem.R;
import com.raltalin.attendancesystem.localdb.DatabaseQueryClassOffline;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class EmployeeUpdateDialogFragment extends DialogFragment {

    /**
     * Created in onCreateView from the fragment's context, so it is null until the view exists.
     */
    private DatabaseQueryClassOffline databaseQueryClass;
    private String employeeRegNo;
    /**
     * Row index in the caller's list, handed back unchanged with the update so the caller can
     * refresh that row.
     */
    private int employeeItemPosition;
    /**
     * Record loaded in onCreateView; the update click edits this same object before saving it and
     * passing it to the listener.
     */
    private Employee mEmployee;
    private EmployeeUpdateListener employeeUpdateListener;

    private Button updateButton;
    private Button cancelButton;

    private EditText nameEditText;
    private TextView registrationEditText;

    private String nameString = "";
    private String registrationNumber = "-1";
    private String phoneString = "";
    private String emailString = "";
    /**
     * Current shift mode and entry: seeded from the stored record, overwritten by each radio
     * selection, and copied into the record on update.
     */
    String typevalue = "";
    String inout ="";


    /**
     * The number and position go into the arguments, so a re-created dialog keeps them. It then
     * reports to the screen that hosts it.
     */
    public static EmployeeUpdateDialogFragment newInstance(String employeeRegistrationNumber, int employeePosition, EmployeeUpdateListener employeeUpdateListener) {


        EmployeeUpdateDialogFragment employeeUpdateDialogFragment = new EmployeeUpdateDialogFragment();
        employeeUpdateDialogFragment.employeeUpdateListener = employeeUpdateListener;

        Bundle args = new Bundle();
        args.putString("title","Update the Employee Details");
        args.putString("regNo", employeeRegistrationNumber);
        args.putInt("position", employeePosition);
        employeeUpdateDialogFragment.setArguments(args);
        employeeUpdateDialogFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomDialog);
        return employeeUpdateDialogFragment;


    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A listener passed to newInstance wins. The host context is only a fallback, for example
        // when the dialog is re-created and this field starts out null.
        if (employeeUpdateListener == null && context instanceof EmployeeUpdateListener) {
            employeeUpdateListener = (EmployeeUpdateListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {

        View view = layoutInflater.inflate(R.layout.fragment_employee_update_dialog, viewGroup, false);
        databaseQueryClass = new DatabaseQueryClassOffline(getContext());

        // Init
        nameEditText = view.findViewById(R.id.studentNameEditText);
        registrationEditText = view.findViewById(R.id.registrationEditText);
        updateButton = view.findViewById(R.id.updateEmployeeInfoButton);
        cancelButton = view.findViewById(R.id.cancelButton);

      TextView datetimetext = view.findViewById(R.id.datetimetext);
        RadioGroup rg = view.findViewById(R.id.radioGroup);
        RadioGroup rg2 = view.findViewById(R.id.radioGroup2);
        RadioButton radionormal = view.findViewById(R.id.radionormal);
        RadioButton radiopermission = view.findViewById(R.id.radiopermission);
        RadioButton radiolate = view.findViewById(R.id.radiolate);

        RadioButton radioin = view.findViewById(R.id.radioin);
        RadioButton radioout = view.findViewById(R.id.radioout);

        // Arguments come only from newInstance; a dialog built with the plain constructor has
        // none, and getArguments returns null here.
        String title = getArguments().getString("title");
        getDialog().setTitle(title);
        employeeRegNo = getArguments().getString("regNo");
        employeeItemPosition = getArguments().getInt("position");
        // Date and time come from two separate Date objects formatted with the device locale; the
        // label is only displayed and is not stored anywhere.
        String currentDateString = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
        String currentTimeString = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date());

        datetimetext.setText("Date Time" + currentDateString + " " + currentTimeString);
        // Each choice sets typevalue and paints the chosen button red and the others black. Colour
        // is the only marker the code sets, since no button is checked from the stored record.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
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
        rg2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (checkedId == R.id.radioin) {
                    inout = "in";
                    radioin.setTextColor(Color.RED);
                    radioout.setTextColor(Color.BLACK);
                }
                if (checkedId == R.id.radioout) {
                    inout = "out";
                    radioin.setTextColor(Color.BLACK);
                    radioout.setTextColor(Color.RED);
                }

            }
        });

        // Lookup by the number from the arguments. When it returns null, no field is filled and
        // neither button gets a click handler.
        mEmployee = databaseQueryClass.getEmployeeByRegNum(employeeRegNo);

        if (mEmployee != null) {

            typevalue = mEmployee.getShiftmode();
            inout = mEmployee.getShiftentry();
            nameEditText.setText(mEmployee.getName());
            registrationEditText.setText(String.valueOf(mEmployee.getRegistrationNumber()));
            // Case-insensitive match: only a stored "out", in any case, marks Out; any other
            // entry, null included, marks In.
            if ("out".equalsIgnoreCase(mEmployee.getShiftentry())) {
                radioout.setTextColor(Color.RED);
                radioin.setTextColor(Color.BLACK);

            } else {
                radioin.setTextColor(Color.RED);
                radioout.setTextColor(Color.BLACK);
            }

            // The mode works the same way: "late" or "normal" picks its button, and anything else,
            // such as "permission" or null, marks Permission.
            if ("late".equalsIgnoreCase(mEmployee.getShiftmode())) {
                radiolate.setTextColor(Color.RED);
                radionormal.setTextColor(Color.BLACK);
                radiopermission.setTextColor(Color.BLACK);
            } else if("normal".equalsIgnoreCase(mEmployee.getShiftmode())){
                radionormal.setTextColor(Color.RED);
                radiopermission.setTextColor(Color.BLACK);
                radiolate.setTextColor(Color.BLACK);
            }
            else {
                radionormal.setTextColor(Color.BLACK);
                radiopermission.setTextColor(Color.RED);
                radiolate.setTextColor(Color.BLACK);
            }




            updateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Values are read at click time, so the latest edits are used; the
                    // registration text is written back as shown.
                    nameString = nameEditText.getText().toString();

                    registrationNumber = registrationEditText.getText().toString();


                    // The record is changed in place before saving, so it already holds the edits
                    // even when the save result is not positive.
                    mEmployee.setName(nameString);
                    mEmployee.setRegistrationNumber(registrationNumber);
                    mEmployee.setShiftentry(inout);
                    mEmployee.setShiftmode(typevalue);


                    long resultRowId = databaseQueryClass.updateEmployeeInfo(mEmployee);

                    // Only a positive result from the update notifies the listener and closes the
                    // dialog; zero or less leaves it open with no message.
                    if (resultRowId > 0) {

                        // Notify the listener
                        employeeUpdateListener.onEmployeeInfoUpdated(mEmployee, employeeItemPosition);
                        getDialog().dismiss();
                    }

                }
            });

            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closing here discards the edits, because the record is only changed inside
                    // the update handler.
                    getDialog().dismiss();
                }
            });



        }

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        // getDialog can be null when the fragment is not shown as a dialog, hence the check. The
        // width is stretched to the full window while the height follows the content.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
