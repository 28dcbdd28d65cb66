/*
 * Shows the stored DVR entries and keeps one editable list in DvrListStore behind them. Buttons
 * open the entry form, the viewer, the file picker or export, and their answers return in
 * onActivityResult, which parses the returned bytes, updates the list, saves it and rebuilds the
 * rows. editIndex and exporting carry state from a button press to the later callback, so each
 * must be set before its screen or permission step starts.
 */
package kr.co.calmerel.aViewer;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ollehcctv.viewer.R;

import com.google.protobuf.InvalidProtocolBufferException;

import common.CmsProtoBufDVRInfo;
import common.DvrListStore;
import common.ExportImportHelper;
import common.ProtoBufDVRInfo;

import java.util.ArrayList;

import viewer.AboutActivity;
import viewer.PermissionActivity;
import viewer.SwipeDragCallback;
import viewer.splashActivity;

/**
 * The start screen: the stored DVR list.
 */
public class ConnectionList extends PermissionActivity {
	/**
	 * Request codes keep the four launched screens apart in onActivityResult; each value must stay
	 * distinct.
	 */
	private static final int REQUEST_ADD = 1;
	private static final int REQUEST_EDIT = 2;
	private static final int REQUEST_IMPORT = 3;
	private static final int REQUEST_VIEW = 4;
	private static final String LIST_FILE = "DVRlist.pb";

	/**
	 * Its dvrList is the one editable copy of the list; the adapter only gets built snapshots of
	 * it.
	 */
	private DvrListStore dvrListStore;
	private DvrListAdapter adapter;
	/**
	 * Stored-list index of the entry being edited, set when the form opens and read when its
	 * result arrives; -1 before any edit.
	 */
	private int editIndex = -1;
	/**
	 * Tells onStorageGranted whether the last button pressed was export or import.
	 */
	private boolean exporting;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.connection_list);
		startActivity(new Intent(this, splashActivity.class));

		dvrListStore = new DvrListStore(this);
		dvrListStore.loadDvrList();
		adapter = new DvrListAdapter(this, dvrListStore.dvrList.build());
		RecyclerView listView = (RecyclerView) findViewById(R.id.dvr_list);
		listView.setLayoutManager(new LinearLayoutManager(this));
		listView.setAdapter(adapter);
		new ItemTouchHelper(new SwipeDragCallback(adapter)).attachToRecyclerView(listView);

		((EditText) findViewById(R.id.edit_filter)).addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) { }

			@Override
			public void afterTextChanged(Editable s) {
				// Each change refilters the rows, so row positions can differ from stored-list
				// indexes; selectedIndex maps them back.
				adapter.filter(s.toString());
			}
		});
		findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Passes -1 as the selected item because no stored entry is being edited; the
				// result arrives as REQUEST_ADD and is appended.
				startActivityForResult(dvrInfoIntent(-1), REQUEST_ADD);
			}
		});
		findViewById(R.id.btn_edit).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Kept in the field because the edited entry returns later, in onActivityResult,
				// and replaces the entry at this index.
				editIndex = selectedIndex();
				if (editIndex < 0)
					return;
				Intent intent = dvrInfoIntent(editIndex);
				intent.putExtra("dvrInfo", dvrListStore.dvrList.getDvrinfo(editIndex).toByteArray());
				startActivityForResult(intent, REQUEST_EDIT);
			}
		});
		findViewById(R.id.btn_connect).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int index = selectedIndex();
				if (index < 0)
					return;
				Intent intent = new Intent(ConnectionList.this, DisplayActivity.class);
				intent.putExtra("dvrInfo", dvrListStore.dvrList.getDvrinfo(index).toByteArray());
				intent.putExtra("selectedItemIndex", index);
				startActivityForResult(intent, REQUEST_VIEW);
			}
		});
		findViewById(R.id.btn_export).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both buttons make the same call and differ only in this flag.
				exporting = true;
				dispatchPermissionResult(4);
			}
		});
		findViewById(R.id.btn_import).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				exporting = false;
				dispatchPermissionResult(4);
			}
		});

		findViewById(R.id.btn_about).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(ConnectionList.this, AboutActivity.class));
			}
		});
	}

	/**
	 * The selected row's place in the stored list, which differs from its row while a filter is
	 * set; -1 without a selection.
	 */
	private int selectedIndex() {
		int position = adapter.getSelectedPosition();
		// indexOf compares entries by value, so for two identical entries the first one's index is
		// returned. Example: the filter leaves one row, position 0, holding stored entry 3, so the
		// result is 3.
		return position < 0 ? -1 : dvrListStore.dvrList.getDvrinfoList().indexOf(adapter.getDvrInfo(position));
	}

	/**
	 * Builds the form's intent with every stored name, in list order, and the index being edited
	 * or -1.
	 */
	private Intent dvrInfoIntent(int selectedItem) {
		ArrayList<String> names = new ArrayList<String>();
		for (ProtoBufDVRInfo.DVRInfo info : dvrListStore.dvrList.getDvrinfoList())
			names.add(info.getName());
		Intent intent = new Intent(this, DVRInfoActivity.class);
		intent.putStringArrayListExtra("dvrNameList", names);
		intent.putExtra("selectedItem", selectedItem);
		return intent;
	}

	@Override
	protected void onStorageGranted() {
		ExportImportHelper helper = new ExportImportHelper(this);
		// Export writes LIST_FILE at once; import on API 29 and up goes through the system file
		// picker, whose result returns as REQUEST_IMPORT, and below that reads LIST_FILE directly.
		if (exporting) {
			helper.exportFile(LIST_FILE);
		} else if (Build.VERSION.SDK_INT >= 29) {
			Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
			intent.addCategory(Intent.CATEGORY_OPENABLE);
			intent.setType("*/*");
			startActivityForResult(intent, REQUEST_IMPORT);
		} else {
			helper.importFile(LIST_FILE);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled screen or one with no data changes nothing.
		if (resultCode != RESULT_OK || data == null)
			return;
		if (requestCode == REQUEST_IMPORT) {
			new ExportImportHelper(this).importFromUri(data.getData(), LIST_FILE);
			return;
		}
		try {
			if (requestCode == REQUEST_VIEW) {
				// The viewer sends the whole list back after its settings changed relay names.
				dvrListStore.dvrList.clear().mergeFrom(ProtoBufDVRInfo.DVRListInfo.parseFrom(data.getByteArrayExtra("dvrList")));
			} else {
				ProtoBufDVRInfo.DVRInfo info = ProtoBufDVRInfo.DVRInfo.parseFrom(data.getByteArrayExtra("dvrInfo"));
				if (requestCode == REQUEST_ADD)
					dvrListStore.dvrList.addDvrinfo(info);
				else if (requestCode == REQUEST_EDIT)
					dvrListStore.dvrList.setDvrinfo(editIndex, info);
			}
		} catch (InvalidProtocolBufferException e) {
			// A bad payload is logged and the method returns before saving, so the stored list
			// stays as it was.
			e.printStackTrace();
			return;
		}
		dvrListStore.saveDvrList();
		refreshList();
	}

	public void loadData() {
		// Snapshot taken before loading, because the cancel listener below puts this list back.
		final ProtoBufDVRInfo.DVRListInfo previous = dvrListStore.dvrList.build();
		// The group dialog opens only when loading the DVR list fails and a group list loads;
		// otherwise the rows are just refreshed.
		if (!dvrListStore.loadDvrList() && dvrListStore.loadGroupList()) {
			// A CMS group list: the chosen group becomes the DVR list; a group shows its DVRs' names.
			String[] groups = new String[dvrListStore.groupList.getGroupCount()];
			for (int i = 0; i < groups.length; i++) {
				ArrayList<String> names = new ArrayList<String>();
				for (CmsProtoBufDVRInfo.DVR dvr : dvrListStore.groupList.getGroup(i).getDvrList())
					names.add(dvr.getName());
				// Example: a group holding DVRs named A and B shows as "A, B".
				groups[i] = TextUtils.join(", ", names);
			}
			new AlertDialog.Builder(this).setTitle(R.string.str_import)
				.setItems(groups, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dvrListStore.fillFromGroup(which);
						refreshList();
					}
				})
				.setNegativeButton(R.string.str_cancel, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Cancelling here, like dismissing with Back, runs the cancel listener
						// below.
						dialog.cancel();
					}
				})
				.setOnCancelListener(new DialogInterface.OnCancelListener() {
					@Override
					public void onCancel(DialogInterface dialog) {
						// The imported file replaced the saved list; the list as it was is saved back.
						dvrListStore.dvrList.clear().mergeFrom(previous);
						dvrListStore.saveDvrList();
					}
				})
				.show();
			return;
		}
		refreshList();
	}

	public void refreshList() {
		// A fresh snapshot; later changes to the store reach the adapter only on the next call.
		adapter.updateList(dvrListStore.dvrList.build());
		// Rows shift on a reload: the shown rows follow the filter field and no row stays checked.
		adapter.setSelectedPosition(RecyclerView.NO_POSITION);
		adapter.filter(((EditText) findViewById(R.id.edit_filter)).getText().toString());
		adapter.notifyDataSetChanged();
	}

	/**
	 * Both indexes are stored-list places. Example: from 1, to 2 holds entry 1, copies entry 2
	 * into place 1, puts the held entry at place 2, then saves.
	 */
	public void swapItems(int from, int to) {
		ProtoBufDVRInfo.DVRInfo item = dvrListStore.dvrList.getDvrinfo(from);
		dvrListStore.dvrList.setDvrinfo(from, dvrListStore.dvrList.getDvrinfo(to));
		dvrListStore.dvrList.setDvrinfo(to, item);
		dvrListStore.saveDvrList();
	}
}
