package kr.co.calmerel.aViewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import cgi.CgiRequest;

import com.ollehcctv.viewer.R;

import common.DvrListStore;
import common.ProtoBufDVRInfo;

import dvr.DvrStandIn;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import viewer.DisplayInfo;
import viewer.GLDisplayView;
import viewer.GLRenderer;
import viewer.ProtoBufSettings;
import viewer.SettingsAccess;

// Native graphics: the capture draws RGB 565 bitmaps; all viewer tests share this sandbox, which
// loads the app's native libraries.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveViewTest extends ViewerHarness {
	@Test
	public void liveViewShowsEveryChannelOfTheDvr() throws Exception {
		AtomicInteger audioBytes = new AtomicInteger();
		// Counts the bytes written to any AudioTrack, so the test can tell when audio data for the
		// zoomed channel begins to play.
		ShadowAudioTrack.addAudioDataListener((track, data, format) -> audioBytes.addAndGet(data.length));
		DisplayActivity activity = live(open(16, "1234"));
		assertEquals("Shop", ((TextView) activity.findViewById(R.id.display_title_port)).getText().toString());
		// Sixteen channels fill a grid of 4 rows by 4 cells.
		assertEquals(4, grid(activity)[0]);
		assertEquals(4, grid(activity)[1]);

		// The renderer's per-channel frame slots are read by reflection; they fill from a
		// background decoder, hence the wait before checking them.
		GLRenderer renderer = (GLRenderer) field(activity, "renderer");
		DisplayInfo[] frames = (DisplayInfo[]) field(renderer, "displayInfo");
		waitFor(() -> frames[3] != null && frames[15] != null);
		assertEquals(32, frames[3].width);
		assertEquals(32, frames[3].y_linesize);
		assertEquals(16, frames[3].uv_linesize);
		// With channel index 3 the expected first luma byte is 40 + 36 = 76, so a distinct value
		// per channel shows the frame landed in its own slot.
		assertEquals(40 + 3 * 12, frames[3].yData.array()[0]);
		// 32 * 24 / 4 = 192 bytes: a chroma plane of half width and half height, matching
		// uv_linesize 16 for a 32-wide picture.
		assertEquals(32 * 24 / 4, frames[3].vData.array().length);
		// The label found by id plus channel index 3 reads the one-based name "CH4".
		assertEquals("CH4", ((TextView) activity.findViewById(39030 + 3)).getText().toString());
		// Channel index 15 reports video loss, so its indicator must appear while channel 3's
		// stays hidden.
		assertTrue(frames[15].videoLoss);
		waitFor(() -> activity.findViewById(34661 + 15).getVisibility() == View.VISIBLE);
		assertEquals(View.INVISIBLE, activity.findViewById(34661 + 3).getVisibility());

		SimpleDateFormat format = new SimpleDateFormat("yyyy - MM - dd  HH : mm : ss");
		// Parsing the label as UTC and adding the local zone offset to now checks that the label
		// shows local wall-clock time; one minute of slack covers the time taken by the test.
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		long shown = format.parse(((TextView) activity.findViewById(R.id.text_time)).getText().toString()).getTime();
		long now = System.currentTimeMillis();
		assertTrue(Math.abs(now + TimeZone.getDefault().getOffset(now) - shown) < 60000);

		// Audio is asked for in single view only.
		doubleTap(activity.findViewById(R.id.surfaceView), ((GLDisplayView) activity.findViewById(R.id.surfaceView)).getDisplayRect(2));
		// Zooming channel index 2 asks for mask 1 << 2 = 4, and the audio mask names the same
		// channel.
		waitForChange(1 << 2);
		assertEquals(1 << 2, lastChange().getAchmask());
		waitFor(() -> audioBytes.get() > 0);
	}

	@Test
	public void gridFollowsTheChannelCount() throws Exception {
		assertEquals(3, grid(live(open(8, "1234")))[0]);
		close();
		assertEquals(2, grid(live(open(4, "1234")))[1]);
	}

	@Test
	public void wrongPasswordShowsItsErrorAndLeaves() throws Exception {
		DisplayActivity activity = open(4, "4321");
		waitFor(activity::isFinishing);
		assertEquals(activity.getString(R.string.str_err_password_miss), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unreachableDvrShowsItsErrorAndLeaves() throws Exception {
		dvr = new DvrStandIn(0, "admin", "1234", 4);
		int port = dvr.start();
		dvr.stop();
		dvr = null;
		DvrListStore store = new DvrListStore(RuntimeEnvironment.getApplication());
		store.dvrList.addDvrinfo(ProtoBufDVRInfo.DVRInfo.newBuilder().setName("Gone").setAddress("127.0.0.1").setPort(port));
		store.saveDvrList();
		// The intent is built by hand with the same extras the list screen sends, so the viewer is
		// started without the list.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayActivity.class)
				.putExtra("dvrInfo", store.dvrList.getDvrinfo(0).toByteArray()).putExtra("selectedItemIndex", 0);
		// Storing the controller in viewer lets close() press Back on it afterwards.
		viewer = Robolectric.buildActivity(DisplayActivity.class, intent).setup();
		waitFor(viewer.get()::isFinishing);
		assertEquals(viewer.get().getString(R.string.str_connection_failed), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void screenLayoutDialogAsksForThoseChannels() throws Exception {
		DisplayActivity activity = live(open(16, "1234"));
		activity.findViewById(R.id.btn_display).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		// The four-by-four layout's second page asks for channels 4 to 7, mask 0xF0, with no audio
		// mask because it is not a single view.
		dialog.findViewById(R.id.screen4_4).performClick();
		waitForChange(0xF0);
		assertEquals(0, lastChange().getAchmask());
		assertEquals(2, grid(activity)[0]);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void doubleTapZoomsOneChannelAndBackAndFlingTurnsThePage() throws Exception {
		DisplayActivity activity = live(open(16, "1234"));
		View surface = activity.findViewById(R.id.surfaceView);
		// Double-tapping channel 5's cell zooms it alone: mask 1 << 5 = 32 and a one-row grid.
		doubleTap(surface, ((GLDisplayView) surface).getDisplayRect(5));
		waitForChange(1 << 5);
		assertEquals(1, grid(activity)[0]);

		long t = SystemClock.uptimeMillis();
		// A quick swipe to the right, 210 pixels in 50 ms, turns to the previous channel, mask 1
		// << 4 = 16.
		touch(surface, t, t, MotionEvent.ACTION_DOWN, 20, 100);
		touch(surface, t, t + 20, MotionEvent.ACTION_MOVE, 120, 100);
		touch(surface, t, t + 40, MotionEvent.ACTION_MOVE, 220, 100);
		touch(surface, t, t + 50, MotionEvent.ACTION_UP, 230, 100);
		waitForChange(1 << 4);

		// A double tap in single view returns to all sixteen channels, mask 0xFFFF, in 4 rows.
		doubleTap(surface, ((GLDisplayView) surface).getDisplayRect(4));
		waitForChange(0xFFFF);
		assertEquals(4, grid(activity)[0]);
	}

	@Test
	public void settingsAreSavedAndApplied() throws Exception {
		// The entry gets one relay name, "R1", so the relay-name dialog has an item to edit.
		DisplayActivity activity = live(open(16, "1234", "R1"));
		activity.findViewById(R.id.btn_settings).performClick();
		Dialog settings = ShadowDialog.getLatestDialog();
		((Spinner) settings.findViewById(R.id.spinner_streamType)).setSelection(ProtoBufSettings.StreamType.STREAM_MAIN_VALUE);
		((Spinner) settings.findViewById(R.id.spinner_aspectratio)).setSelection(ProtoBufSettings.AspectRatio.ASPECT_RATIO_FULL_VALUE);
		settings.findViewById(R.id.btn_relayname).performClick();
		AlertDialog names = (AlertDialog) ShadowDialog.getLatestDialog();
		// Item 0 opens an edit dialog for that relay's name.
		shadowOf(names).clickOnItem(0);
		AlertDialog edit = (AlertDialog) ShadowDialog.getLatestDialog();
		((EditText) shadowOf(edit).getView()).setText("Gate");
		edit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Running the main looper lets the edit dialog's positive action finish before the
		// settings are confirmed.
		shadowOf(Looper.getMainLooper()).idle();
		// Live requests are counted before OK so the wait below can see a new one sent after the
		// stream type changed.
		int livesBefore = (int) dvr.requests.stream().filter(r -> r.mode == CgiRequest.Mode.MODE_LIVE).count();
		settings.findViewById(R.id.btn_ok).performClick();

		assertEquals(ProtoBufSettings.StreamType.STREAM_MAIN, SettingsAccess.getStreamType(activity));
		assertEquals(4.0f, ((TableLayout) activity.findViewById(R.id.tableLayout)).getWeightSum(), 0);
		assertOnScreen(activity, R.id.menuLayout);
		assertOneLine(activity, R.id.display_title_port, R.id.btn_display, R.id.btn_search, R.id.btn_relay_control, R.id.btn_settings);
		// The new stream type only reaches the DVR through a fresh live request, which must carry
		// the main stream.
		waitFor(() -> dvr.requests.stream().filter(r -> r.mode == CgiRequest.Mode.MODE_LIVE).count() > livesBefore);
		assertEquals(CgiRequest.Stream.STREAM_MAIN, ((CgiRequest.Live) dvr.last(CgiRequest.Mode.MODE_LIVE).message).getStream());

		// The viewer returns its result to the list screen, which stores the edited relay name
		// only once it receives that result.
		Intent result = shadowOf(activity).getResultIntent();
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		shadowOf(list).receiveResult(connect, Activity.RESULT_OK, result);
		assertEquals("R1:Gate", ConnectionListTest.storedList().getDvrinfo(0).getRelayName(0));
	}

	@Test
	public void rotationMovesTheTimeAndHidesTheMenus() throws Exception {
		DisplayActivity activity = live(open(16, "1234"));
		// Switching to landscape hides the menu bar, sets the full-screen window flag and moves
		// the title to the landscape label.
		RuntimeEnvironment.setQualifiers("+land");
		viewer.configurationChange();
		assertEquals(Configuration.ORIENTATION_LANDSCAPE, activity.getResources().getConfiguration().orientation);
		assertEquals(View.GONE, activity.findViewById(R.id.menuLayout).getVisibility());
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		waitFor(() -> ((TextView) activity.findViewById(R.id.display_title_land)).getText().length() > 0);
		// A tap shows the menus over the video.
		long t = SystemClock.uptimeMillis();
		View surface = activity.findViewById(R.id.surfaceView);
		touch(surface, t, t, MotionEvent.ACTION_DOWN, 100, 100);
		touch(surface, t, t + 50, MotionEvent.ACTION_UP, 100, 100);
		// Advancing the main looper's clock 500 ms runs any messages the tap posted with a delay
		// before the menus are checked.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		assertOnScreen(activity, R.id.menuLayout);

		// Returning to portrait brings the menu bar back and keeps the four-row grid.
		RuntimeEnvironment.setQualifiers("+port");
		viewer.configurationChange();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.menuLayout).getVisibility());
		assertEquals(4, grid(activity)[0]);
	}

	@Test
	public void backStopsTheStreamAndCloses() throws Exception {
		DisplayActivity activity = live(open(4, "1234"));
		// Back finishes the activity at once, while the stream-stop request to the DVR is sent
		// later, hence the wait.
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		waitFor(() -> dvr.last(CgiRequest.Mode.MODE_STREAM_STOP) != null);
		assertEquals(1000, ((CgiRequest.StreamStop) dvr.last(CgiRequest.Mode.MODE_STREAM_STOP).message).getStreamId());
	}
}
