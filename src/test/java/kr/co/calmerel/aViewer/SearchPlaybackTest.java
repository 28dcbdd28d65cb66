package kr.co.calmerel.aViewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import calendar.CalendarView;
import calendar.HourMarks;
import calendar.HourView;
import calendar.MinuteMarks;
import calendar.MinuteView;

import cgi.CgiRequest;

import com.ollehcctv.viewer.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import viewer.CalendarSearchDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchPlaybackTest extends ViewerHarness {
	/** Seconds on the DVR's clock for a local time, as the viewer counts them. */
	public static long dvrSeconds(Calendar local) {
		// Adding the zone and daylight offsets turns a local time into the same wall-clock digits
		// counted as UTC; for 09:00 in UTC+9 the result is the seconds of 09:00 UTC, not of 00:00
		// UTC.
		return (local.getTimeInMillis() + local.get(Calendar.ZONE_OFFSET) + local.get(Calendar.DST_OFFSET)) / 1000;
	}

	/**
	 * Start of the hour the search dialog opens on, filled by openSearch().
	 */
	Calendar hourStart;
	/**
	 * An hour two away from hourStart on the same day, filled by openSearch().
	 */
	int otherHour;

	/** Opens the viewer with recordings in the search's hour (minutes 10-19) and another hour of that day. */
	CalendarSearchDialog openSearch() throws Exception {
		// The search dialog opens on the time held in the activity's playbackTime field, so the
		// recordings are placed relative to it.
		DisplayActivity activity = live(open(4, "1234"));
		Calendar searchTime = (Calendar) field(activity, "playbackTime");
		hourStart = (Calendar) searchTime.clone();
		hourStart.set(Calendar.MINUTE, 0);
		hourStart.set(Calendar.SECOND, 0);
		hourStart.set(Calendar.MILLISECOND, 0);
		// Going two hours back, or forward when the hour is 0 or 1, keeps the other hour on the
		// same day; hour 1 gives 3 and hour 14 gives 12.
		otherHour = hourStart.get(Calendar.HOUR_OF_DAY) < 2 ? hourStart.get(Calendar.HOUR_OF_DAY) + 2 : hourStart.get(Calendar.HOUR_OF_DAY) - 2;
		long start = dvrSeconds(hourStart);
		// Minutes 10 to 20 on channels 0 and 1 (mask 0x3); the last argument is the value their
		// minute marks later show.
		dvr.addRecording(start + 10 * 60, start + 20 * 60, 0x3, 1);
		long other = start + (otherHour - hourStart.get(Calendar.HOUR_OF_DAY)) * 3600L;
		// One minute at minute 30 of the other hour on channel 2 (mask 0x4), whose marks show 2.
		dvr.addRecording(other + 30 * 60, other + 31 * 60, 0x4, 2);

		activity.findViewById(R.id.btn_search).performClick();
		CalendarSearchDialog dialog = (CalendarSearchDialog) ShadowDialog.getLatestDialog();
		// The hour marks arrive from the DVR's search answer, so the dialog is returned only once
		// the other hour is marked.
		waitFor(() -> ((HourMarks) field(dialog.findViewById(R.id.hour_view), "hourMarks")).isMarked(otherHour));
		return dialog;
	}

	static MinuteMarks minutes(CalendarSearchDialog dialog) {
		return (MinuteMarks) field(dialog.findViewById(R.id.minute_view), "minuteMarks");
	}

	/**
	 * Next then previous leaves the selection on the given minute, but takes it through the
	 * dialog's own button handlers.
	 */
	static void selectMinute(CalendarSearchDialog dialog, int minute) {
		((MinuteView) dialog.findViewById(R.id.minute_view)).setSelectedMinute(minute);
		dialog.findViewById(R.id.nextMinuteBt).performClick();
		dialog.findViewById(R.id.prevMinuteBt).performClick();
	}

	@Test
	public void searchMarksTheScheduleAndAsksForEachHour() throws Exception {
		CalendarSearchDialog dialog = openSearch();
		assertTrue(dialog.findViewById(R.id.hour_view).getWidth() >= 480);
		CgiRequest.Search first = (CgiRequest.Search) dvr.last(CgiRequest.Mode.MODE_SEARCH).message;
		// The first search asks for the hour summary and starts at the hour the dialog opened on.
		assertTrue(first.getHoursInclude());
		assertEquals(dvrSeconds(hourStart), first.getStartTime());

		@SuppressWarnings("unchecked")
		TreeSet<Date> days = (TreeSet<Date>) field(dialog.findViewById(R.id.calendar_view), "markedDates");
		assertTrue(days.stream().anyMatch(d -> {
			Calendar c = Calendar.getInstance();
			c.setTime(d);
			return CalendarView.isSameDay(c, hourStart);
		}));
		HourMarks hours = (HourMarks) field(dialog.findViewById(R.id.hour_view), "hourMarks");
		assertTrue(hours.isMarked(hourStart.get(Calendar.HOUR_OF_DAY)));
		// Only the two recorded hours are marked, so the hour after the other one stays clear.
		assertFalse(hours.isMarked((otherHour + 1) % 24));
		// Marks are per channel and minute: channels 0 and 1 hold 1 through minute 19, and channel
		// 2 nothing in this hour.
		assertEquals(1, minutes(dialog).getMark(0, 10));
		assertEquals(1, minutes(dialog).getMark(1, 19));
		assertEquals(0, minutes(dialog).getMark(2, 10));
		assertEquals(0, minutes(dialog).getMark(0, 20));

		// Searches are counted first so the hour change can be shown to send exactly one more.
		int searches = (int) dvr.requests.stream().filter(r -> r.mode == CgiRequest.Mode.MODE_SEARCH).count();
		HourView hourView = dialog.findViewById(R.id.hour_view);
		// Choosing otherHour + 1 and pressing previous lands on otherHour through the button's
		// handler.
		hourView.setSelectedHour(otherHour + 1);
		dialog.findViewById(R.id.prevHourBt).performClick();
		assertEquals(otherHour, hourView.getSelectedHour());
		// Channel 2's mark at minute 30 shows that the new hour's minutes were loaded.
		waitFor(() -> minutes(dialog).getMark(2, 30) == 2);
		CgiRequest.Search next = (CgiRequest.Search) dvr.last(CgiRequest.Mode.MODE_SEARCH).message;
		assertEquals(searches + 1, dvr.requests.stream().filter(r -> r.mode == CgiRequest.Mode.MODE_SEARCH).count());
		// A later search omits the hour summary and starts at the other hour, hourStart plus the
		// hour difference times 3600.
		assertFalse(next.getHoursInclude());
		assertEquals(dvrSeconds(hourStart) + (otherHour - hourStart.get(Calendar.HOUR_OF_DAY)) * 3600L, next.getStartTime());
	}

	@Test
	public void okOnAnEmptyMinuteIsRefused() throws Exception {
		CalendarSearchDialog dialog = openSearch();
		// Minute 30 of the search hour has no recording, since only minutes 10 to 19 do, so OK is
		// refused and no playback request is sent.
		selectMinute(dialog, 30);
		dialog.findViewById(R.id.btn_ok).performClick();
		assertEquals(dialog.getContext().getString(R.string.str_err_pbtime), ShadowToast.getTextOfLatestToast());
		assertTrue(dialog.isShowing());
		assertEquals(null, dvr.last(CgiRequest.Mode.MODE_PLAYBACK));
	}

	DisplayActivity playback() throws Exception {
		CalendarSearchDialog dialog = openSearch();
		selectMinute(dialog, 15);
		// The shown search time ends with the chosen minute.
		assertEquals("15", ((TextView) dialog.findViewById(R.id.text_search_time)).getText().toString().substring(5));
		dialog.findViewById(R.id.btn_ok).performClick();
		assertFalse(dialog.isShowing());
		waitFor(() -> dvr.last(CgiRequest.Mode.MODE_PLAYBACK) != null);
		return viewer.get();
	}

	@Test
	public void okOnARecordedMinutePlaysFromThatTime() throws Exception {
		DisplayActivity activity = playback();
		assertOneLine(activity, R.id.display_title_port, R.id.btn_disconnect_port, R.id.btn_top_search_port, R.id.btn_rplayback);
		CgiRequest.Playback request = (CgiRequest.Playback) dvr.last(CgiRequest.Mode.MODE_PLAYBACK).message;
		// Minute 15 of the hour is hourStart plus 900 seconds, and playback asks for all sixteen
		// channels, mask 0xFFFF.
		long start = dvrSeconds(hourStart) + 15 * 60;
		assertEquals(start, request.getStartTime());
		assertEquals(0xFFFF, request.getVchmask());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.playbackMenuLayout).getVisibility());

		SimpleDateFormat format = new SimpleDateFormat("yyyy - MM - dd  HH : mm : ss");
		// Formatting in UTC matches the DVR seconds, which count local wall-clock time as UTC.
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		// The fixed-width format lets strings compare in time order, so the wait ends once the
		// label has moved past the first second of playback.
		waitFor(() -> ((TextView) activity.findViewById(R.id.text_time)).getText().length() > 0
				&& ((TextView) activity.findViewById(R.id.text_time)).getText().toString().compareTo(format.format(new Date(start * 1000 + 1000))) >= 0);
		long shown = format.parse(((TextView) activity.findViewById(R.id.text_time)).getText().toString()).getTime() / 1000;
		// The shown time must lie within 10 seconds after the start.
		assertTrue(shown >= start && shown < start + 10);

		// Disconnecting during playback goes back to live view, which sends the second live
		// request of the test, the first one having been sent on opening.
		activity.findViewById(R.id.btn_disconnect_port).performClick();
		waitFor(() -> dvr.requests.stream().filter(r -> r.mode == CgiRequest.Mode.MODE_LIVE).count() == 2);
		assertEquals(View.GONE, activity.findViewById(R.id.playbackMenuLayout).getVisibility());
		assertEquals(activity.getString(R.string.str_disconnect), ((TextView) activity.findViewById(R.id.btn_disconnect_port)).getText().toString());
	}

	@Test
	public void doubleTapOnARecordedMinutePlaysFromIt() throws Exception {
		CalendarSearchDialog dialog = openSearch();
		View minutes = dialog.findViewById(R.id.minute_view);
		assertTrue(minutes.getWidth() > 0);
		// The middle of minute 12's cell as drawn.
		float x = minutes.getWidth() / 60f * 12.5f;
		long t = SystemClock.uptimeMillis();
		touch(minutes, t, t, MotionEvent.ACTION_DOWN, x, 10);
		touch(minutes, t, t + 50, MotionEvent.ACTION_UP, x, 10);
		// The second tap starts 150 ms after the first, close enough to count as a double tap.
		touch(minutes, t + 150, t + 150, MotionEvent.ACTION_DOWN, x, 10);
		touch(minutes, t + 150, t + 200, MotionEvent.ACTION_UP, x, 10);
		waitFor(() -> dvr.last(CgiRequest.Mode.MODE_PLAYBACK) != null);
		// Minute 12 is hourStart plus 720 seconds, and the double tap closes the dialog.
		assertEquals(dvrSeconds(hourStart) + 12 * 60, ((CgiRequest.Playback) dvr.last(CgiRequest.Mode.MODE_PLAYBACK).message).getStartTime());
		assertFalse(dialog.isShowing());
	}

	@Test
	public void pauseStepAndFasterShowTheirSpeeds() throws Exception {
		DisplayActivity activity = playback();
		TextView speed = activity.findViewById(R.id.text_pb_speed);
		waitFor(() -> speed.getText().toString().equals("+1X"));

		activity.findViewById(R.id.btn_pause).performClick();
		// The wait indicator shows from the button press until the new speed is shown.
		assertEquals(View.VISIBLE, activity.findViewById(R.id.pb_speed_wait).getVisibility());
		waitFor(() -> speed.getText().toString().equals("Pause"));
		assertEquals(View.GONE, activity.findViewById(R.id.pb_speed_wait).getVisibility());

		// While paused, this button steps one frame forward.
		activity.findViewById(R.id.btn_pause_opt2).performClick();
		waitFor(() -> speed.getText().toString().equals("Step>>"));
		assertEquals(CgiRequest.PbControl.Cmd.CMD_STEP_FORWARD, ((CgiRequest.PbControl) dvr.last(CgiRequest.Mode.MODE_PB_CONTROL).message).getCmd());

		activity.findViewById(R.id.btn_playback).performClick();
		waitFor(() -> speed.getText().toString().equals("+1X"));
		// While playing, the same button asks for a faster speed, shown as "+2X".
		activity.findViewById(R.id.btn_pause_opt2).performClick();
		waitFor(() -> speed.getText().toString().equals("+2X"));
		CgiRequest.PbControl faster = (CgiRequest.PbControl) dvr.last(CgiRequest.Mode.MODE_PB_CONTROL).message;
		assertEquals(CgiRequest.PbControl.Cmd.CMD_FASTER, faster.getCmd());
		// Playback control names the connection's client id, 1001 here, while the live view tests
		// expect 1000 for their channel changes.
		assertEquals(((viewer.HttpConnect) field(activity, "connection")).getClientId(), faster.getStreamId());
		assertEquals(1001, faster.getStreamId());
	}
}
