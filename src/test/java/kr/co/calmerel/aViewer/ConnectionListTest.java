/*
 * Drives the ConnectionList activity under Robolectric against a DVR list stored through
 * DvrListStore. It covers the splash on start, adding and editing entries via DVRInfoActivity, the
 * name filter, connecting to DisplayActivity, drag reordering, and export and import of list
 * files. Most tests seed storage with saveList, start the activity, act through views and dialogs,
 * and then check both the shown rows and the list read back with storedList. No second activity
 * really runs: started intents are taken with getNextStartedActivity, and results are fed back
 * with receiveResult.
 */
package kr.co.calmerel.aViewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ollehcctv.viewer.R;

import common.CmsProtoBufDVRInfo;
import common.CmsProtoBufGroup;
import common.DvrListStore;
import common.ProtoBufDVRInfo;
import common.ProtoFileStore;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import viewer.AboutActivity;
import viewer.splashActivity;

@RunWith(RobolectricTestRunner.class)
public class ConnectionListTest {
	/**
	 * Saves one entry per name, in the given order. Every entry gets the same address, port, login
	 * and one relay name "0:Door", so later asserts can check that edits keep fields the form
	 * never touched.
	 */
	static void saveList(String... names) {
		DvrListStore store = new DvrListStore(RuntimeEnvironment.getApplication());
		for (String name : names) {
			store.dvrList.addDvrinfo(ProtoBufDVRInfo.DVRInfo.newBuilder().setName(name)
					.setAddress("127.0.0.1").setPort(8080).setId("admin").setPassword("1234")
					.addRelayName("0:Door"));
		}
		store.saveDvrList();
	}

	/**
	 * A new store reads what was written to storage, not the activity's in-memory copy; the assert
	 * fails the test if loading fails.
	 */
	static ProtoBufDVRInfo.DVRListInfo storedList() {
		DvrListStore store = new DvrListStore(RuntimeEnvironment.getApplication());
		assertTrue(store.loadDvrList());
		return store.dvrList.build();
	}

	static ConnectionList start() {
		ConnectionList activity = Robolectric.setupActivity(ConnectionList.class);
		// Runs main-looper work that was posted during startup before the test goes on.
		shadowOf(Looper.getMainLooper()).idle();
		// Removes the splash intent sent on start, so that the next getNextStartedActivity in a
		// test returns the activity that the test itself caused to start.
		shadowOf(activity).getNextStartedActivity();
		return activity;
	}

	static RecyclerView list(ConnectionList activity) {
		// Idles first so the RecyclerView has laid out rows for the latest data; getChildCount
		// then counts only those laid-out views.
		shadowOf(Looper.getMainLooper()).idle();
		return activity.findViewById(R.id.dvr_list);
	}

	static String rowText(ConnectionList activity, int row) {
		// Each row view is itself a TextView (a CheckedTextView, as the edit test casts it), so
		// its text is the entry's name.
		return ((TextView) list(activity).getChildAt(row)).getText().toString();
	}

	/** Runs DVRInfoActivity from the intent the list sent, types the fields given and presses OK. */
	static DVRInfoActivity fillDvrInfo(Intent intent, String name, String address, String port) {
		// Each call builds a new DVRInfoActivity from the same intent, so every try starts from
		// the values the list sent, and a null argument leaves that field as it was filled.
		DVRInfoActivity info = Robolectric.buildActivity(DVRInfoActivity.class, intent).setup().get();
		if (name != null) ((EditText) info.findViewById(R.id.edit_name)).setText(name);
		if (address != null) ((EditText) info.findViewById(R.id.edit_address)).setText(address);
		if (port != null) ((EditText) info.findViewById(R.id.edit_port)).setText(port);
		info.findViewById(R.id.btn_apply).performClick();
		return info;
	}

	static void pressOk() {
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// Takes the positive button of whichever dialog was shown last, then idles so work posted
		// by its handler runs before the asserts.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startShowsSplashAndSavedList() {
		saveList("Front door", "Garage");
		// Uses setupActivity directly instead of start, so the splash intent is still queued and
		// can be checked.
		ConnectionList activity = Robolectric.setupActivity(ConnectionList.class);

		Intent splash = shadowOf(activity).getNextStartedActivity();
		assertEquals(splashActivity.class.getName(), splash.getComponent().getClassName());
		assertEquals(2, list(activity).getChildCount());
		assertEquals("Front door", rowText(activity, 0));
		assertEquals("Garage", rowText(activity, 1));
	}

	@Test
	public void aboutButtonOpensAbout() {
		ConnectionList activity = start();
		activity.findViewById(R.id.btn_about).performClick();
		assertEquals(AboutActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void addAppendsAndSaves() {
		saveList("Front door");
		ConnectionList activity = start();
		activity.findViewById(R.id.btn_add).performClick();
		Intent request = shadowOf(activity).getNextStartedActivity();

		// An empty port is rejected with the input-error toast, and the form stays open.
		DVRInfoActivity info = fillDvrInfo(request, "Shop", "10.1.2.3", "");
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.errinputvalue), ShadowToast.getTextOfLatestToast());
		assertFalse(info.isFinishing());
		// A name already in the list, "Front door", is rejected with its own toast.
		info = fillDvrInfo(request, "Front door", "10.1.2.3", "80");
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.str_err_dvr_name), ShadowToast.getTextOfLatestToast());
		assertFalse(info.isFinishing());

		info = fillDvrInfo(request, "Shop", "10.1.2.3", "80");
		assertTrue(info.isFinishing());
		// Hands the form's result intent back to the list, as if DVRInfoActivity had returned it.
		shadowOf(activity).receiveResult(request, Activity.RESULT_OK, shadowOf(info).getResultIntent());

		// The new entry goes after the existing one, at row 1 and at saved index 1.
		assertEquals("Shop", rowText(activity, 1));
		ProtoBufDVRInfo.DVRInfo saved = storedList().getDvrinfo(1);
		assertEquals("10.1.2.3", saved.getAddress());
		assertEquals(80, saved.getPort());
		// The form never set these, yet a new entry is saved with auto login on and in TCP mode.
		assertTrue(saved.getAutoLogin());
		assertEquals(ProtoBufDVRInfo.DVRInfo.Mode.MODE_TCP, saved.getMode());
	}

	@Test
	public void editReplacesTheSelectedEntryUnderAFilter() {
		saveList("Harbor 1", "Front door", "Harbor 2");
		ConnectionList activity = start();
		((EditText) activity.findViewById(R.id.edit_filter)).setText("HARB");
		// "HARB" matches "Harbor 1" and "Harbor 2" but not "Front door", so the filter ignores
		// case.
		assertEquals(2, list(activity).getChildCount());
		list(activity).getChildAt(1).performClick();
		activity.findViewById(R.id.btn_edit).performClick();
		Intent request = shadowOf(activity).getNextStartedActivity();
		// Visible row 1 is "Harbor 2", and the edit intent carries its index in the full list, 2,
		// not its row under the filter.
		assertEquals(2, request.getIntExtra("selectedItem", -1));

		DVRInfoActivity info = Robolectric.buildActivity(DVRInfoActivity.class, request).setup().get();
		assertEquals("Harbor 2", ((EditText) info.findViewById(R.id.edit_name)).getText().toString());
		((EditText) info.findViewById(R.id.edit_name)).setText("Harbor west");
		((CheckBox) info.findViewById(R.id.check_auto_login)).setChecked(false);
		info.findViewById(R.id.btn_apply).performClick();
		shadowOf(activity).receiveResult(request, Activity.RESULT_OK, shadowOf(info).getResultIntent());

		ProtoBufDVRInfo.DVRListInfo saved = storedList();
		assertEquals(3, saved.getDvrinfoCount());
		assertEquals("Front door", saved.getDvrinfo(1).getName());
		assertEquals("Harbor west", saved.getDvrinfo(2).getName());
		assertFalse(saved.getDvrinfo(2).getAutoLogin());
		// The relay name, which the form doesn't show, is still in place after the edit.
		assertEquals("0:Door", saved.getDvrinfo(2).getRelayName(0));

		// The reloaded rows still follow the filter, and none stays checked.
		assertEquals(2, list(activity).getChildCount());
		assertEquals("Harbor west", rowText(activity, 1));
		for (int row = 0; row < 2; row++)
			assertFalse(((CheckedTextView) list(activity).getChildAt(row)).isChecked());
		activity.findViewById(R.id.btn_edit).performClick();
		// After the reload no row is checked, so pressing edit starts nothing.
		assertNull(shadowOf(activity).getNextStartedActivity());

		((EditText) activity.findViewById(R.id.edit_filter)).setText("");
		// Clearing the filter shows all three entries again.
		assertEquals(3, list(activity).getChildCount());
	}

	@Test
	public void editingAGuidToTextThatIsNotHexIsAnInputError() {
		DvrListStore store = new DvrListStore(RuntimeEnvironment.getApplication());
		store.dvrList.addDvrinfo(ProtoBufDVRInfo.DVRInfo.newBuilder().setName("Shop")
				.setMode(ProtoBufDVRInfo.DVRInfo.Mode.MODE_P2P).setP2Pguid(0xA1F3));
		store.saveDvrList();
		ConnectionList activity = start();
		list(activity).getChildAt(0).performClick();
		activity.findViewById(R.id.btn_edit).performClick();
		DVRInfoActivity info = Robolectric.buildActivity(DVRInfoActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
		EditText guid = info.findViewById(R.id.edit_guid);
		// The form shows it as six zero-padded lowercase hex digits: 0xA1F3 becomes "00a1f3".
		assertEquals("00a1f3", guid.getText().toString());
		// The trailing space makes the text not pure hex, so apply must reject it.
		guid.setText("a1f3 ");
		info.findViewById(R.id.btn_apply).performClick();
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.errinputvalue), ShadowToast.getTextOfLatestToast());
		assertFalse(info.isFinishing());
	}

	@Test
	public void connectOpensTheViewerAndSavesTheListItSendsBack() throws Exception {
		saveList("Front door", "Garage");
		ConnectionList activity = start();
		list(activity).getChildAt(1).performClick();
		activity.findViewById(R.id.btn_connect).performClick();
		Intent request = shadowOf(activity).getNextStartedActivity();
		assertEquals(DisplayActivity.class.getName(), request.getComponent().getClassName());
		// The viewer gets the index of the selected entry, 1, along with that entry serialized as
		// "dvrInfo".
		assertEquals(1, request.getIntExtra("selectedItemIndex", -1));
		assertEquals("Garage", ProtoBufDVRInfo.DVRInfo.parseFrom(request.getByteArrayExtra("dvrInfo")).getName());

		ProtoBufDVRInfo.DVRListInfo.Builder changed = storedList().toBuilder();
		// Stands in for the viewer changing a relay name and sending the whole list back as
		// "dvrList".
		changed.setDvrinfo(1, changed.getDvrinfo(1).toBuilder().clearRelayName().addRelayName("0:Gate"));
		shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
				new Intent().putExtra("dvrList", changed.build().toByteArray()));
		// The list returned in the result replaces the saved one.
		assertEquals("0:Gate", storedList().getDvrinfo(1).getRelayName(0));
	}

	/** Long-presses the first row and drags it down past two more rows. */
	static void dragFirstRowDown(ConnectionList activity) {
		RecyclerView list = list(activity);
		View row = list.getChildAt(0);
		float x = row.getWidth() / 2f;
		float y = row.getHeight() / 2f;
		long down = SystemClock.uptimeMillis();
		list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
		// The touch is held past the long-press timeout plus 100 ms, so the drag starts before any
		// move arrives.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
		for (int step = 1; step <= 3; step++) {
			// The three moves go 0.7, 1.4 and 2.1 row heights below the start, stepping the row
			// past the next two.
			list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
					x, y + step * row.getHeight() * 0.7f, 0));
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		}
		list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP,
				x, y + 2.1f * row.getHeight(), 0));
		// Two seconds lets the drop settle and any posted save work run before the test reads
		// storage.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
	}

	@Test
	public void dragReordersAndSaves() {
		saveList("A", "B", "C");
		ConnectionList activity = start();
		dragFirstRowDown(activity);

		ProtoBufDVRInfo.DVRListInfo saved = storedList();
		// "A" dragged to the end gives the order B, C, A, both saved and shown.
		assertEquals("B", saved.getDvrinfo(0).getName());
		assertEquals("C", saved.getDvrinfo(1).getName());
		assertEquals("A", saved.getDvrinfo(2).getName());
		assertEquals("B", rowText(activity, 0));
		assertEquals("A", rowText(activity, 2));
	}

	@Test
	public void dragUnderAFilterSwapsTheShownEntries() {
		saveList("Harbor 1", "Front door", "Harbor 2");
		ConnectionList activity = start();
		((EditText) activity.findViewById(R.id.edit_filter)).setText("HARB");
		dragFirstRowDown(activity);

		ProtoBufDVRInfo.DVRListInfo saved = storedList();
		// Only the shown entries move: "Harbor 1" and "Harbor 2" trade places, while "Front door"
		// keeps saved index 1.
		assertEquals("Harbor 2", saved.getDvrinfo(0).getName());
		assertEquals("Front door", saved.getDvrinfo(1).getName());
		assertEquals("Harbor 1", saved.getDvrinfo(2).getName());
		assertEquals(2, list(activity).getChildCount());
		assertEquals("Harbor 2", rowText(activity, 0));
		assertEquals("Harbor 1", rowText(activity, 1));
	}

	@Test
	public void exportThenImport() {
		saveList("Front door");
		// External storage is reported as mounted, and StatFs on it returns the registered block
		// counts, before the activity starts.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		File storage = Environment.getExternalStorageDirectory();
		ShadowStatFs.registerStats(storage, 1000, 1000, 1000);
		File folder = new File(storage, RuntimeEnvironment.getApplication().getString(R.string.app_name));
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		ConnectionList activity = start();

		activity.findViewById(R.id.btn_export).performClick();
		pressOk();
		// Export writes DVRlist.pb into a folder named after the app_name string.
		assertTrue(new File(folder, "DVRlist.pb").exists());

		// The stored list is changed to two entries and reloaded, so the import can be seen to
		// replace it.
		saveList("Front door", "Garage");
		activity.loadData();
		assertEquals(2, list(activity).getChildCount());

		activity.findViewById(R.id.btn_import).performClick();
		Intent pick = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
		// The picker result points at the exported file, and pressOk then confirms the import.
		shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
				new Intent().setData(Uri.fromFile(new File(folder, "DVRlist.pb"))));
		pressOk();
		assertEquals(1, list(activity).getChildCount());
		// The imported one-entry list replaces both the rows shown and the saved list.
		assertEquals(1, storedList().getDvrinfoCount());
	}

	@Test
	public void importedCmsGroupBecomesTheList() {
		saveList("Front door");
		CmsProtoBufGroup.GroupList.Builder groups = CmsProtoBufGroup.GroupList.newBuilder();
		groups.addGroup(CmsProtoBufGroup.Group.newBuilder().addDvr(CmsProtoBufDVRInfo.DVR.newBuilder().setName("HQ")));
		groups.addGroup(CmsProtoBufGroup.Group.newBuilder()
				.addDvr(CmsProtoBufDVRInfo.DVR.newBuilder().setName("Shop 1").setAddress("10.0.0.5").setPort(81)
						.setId("guest").setPassword("pw"))
				.addDvr(CmsProtoBufDVRInfo.DVR.newBuilder().setName("Shop 2")));
		// A CMS group list is written to the app's files directory; its two groups hold one and
		// two DVRs.
		new ProtoFileStore(RuntimeEnvironment.getApplication()).writeProtoFile(groups, "groups.pb", "DVRLIST_PB");
		Uri file = Uri.fromFile(new File(RuntimeEnvironment.getApplication().getFilesDir(), "groups.pb"));
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		ConnectionList activity = start();

		// Cancel keeps the list, shown and saved.
		activity.findViewById(R.id.btn_import).performClick();
		Intent pick = shadowOf(activity).getNextStartedActivity();
		shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(file));
		pressOk();
		AlertDialog choice = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// Each group is one dialog item, labeled with its DVR names joined by ", ".
		assertEquals("HQ", choice.getListView().getAdapter().getItem(0));
		assertEquals("Shop 1, Shop 2", choice.getListView().getAdapter().getItem(1));
		// The negative button cancels the choice, and the list stays as it was.
		choice.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Front door", rowText(activity, 0));
		assertEquals("Front door", storedList().getDvrinfo(0).getName());

		activity.findViewById(R.id.btn_import).performClick();
		pick = shadowOf(activity).getNextStartedActivity();
		shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(file));
		pressOk();
		// Picking the second group makes its two DVRs the whole list.
		shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(1);
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(2, list(activity).getChildCount());
		assertEquals("Shop 1", rowText(activity, 0));
		ProtoBufDVRInfo.DVRInfo first = storedList().getDvrinfo(0);
		assertEquals("10.0.0.5", first.getAddress());
		assertEquals(81, first.getPort());
		assertEquals("guest", first.getId());
		// Address, port and login are copied from the CMS entry, and auto login comes out on
		// although the CMS entry set no such field.
		assertTrue(first.getAutoLogin());
	}
}
