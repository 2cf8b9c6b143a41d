/*
 * Loads the offline employee entries from the local database into one mutable list that this
 * activity and its adapter both hold, and shows them in a vertical RecyclerView. An empty-state
 * image replaces the list whenever it has no rows. New entries arrive through onEmployeeCreated
 * and changed ones through onEmployeeInfoUpdated. Each callback changes the shared list first and
 * only then notifies the adapter, so positions in the notification match the list.
 */
package com.raltalin.attendancesystem.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalin.attendancesystem.R;
import com.raltalin.attendancesystem.databinding.ActivityQrScanBinding;
import com.raltalin.attendancesystem.localdb.DatabaseQueryClassOffline;
import com.raltalin.attendancesystem.offline.Employee;
import com.raltalin.attendancesystem.offline.EmployeeCreateDialogFragment;
import com.raltalin.attendancesystem.offline.EmployeeCreateListener;
import com.raltalin.attendancesystem.offline.EmployeeListAdapter;
import com.raltalin.attendancesystem.offline.EmployeeUpdateListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the offline attendance entries; creates them through the create dialog, and edits and
 * deletes them from their rows.
 */
public class QrScanActivity extends AppCompatActivity implements EmployeeCreateListener, EmployeeUpdateListener {
    ActivityQrScanBinding binding;
    private List<Employee> employees;
    private EmployeeListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_qr_scan);
        binding.setData(this);

        // The ArrayList copy makes the list growable and settable whatever list type
        // getAllEmployee returns. This same list object is then given to the adapter.
        employees = new ArrayList<>(new DatabaseQueryClassOffline(this).getAllEmployee());
        adapter = new EmployeeListAdapter(this, employees, this);
        // The empty image takes the list's place whenever a row is added or removed.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                showEmptyState();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                showEmptyState();
            }
        });
        binding.rvTimeSheetList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvTimeSheetList.setAdapter(adapter);
        // Called once directly because the observer only reacts to later inserts and removals, so
        // the first load needs its own check.
        showEmptyState();

        binding.fabCreate.setOnClickListener(v -> EmployeeCreateDialogFragment
                .newInstance("Create a New Entry", this)
                .show(getSupportFragmentManager(), "create"));
    }

    /**
     * Reads the shared list, not the adapter count: an empty list shows the image and sets the
     * RecyclerView to GONE, and any other size does the reverse.
     */
    private void showEmptyState() {
        boolean empty = employees.isEmpty();
        binding.ivTimeSheetEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.rvTimeSheetList.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onEmployeeCreated(Employee employee) {
        employees.add(employee);
        // Notifies at the new last index; for example, a list of size 3 after the add gives
        // position 2. This fires onItemRangeInserted, which refreshes the empty state.
        adapter.notifyItemInserted(employees.size() - 1);
    }

    @Override
    public void onEmployeeInfoUpdated(Employee updatedEmployee, int position) {
        // Replaces the entry in place. The count does not change and notifyItemChanged does not
        // reach the insert or remove hooks, so the empty state stays as it was.
        employees.set(position, updatedEmployee);
        adapter.notifyItemChanged(position);
    }
}
