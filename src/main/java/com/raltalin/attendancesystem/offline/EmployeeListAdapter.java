/*
 * Rows are inflated from employee_list_item and filled from the Employee at each position. Both
 * click handlers look up the holder's current position at click time rather than the position it
 * was bound at. A delete goes to DatabaseQueryClassOffline first, then to the shared list, and
 * then to the adapter notification.
 */
package com.raltalin.attendancesystem.offline;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalin.attendancesystem.R;
import com.raltalin.attendancesystem.localdb.DatabaseQueryClassOffline;

import java.util.List;

/**
 * Shows the stored entries as rows. A row's edit image opens the update dialog for it, and its
 * delete image removes it from the store and the list.
 */
public class EmployeeListAdapter extends RecyclerView.Adapter<CustomViewHolder> {

    private final FragmentActivity activity;
    private final List<Employee> employees;
    private final EmployeeUpdateListener employeeUpdateListener;

    public EmployeeListAdapter(FragmentActivity activity, List<Employee> employees, EmployeeUpdateListener employeeUpdateListener) {
        this.activity = activity;
        // The reference is kept, not copied, so removals made here also show in the caller's list.
        this.employees = employees;
        this.employeeUpdateListener = employeeUpdateListener;
    }

    @NonNull
    @Override
    public CustomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the row the parent's layout
        // params and leaves attaching it to the RecyclerView.
        return new CustomViewHolder(LayoutInflater.from(activity).inflate(R.layout.employee_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CustomViewHolder holder, int position) {
        Employee employee = employees.get(position);
        holder.nameTextView.setText(employee.getName());
        holder.registrationNumTextView.setText(employee.getRegistrationNumber());
        holder.time.setText(employee.getShifttimme());
        holder.entry.setText(employee.getShiftmode());
        holder.scaninout.setText(employee.getShiftentry());

        // The position is read at click time because earlier deletions can shift this row after it
        // was bound.
        holder.editButtonImageView.setOnClickListener(v -> EmployeeUpdateDialogFragment
                .newInstance(employee.getRegistrationNumber(), holder.getAdapterPosition(), employeeUpdateListener)
                .show(activity.getSupportFragmentManager(), "update"));

        holder.crossButtonImageView.setOnClickListener(v -> {
            int itemPosition = holder.getAdapterPosition();
            new DatabaseQueryClassOffline(activity).deleteEmployeeByRegNum(employee.getRegistrationNumber(), String.valueOf(employee.getId()));
            // Removing from the list before notifyItemRemoved keeps getItemCount in step. For
            // example, deleting row 2 of 5 leaves 4 rows, and rows 3 and 4 move up to 2 and 3.
            employees.remove(itemPosition);
            notifyItemRemoved(itemPosition);
        });
    }

    @Override
    public int getItemCount() {
        return employees.size();
    }
}
