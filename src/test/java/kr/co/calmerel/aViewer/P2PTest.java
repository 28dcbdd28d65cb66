/*
 * Runs the viewer against a DvrStandIn that is reached only through a P2P GUID, never an address.
 * A JVM system property maps that GUID to the DvrStandIn's loopback port. The tests then check
 * that live view, layout changes, search, the relay keep time and the failure on an unknown GUID
 * all work over that path. Each test creates its own DvrStandIn in openP2P and keeps it in the
 * inherited dvr field. The property is cleared after each test so that no mapping leaks into the
 * next one.
 */
package kr.co.calmerel.aViewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import calendar.HourMarks;

import cgi.CgiRequest;

import com.ollehcctv.viewer.R;

import common.ProtoBufDVRInfo;

import config.EventOuterClass;

import dvr.DvrStandIn;

import java.util.Calendar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import viewer.CalendarSearchDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class P2PTest extends ViewerHarness {
	/**
	 * The property keys below spell this GUID in lowercase hex, so changing it means changing both
	 * keys.
	 */
	static final long GUID = 0xA1F3;

	@After
	public void forgetTheGuid() {
		// unknownGuidShowsTheConnectionError relies on there being no mapping, so a mapping left
		// over from an earlier test must not survive.
		System.clearProperty("p2p.dvr.a1f3");
	}

	/** A P2P entry (as an imported list brings it) whose GUID the setting maps to the stand-in. */
	DisplayActivity openP2P(int channels) throws Exception {
		// Port 0 lets start pick a free CGI port. The password here has to match the "1234" set on
		// the entry below, or the DvrStandIn refuses the login.
		dvr = new DvrStandIn(0, "admin", "1234", channels);
		// The property must be set before open, because the entry carries only the GUID.
		System.setProperty("p2p.dvr.a1f3", "127.0.0.1:" + dvr.start());
		return open(ProtoBufDVRInfo.DVRInfo.newBuilder().setMode(ProtoBufDVRInfo.DVRInfo.Mode.MODE_P2P)
				.setP2Pguid(GUID).setPassword("1234"));
	}

	@Test
	public void liveViewAndCommandsGoThroughTheP2PLibrary() throws Exception {
		DisplayActivity activity = live(openP2P(8));
		assertEquals(3, grid(activity)[0]);
		// The DvrStandIn names its channels "CH" + (index + 1) in the DvrInfo it sends first, so
		// the view at 39030 + 1 shows CH2.
		assertEquals("CH2", ((TextView) activity.findViewById(39030 + 1)).getText().toString());

		activity.findViewById(R.id.btn_display).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.screen4_4).performClick();
		// 0xF0 sets bits 4 to 7, the upper four of the eight channels. This is the same
		// channel-bit form that singleView passes as 1 << channel.
		waitForChange(0xF0);
	}

	@Test
	public void searchGoesThroughTheP2PLibrary() throws Exception {
		DisplayActivity activity = live(openP2P(4));
		// The clone keeps the activity's own playbackTime from being changed by the truncation
		// below.
		Calendar hour = (Calendar) ((Calendar) field(activity, "playbackTime")).clone();
		hour.set(Calendar.MINUTE, 0);
		hour.set(Calendar.SECOND, 0);
		hour.set(Calendar.MILLISECOND, 0);
		long start = SearchPlaybackTest.dvrSeconds(hour);
		// A 600-second recording on channel mask 0x1 with reason 1, starting at the top of the
		// current hour.
		dvr.addRecording(start, start + 600, 0x1, 1);
		activity.findViewById(R.id.btn_search).performClick();
		CalendarSearchDialog dialog = (CalendarSearchDialog) ShadowDialog.getLatestDialog();
		waitFor(() -> SearchPlaybackTest.minutes(dialog).getMark(0, 5) == 1);
		// The hour is marked only because the DvrStandIn adds hour items when the search asks for
		// them. The next line checks that it did ask.
		assertTrue(((HourMarks) field(dialog.findViewById(R.id.hour_view), "hourMarks")).isMarked(hour.get(Calendar.HOUR_OF_DAY)));
		assertTrue(((CgiRequest.Search) dvr.last(CgiRequest.Mode.MODE_SEARCH).message).getHoursInclude());
		dialog.findViewById(R.id.btn_cancel).performClick();
	}

	@Test
	public void relayKeepTimeGoesThroughTheP2PLibrary() throws Exception {
		DisplayActivity activity = live(openP2P(4));
		Dialog relays = ViewerControlsTest.openRelays(activity);
		// The dialog opens with the DVR's keep time, and OK at once saves the change.
		assertEquals(EventOuterClass.Event.Relay.KeepTime.KEEP_TIME_5SEC_VALUE,
				((Spinner) relays.findViewById(R.id.spinner_relayTime)).getSelectedItemPosition());
		((Spinner) relays.findViewById(R.id.spinner_relayTime)).setSelection(EventOuterClass.Event.Relay.KeepTime.KEEP_TIME_60SEC_VALUE);
		relays.findViewById(R.id.btn_ok).performClick();
		// A direct connection reaches applyConf through MODE_SET_CONF, while the P2P path reaches
		// it through POST /p2p/conf. Either way the keep time changes here.
		waitFor(() -> dvr.conf().getEvent().getRelay().getKeepTime() == EventOuterClass.Event.Relay.KeepTime.KEEP_TIME_60SEC);
	}

	@Test
	public void relayDialogOpensAtOnceWhenTheDvrAnswersNoConfiguration() throws Exception {
		DisplayActivity activity = live(openP2P(4));
		// Once this is set, MODE_GET_CONF2 gets HTTP headers but no packet. It is set after live
		// so the connection itself is unaffected.
		dvr.answersConf = false;
		long start = System.currentTimeMillis();
		Dialog relays = ViewerControlsTest.openRelays(activity);
		// The dialog must not wait out a long timeout for the configuration that never comes.
		assertTrue(System.currentTimeMillis() - start < 20000);
		// With no configuration, no keep time is selected.
		assertEquals(AdapterView.INVALID_POSITION, ((Spinner) relays.findViewById(R.id.spinner_relayTime)).getSelectedItemPosition());
	}

	@Test
	public void unknownGuidShowsTheConnectionError() throws Exception {
		// No property maps 0xBEEF, so the connection cannot be made.
		DisplayActivity activity = open(ProtoBufDVRInfo.DVRInfo.newBuilder().setMode(ProtoBufDVRInfo.DVRInfo.Mode.MODE_P2P)
				.setP2Pguid(0xBEEF).setPassword("1234"));
		waitFor(activity::isFinishing);
		assertEquals(activity.getString(R.string.str_connection_failed), ShadowToast.getTextOfLatestToast());
	}
}
