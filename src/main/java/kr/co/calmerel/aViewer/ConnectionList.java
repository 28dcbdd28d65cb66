package kr.co.calmerel.aViewer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ollehcctv.viewer.R;

import common.DvrListStore;
import common.ProtoBufDVRInfo;

import viewer.AboutActivity;
import viewer.PermissionActivity;
import viewer.splashActivity;

/**
 * The start screen: the stored DVR list.
 */
public class ConnectionList extends PermissionActivity {
	private DvrListStore dvrListStore;
	private DvrListAdapter adapter;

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

		findViewById(R.id.btn_about).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(ConnectionList.this, AboutActivity.class));
			}
		});
	}

	public void loadData() {
		dvrListStore.loadDvrList();
		refreshList();
	}

	public void refreshList() {
		adapter.updateList(dvrListStore.dvrList.build());
		adapter.notifyDataSetChanged();
	}

	public void swapItems(int from, int to) {
		ProtoBufDVRInfo.DVRInfo item = dvrListStore.dvrList.getDvrinfo(from);
		dvrListStore.dvrList.setDvrinfo(from, dvrListStore.dvrList.getDvrinfo(to));
		dvrListStore.dvrList.setDvrinfo(to, item);
		dvrListStore.saveDvrList();
		// The adapter's lists follow the store, so the next move of the same drag swaps from them.
		adapter.updateList(dvrListStore.dvrList.build());
	}
}
