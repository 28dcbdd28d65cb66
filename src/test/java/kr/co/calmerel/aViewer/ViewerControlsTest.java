/*
 * Drives the live viewer's controls against a DvrStandIn with 16 channels and checks what it
 * received. Covered here are PTZ moves, zoom, speed and presets in single view, relay switching
 * and keep time, frame capture into a MediaStore, and the microphone's audio connection. Requests
 * are read back from dvr.requests, which the DvrStandIn fills in arrival order from its server
 * threads. Tests poll with waitFor because answers arrive asynchronously. MediaStoreProvider plays
 * the host's MediaStore for the capture test and keeps its rows in static fields.
 */
package kr.co.calmerel.aViewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;

import cgi.CgiRequest;

import com.ollehcctv.viewer.R;

import config.EventOuterClass;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import viewer.GLDisplayView;
import viewer.GLRenderer;
import viewer.ProtoBufSettings;
import viewer.SettingsAccess;

// Native graphics: the capture draws RGB 565 bitmaps; all viewer tests share this sandbox, which
// loads the app's native libraries.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewerControlsTest extends ViewerHarness {
	/**
	 * Returns the matching PTZ commands in the order the DvrStandIn handled them. Iterating the
	 * copy-on-write list reads a snapshot, so requests still arriving do not disturb the loop.
	 */
	List<CgiRequest.Ptzf> ptz(CgiRequest.Ptzf.Cmd cmd) {
		List<CgiRequest.Ptzf> found = new ArrayList<CgiRequest.Ptzf>();
		for (dvr.DvrStandIn.Request request : dvr.requests) {
			if (request.mode == CgiRequest.Mode.MODE_PTZF && ((CgiRequest.Ptzf) request.message).getCmd() == cmd) {
				found.add((CgiRequest.Ptzf) request.message);
			}
		}
		return found;
	}

	DisplayActivity singleView(int channel) throws Exception {
		// 16 channels starts in a grid. A double tap inside one channel's display rectangle
		// switches to that channel alone, and for channel 6 the wait is for mask 0x40.
		DisplayActivity activity = live(open(16, "1234"));
		View surface = activity.findViewById(R.id.surfaceView);
		doubleTap(surface, ((GLDisplayView) surface).getDisplayRect(channel));
		waitForChange(1 << channel);
		return activity;
	}

	static void press(View view, int action) {
		long t = SystemClock.uptimeMillis();
		// A single event at (5, 5) in the view's coordinates, with down time equal to event time.
		// The same helper both presses and releases.
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 5, 5, 0));
	}

	@Test
	public void ptzIsRefusedInAGrid() throws Exception {
		DisplayActivity activity = live(open(16, "1234"));
		activity.findViewById(R.id.btn_ptz).performClick();
		// In a grid the PTZ button only shows a toast, and the PTZ arrows stay hidden.
		assertEquals(activity.getString(R.string.str_err_ptzmode), ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, activity.findViewById(R.id.ptzleft).getVisibility());
	}

	@Test
	public void ptzMovesZoomsAndGoesToPresetsInSingleView() throws Exception {
		DisplayActivity activity = singleView(6);
		activity.findViewById(R.id.btn_ptz).performClick();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.ptzMenuLayout).getVisibility());

		// Left held, then Up held too, then both lifted.
		press(activity.findViewById(R.id.ptzleft), MotionEvent.ACTION_DOWN);
		// At least three CMD_LEFT show that the command repeats while the button is held, not just
		// once on touch down.
		waitFor(() -> ptz(CgiRequest.Ptzf.Cmd.CMD_LEFT).size() >= 3);
		press(activity.findViewById(R.id.ptzup), MotionEvent.ACTION_DOWN);
		waitFor(() -> ptz(CgiRequest.Ptzf.Cmd.CMD_UP).size() >= 1);
		press(activity.findViewById(R.id.ptzleft), MotionEvent.ACTION_UP);
		press(activity.findViewById(R.id.ptzup), MotionEvent.ACTION_UP);
		// Each release sends its own CMD_STOP, so two buttons give two.
		waitFor(() -> ptz(CgiRequest.Ptzf.Cmd.CMD_STOP).size() == 2);
		// Past one more 500 ms period, no further CMD_LEFT or CMD_UP comes.
		Thread.sleep(600);
		// The count is taken after the stops and again 600 ms later. Equal counts prove the
		// repeating ended with the release.
		int moves = ptz(CgiRequest.Ptzf.Cmd.CMD_LEFT).size() + ptz(CgiRequest.Ptzf.Cmd.CMD_UP).size();
		Thread.sleep(600);
		assertEquals(moves, ptz(CgiRequest.Ptzf.Cmd.CMD_LEFT).size() + ptz(CgiRequest.Ptzf.Cmd.CMD_UP).size());
		// The stop is addressed to the single-view channel chosen in singleView.
		assertEquals(6, ptz(CgiRequest.Ptzf.Cmd.CMD_STOP).get(0).getChannel());

		activity.findViewById(R.id.btn_speed).performClick();
		AlertDialog speed = (AlertDialog) ShadowDialog.getLatestDialog();
		// The list position of each speed equals its enum value.
		shadowOf(speed).clickOnItem(ProtoBufSettings.PTZSpeed.SPEED_FAST_VALUE);
		speed.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		// OK stores the speed in the settings, not only in the dialog.
		assertEquals(ProtoBufSettings.PTZSpeed.SPEED_FAST, SettingsAccess.getPtzSpeed(activity));

		activity.findViewById(R.id.btn_zoom).performClick();
		Dialog zoom = ShadowDialog.getLatestDialog();
		press(zoom.findViewById(R.id.btn_ctrl_right), MotionEvent.ACTION_DOWN);
		waitFor(() -> ptz(CgiRequest.Ptzf.Cmd.CMD_ZOOM_IN).size() >= 1);
		press(zoom.findViewById(R.id.btn_ctrl_right), MotionEvent.ACTION_UP);
		// This is the third stop, after the two from the arrows.
		waitFor(() -> ptz(CgiRequest.Ptzf.Cmd.CMD_STOP).size() == 3);
		// The zoom command carries the speed chosen above, which shows the setting is applied to
		// later commands.
		assertEquals(ProtoBufSettings.PTZSpeed.SPEED_FAST_VALUE, ptz(CgiRequest.Ptzf.Cmd.CMD_ZOOM_IN).get(0).getSpeed());

		activity.findViewById(R.id.btn_preset).performClick();
		AlertDialog presets = (AlertDialog) ShadowDialog.getLatestDialog();
		shadowOf(presets).clickOnItem(4);
		// The neutral button goes to the selected preset, and the positive one below stores the
		// current position as it.
		presets.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		idle();
		waitFor(() -> ptz(CgiRequest.Ptzf.Cmd.CMD_PRESET_GO).size() == 1);
		assertEquals(4, ptz(CgiRequest.Ptzf.Cmd.CMD_PRESET_GO).get(0).getPreset());
		activity.findViewById(R.id.btn_preset).performClick();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		waitFor(() -> ptz(CgiRequest.Ptzf.Cmd.CMD_PRESET_SET).size() == 1);
		assertEquals(4, ptz(CgiRequest.Ptzf.Cmd.CMD_PRESET_SET).get(0).getPreset());
		// A plain stop leaves the preset field unset.
		assertFalse(ptz(CgiRequest.Ptzf.Cmd.CMD_STOP).get(0).hasPreset());

		// This button leaves PTZ mode and returns to the live menu without finishing the activity.
		activity.findViewById(R.id.btn_disconnect_port).performClick();
		assertEquals(View.GONE, activity.findViewById(R.id.ptzleft).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.liveMenuLayout).getVisibility());
		assertFalse(activity.isFinishing());
	}

	/** The relay dialog, once the DVR's DvrInfo (its relays) has come. */
	static Dialog openRelays(DisplayActivity activity) throws Exception {
		// The relay dialog needs the DVR's relay list, so it waits for dvrStatus first. P2PTest
		// reuses this helper.
		waitFor(() -> field(activity, "dvrStatus") != null);
		activity.findViewById(R.id.btn_relay_control).performClick();
		return ShadowDialog.getLatestDialog();
	}

	@Test
	public void relayControlSwitchesTheSelectedRelay() throws Exception {
		DisplayActivity activity = live(open(16, "1234"));
		Dialog relays = openRelays(activity);
		Spinner names = relays.findViewById(R.id.spinner_relay);
		// Five relay names come from the DvrInfo, from "R1" at position 0 to "Ext R4" at position
		// 4.
		assertEquals(5, names.getCount());
		assertEquals("R1", names.getItemAtPosition(0));
		assertEquals("Ext R4", names.getItemAtPosition(4));

		names.setSelection(2);
		relays.findViewById(R.id.btn_on_rc1).performClick();
		// The relay number sent equals the spinner position, here 2.
		waitFor(() -> Boolean.TRUE.equals(dvr.relays.get(2)));
		relays.findViewById(R.id.btn_off_rc1).performClick();
		waitFor(() -> Boolean.FALSE.equals(dvr.relays.get(2)));

		names.setSelection(3);
		// No delay is shown chosen, so Auto switches the relay off at once.
		for (int id : new int[] {R.id.btn_off_1, R.id.btn_off_5, R.id.btn_off_10, R.id.btn_off_60})
			assertFalse(((ToggleButton) relays.findViewById(id)).isChecked());
		// With no delay chosen, Auto sends CMD_OFF to relay 3 immediately.
		relays.findViewById(R.id.btn_auto_rc1).performClick();
		waitFor(() -> dvr.requests.stream().anyMatch(r -> r.mode == CgiRequest.Mode.MODE_RELAY_PORT
				&& ((CgiRequest.RelayPort) r.message).getRelay() == 3
				&& ((CgiRequest.RelayPort) r.message).getCmd() == CgiRequest.RelayPort.Cmd.CMD_OFF));
		// Choosing the 1-second delay makes Auto switch on and then off.
		relays.findViewById(R.id.btn_off_1).performClick();
		relays.findViewById(R.id.btn_auto_rc1).performClick();
		waitFor(() -> Boolean.TRUE.equals(dvr.relays.get(3)));
		long on = System.currentTimeMillis();
		waitFor(() -> Boolean.FALSE.equals(dvr.relays.get(3)));
		// Over 700 ms must pass between on and off. This shows the delay is applied while leaving
		// room for polling jitter under the chosen second.
		assertTrue(System.currentTimeMillis() - on > 700);

		relays.findViewById(R.id.btn_on_rc1).performClick();
		waitFor(() -> Boolean.TRUE.equals(dvr.relays.get(3)));
		relays.findViewById(R.id.btn_all_off).performClick();
		// The size of 5 requires a command for every relay, not only the ones touched above.
		waitFor(() -> dvr.relays.size() == 5 && !dvr.relays.containsValue(true));
	}

	@Test
	public void relayKeepTimeIsReadAndSavedForAdmin() throws Exception {
		DisplayActivity activity = live(open(16, "1234"));
		Dialog relays = openRelays(activity);
		Spinner keepTime = relays.findViewById(R.id.spinner_relayTime);
		assertEquals(View.VISIBLE, keepTime.getVisibility());
		// The DvrStandIn starts with a keep time of 5 seconds, and the spinner position equals the
		// enum value.
		assertEquals(EventOuterClass.Event.Relay.KeepTime.KEEP_TIME_5SEC_VALUE, keepTime.getSelectedItemPosition());
		keepTime.setSelection(EventOuterClass.Event.Relay.KeepTime.KEEP_TIME_30SEC_VALUE);
		relays.findViewById(R.id.btn_ok).performClick();
		waitFor(() -> dvr.conf().getEvent().getRelay().getKeepTime() == EventOuterClass.Event.Relay.KeepTime.KEEP_TIME_30SEC);
		// Saving the keep time leaves the configuration's system section in place.
		assertEquals("english", dvr.conf().getSystem().getLanguage());

		// Reopening reads the keep time back from the DVR, so the saved value must appear.
		relays = openRelays(activity);
		assertEquals(EventOuterClass.Event.Relay.KeepTime.KEEP_TIME_30SEC_VALUE,
				((Spinner) relays.findViewById(R.id.spinner_relayTime)).getSelectedItemPosition());
	}

	@Test
	public void relayDialogOpensWithNoKeepTimeWhenTheDvrAnswersNoConfiguration() throws Exception {
		DisplayActivity activity = live(open(16, "1234"));
		dvr.answersConf = false;
		Dialog relays = openRelays(activity);
		assertEquals(AdapterView.INVALID_POSITION, ((Spinner) relays.findViewById(R.id.spinner_relayTime)).getSelectedItemPosition());
	}

	/** The MediaStore of the host, for the capture. */
	public static class MediaStoreProvider extends ContentProvider {
		/**
		 * Static, so rows outlive a test, and the capture test clears them first. Each row is a
		 * copy of what insert got.
		 */
		static final List<ContentValues> rows = new ArrayList<ContentValues>();
		/**
		 * The file most recently handed out by openFile.
		 */
		static File image;

		@Override public boolean onCreate() { return true; }
		@Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
		@Override public String getType(Uri uri) { return "image/jpeg"; }
		@Override public int delete(Uri uri, String s, String[] a) { return 0; }

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			rows.add(new ContentValues(values));
			// Ids are 1-based row counts: the first insert returns id 1, which update maps back to
			// index 0.
			return ContentUris.withAppendedId(uri, rows.size());
		}

		@Override
		public int update(Uri uri, ContentValues values, String s, String[] a) {
			// Merges new values into the row, for example IS_PENDING set to 0 after writing.
			rows.get((int) ContentUris.parseId(uri) - 1).putAll(values);
			return 1;
		}

		@Override
		public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
			try {
				// Each call creates a new temporary file, so image always names the latest one.
				image = File.createTempFile("capture", ".jpg");
			} catch (java.io.IOException e) {
				// openFile may only throw FileNotFoundException, so the IOException is wrapped.
				throw new FileNotFoundException(e.getMessage());
			}
			return ParcelFileDescriptor.open(image, ParcelFileDescriptor.parseMode(mode));
		}
	}

	@Test
	public void captureSavesTheNextDrawnFrameAsAJpeg() throws Exception {
		// Registers the provider under the MediaStore authority so the capture's inserts land
		// here.
		Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
		MediaStoreProvider.rows.clear();
		DisplayActivity activity = live(open(16, "1234"));
		activity.findViewById(R.id.btn_capture_port).performClick();
		assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
		// The test answers the permission request itself, with request code 5 and a grant.
		activity.onRequestPermissionsResult(5, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
				new int[] {PackageManager.PERMISSION_GRANTED});
		assertEquals(activity.getString(R.string.str_captured), ShadowToast.getTextOfLatestToast());

		// Android's GL thread draws the next frame; this host runs none, so the test draws it.
		GLRenderer renderer = (GLRenderer) field(activity, "renderer");
		// A 32 × 24 surface is set before drawing, so the frame has a size to capture.
		renderer.onSurfaceChanged(null, 32, 24);
		renderer.onDrawFrame(null);

		assertEquals(1, MediaStoreProvider.rows.size());
		ContentValues row = MediaStoreProvider.rows.get(0);
		assertEquals("image/jpeg", row.getAsString(MediaStore.Images.Media.MIME_TYPE));
		assertEquals("Pictures/DVR Viewer/Shop", row.getAsString(MediaStore.Images.Media.RELATIVE_PATH));
		// IS_PENDING 0 shows the row was released through update after the file was written.
		assertEquals(0, (int) row.getAsInteger(MediaStore.Images.Media.IS_PENDING));
		assertTrue(Files.size(MediaStoreProvider.image.toPath()) > 0);
	}

	@Test
	public void micSendsRecordedAudioUntilPressedAgain() throws Exception {
		// Granting the permission beforehand keeps the mic from asking for it.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
		DisplayActivity activity = live(open(16, "1234"));
		Button mic = activity.findViewById(R.id.btn_mic_port);
		press(mic, MotionEvent.ACTION_DOWN);
		assertEquals(Color.RED, mic.getCurrentTextColor());
		// The DvrStandIn's audio port counts received bytes, and a nonzero count proves audio was
		// sent.
		waitFor(() -> dvr.audioReceived.get() > 0);
		// A second press stops the mic, and the text colour returns to normal.
		press(mic, MotionEvent.ACTION_DOWN);
		assertEquals(ContextCompat.getColor(activity, R.color.text_bn_color), mic.getCurrentTextColor());
	}

	@Test
	public void refusedMicHandshakeStopsTheMic() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
		DisplayActivity activity = live(open(16, "1234"));
		// The audio port then answers 0x55 0x00 instead of accepting and reads nothing more.
		dvr.acceptAudio = false;
		Button mic = activity.findViewById(R.id.btn_mic_port);
		press(mic, MotionEvent.ACTION_DOWN);
		assertEquals(Color.RED, mic.getCurrentTextColor());
		waitFor(() -> mic.getCurrentTextColor() == ContextCompat.getColor(activity, R.color.text_bn_color));
		assertNotNull(activity);
		// A refused handshake means no audio is counted.
		assertEquals(0, dvr.audioReceived.get());
	}
}
