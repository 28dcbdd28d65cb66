/*
 * Shows live or recorded video from one DVR and turns taps, gestures and buttons into requests to
 * that DVR; the DVR's settings arrive as a protobuf in the launching intent. connect() starts an
 * HttpConnect stream that posts frames, audio, times, speeds and errors to connectHandler. The
 * handler passes them on to the GL view, the audio player and the title and speed labels.
 * setChannelLayout and layoutChannels share columns, rows and channelOffset to place up to sixteen
 * channel rectangles and to ask the DVR for the matching channels. Playback, PTZ, relay and
 * stream-stop requests are built as CgiRequest queries, and each is sent on its own CommandThread.
 * onCreate ends with startLive, and back, pause, stop and stream errors all end in exitViewer,
 * which stops the streams and finishes the activity.
 */
package kr.co.calmerel.aViewer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.core.content.ContextCompat;
import android.util.Log;
import android.view.Display;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import cgi.CgiRequest;
import cgi.CgiResponse;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ollehcctv.viewer.R;

import common.CgiUrls;
import common.CommandThread;
import common.DvrListStore;
import common.ProtoBufDVRInfo;
import common.ProtoBufDVRInfo.DVRInfo;

import java.io.IOException;
import java.net.MalformedURLException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

import viewer.BitmapListener;
import viewer.CalendarSearchDialog;
import viewer.CameraCtrlDialog;
import viewer.DisplayInfo;
import viewer.GLDisplayView;
import viewer.GLRenderer;
import viewer.HttpConnect;
import viewer.ImageSaver;
import viewer.Mic;
import viewer.PermissionActivity;
import viewer.PlayAudio;
import viewer.ProtoBufSettings;
import viewer.RelayNames;
import viewer.ScreenLayoutDialog;
import viewer.SettingsAccess;
import viewer.SettingsDialog;

/*
 * Activity class to play live or playback. also connection and communication with DVR. 
 */
public class DisplayActivity extends PermissionActivity
{
    /**
     * Playback states as the DVR reports them in HANDLER_DATA_SPEED. Forward speeds use codes 0x00
     * to 0x08, reverse speeds 0x10 to 0x18, stop and slow play 0x20 to 0x22, and pause and step
     * 0x30 to 0x34. updateSpeedDisplay treats the codes from kPause to kStepReverse as one range,
     * so any new pause or step state has to fall inside it.
     */
    enum SpeedMode
    {
        kForward1(0x00), kForward2(0x01), kForward4(0x02), kForward8(0x03), kForward16(0x04),
        kForward32(0x05), kForward64(0x06), kForward128(0x07), kForward256(0x08), kReverse1(0x10),
        kReverse2(0x11), kReverse4(0x12), kReverse8(0x13), kReverse16(0x14), kReverse32(0x15),
        kReverse64(0x16), kReverse128(0x17), kReverse256(0x18), kStop(0x20), kForwardQuater(0x21),
        kForwardHalf(0x22), kPause(0x30), kPauseForward(0x31), kPauseReverse(0x32), kStepForward(0x33),
        kStepReverse(0x34);

        private final int code;

        SpeedMode(int code)
        {
            this.code = code;
        }

        /**
         * Compared with msg.arg1 to turn a reported speed into a constant; a code with no matching
         * constant is ignored.
         */
        public int getCode()
        {
            return code;
        }
    }

    /**
     * Model number handed to PlayAudio with every audio packet. It is chosen when the channel
     * count arrives, from the DVR model or else from the count.
     */
    private int audioModel;
    /**
     * Last time shown. connect() clears it before each stream, and updateTimeDisplay only skips an
     * update while it holds a positive time.
     */
    private Calendar liveTime;
    /**
     * Layout in use before a double tap zoomed to one channel, restored by the next double tap;
     * the current layout is columns by rows, starting at channelOffset.
     */
    private int prevColumns, columns;
    private int prevRows, rows;
    private int prevChannelOffset, channelOffset;
    /**
     * Per-channel view ids of the video-loss image and the OSD label that layoutChannels builds,
     * set to 0 for channels not on screen; onDisplayInfo null-checks the views it finds by these
     * ids.
     */
    private int[] imageViewIds;
    private int[] textViewIds;

    /**
     * Address, port, login and name of the DVR, parsed in onCreate; every request built here takes
     * its user and password from it.
     */
    private ProtoBufDVRInfo.DVRInfo dvrInfo;
    /**
     * Position of this DVR in the stored list, or -1 when the intent gives none; onDvrListChanged
     * writes relay names back only for a real index.
     */
    private int dvrIndex = -1;
    /**
     * Current stream thread. It is null between stopConnections and the next connect, and several
     * handlers test for that before using it.
     */
    private HttpConnect connection = null;
    /**
     * Last status reply from the DVR, read when relay names are built for the relay and settings
     * dialogs.
     */
    private CgiResponse.DvrInfo dvrStatus;
    private boolean playbackMode = false;
    private boolean audioEnabled = true;
    private boolean osdEnabled = true;
    private ProtoBufSettings.AspectRatio aspectRatio = ProtoBufSettings.AspectRatio.ASPECT_RATIO_FULL;
    private Timer ptzTimer = null;
    private PlayAudio audioPlayer = null;
    private Dialog dialog = null;
    private Dialog progressDialog = null;
    private RelayControlDialog relayDialog = null;
    private CalendarSearchDialog searchDialog = null;
    /**
     * Channel index handed to the audio player. It is set to the single channel shown in a 1x1
     * layout and reset to 0 by connect().
     */
    private int playbackMask = 0;
    /**
     * Start time for the search dialog: five minutes before launch, until playbackAt stores the
     * chosen time.
     */
    private Calendar playbackTime;
    private GLDisplayView videoView = null;
    private GLRenderer renderer = null;
    private Bitmap videoLossImage = null;
    /**
     * Last speed reported by the DVR; it is kStop after connect() until the first speed message
     * arrives.
     */
    private SpeedMode playState = SpeedMode.kStop;
    private Toast toast = null;
    private GestureDetector gestureDetector = null;
    private Handler handler = new Handler();
    /**
     * Channel count reported by the DVR, 16 until then; paging in showNextPage and
     * showPreviousPage is bounded by it.
     */
    private int maxChannelCount = 16;
    private Mic mic = null;

    /**
     * Receives the stream's messages on the main thread, because the Handler is created along with
     * the activity on that thread. Every message first dismisses the connecting dialog, so the
     * first reply of any kind ends the wait.
     */
    @SuppressLint("HandlerLeak")
    Handler connectHandler = new Handler()
    {
        // handler messages
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);
            if (progressDialog != null)
            {
                progressDialog.dismiss();
                progressDialog = null;
            }

            switch (msg.what)
            {
                case HttpConnect.HANDLER_DATA_IMAGE:
                    // Frames that arrive after stopConnections has killed or cleared the
                    // connection are ignored.
                    if (msg.obj != null)
                    {
                        if (connection == null || !connection.isAlive())
                        {
                            break;
                        }
                        onDisplayInfo((DisplayInfo) msg.obj);
                    }
                    break;
                case HttpConnect.HANDLER_DATA_AUDIO:
                    if (msg.obj != null)
                    {
                        if (connection == null || !connection.isAlive())
                        {
                            break;
                        }

                        // Audio plays only while a player exists and audio is enabled in settings;
                        // empty packets are dropped.
                        if (audioPlayer != null)
                        {
                            byte[] data = (byte[]) msg.obj;
                            if (data.length > 0 && audioEnabled)
                            {
                                audioPlayer.setAudioData(audioModel, data, playbackMask);
                            }
                        }
                    }
                    break;
                case HttpConnect.HANDLER_DATA_ERR:
                    // The viewer closes first, and then the error code is shown as a toast text.
                    exitViewer();
                    showError(msg.arg1);
                    break;
                // HANDLER_DATA_DVR_CHANNEL carries the channel count in arg1 and sets the first
                // layout: 4 channels give 2x2, 8 give 3x3, anything else 4x4.
                case HttpConnect.HANDLER_DATA_DVR_CHANNEL:
                    // skip channel layout while the PTZ controls are shown or the connection is gone
                    if (isPtzShown() || connection == null)
                    {
                        break;
                    }

                    maxChannelCount = msg.arg1;
                    switch (maxChannelCount)
                    {
                        case 4:
                            setChannelLayout(2, 2, 0);
                            break;
                        case 8:
                            setChannelLayout(3, 3, 0);
                            break;
                        default:
                            setChannelLayout(4, 4, 0);
                            break;
                    }

                    // The DVR model is used when PlayAudio accepts it. Otherwise the model follows
                    // the channel count, and any count other than 4, 8 or 16 keeps the previous
                    // model.
                    if (PlayAudio.isValidModel(connection.getModel()))
                    {
                        audioModel = connection.getModel();
                    }
                    else
                    {
                        switch (maxChannelCount)
                        {
                            case 4:
                                audioModel = 6;
                                break;
                            case 8:
                                audioModel = 5;
                                break;
                            case 16:
                                audioModel = 4;
                                break;
                        }
                    }
                    break;
                case HttpConnect.HANDLER_DATA_LIVE_STATUS:
                    if (msg.obj != null)
                    {
                        CgiResponse.LiveStatus liveStatus = (CgiResponse.LiveStatus) msg.obj;

                    }
                    break;
                case HttpConnect.HANDLER_DATA_TIME:
                    if (msg.obj != null)
                    {
                        if (connection == null || !connection.isAlive())
                        {
                            break;
                        }
                        // Times reported while playback is stopped are not shown; the held time is
                        // cleared instead, as connect() also does.
                        if (playbackMode && playState == SpeedMode.kStop)
                        {
                            liveTime.clear();
                        }
                        else
                        {
                            updateTimeDisplay((Calendar) msg.obj);
                        }
                    }
                    break;
                case HttpConnect.HANDLER_DATA_SPEED:
                    // Linear search of all constants for the reported code; an unknown code leaves
                    // both the label and playState unchanged.
                    for (SpeedMode speedMode : SpeedMode.values())
                    {
                        if (speedMode.getCode() == msg.arg1)
                        {
                            updateSpeedDisplay(speedMode);
                            break;
                        }
                    }
                    break;
                case HttpConnect.HANDLER_DATA_DVRINFO:
                    if (msg.obj != null)
                    {
                        dvrStatus = (CgiResponse.DvrInfo) msg.obj;
                    }
                    break;
                default:
                    Log.i("DisplayActivity", "undefined message");
                    break;
            }
        }
    };

    /**
     * Handles the main and top-bar buttons. References to earlier dialogs are dropped before a
     * button opens a new one.
     */
    View.OnClickListener mainClickListener = new View.OnClickListener()
    {
        public void onClick(View v)
        {
            if (dialog != null)
            {
                dialog = null;
            }
            if (relayDialog != null)
            {
                relayDialog = null;
            }

            switch (v.getId())
            {
                case R.id.btn_disconnect_land:
                case R.id.btn_disconnect_port:
                    // The disconnect button has three roles, matching the text setMenuMode gives
                    // it. It leaves the PTZ controls, leaves the viewer from live, or returns from
                    // playback to live with the saved stream type.
                    if (isPtzShown())
                    {
                        updatePtzVisibility();
                        setMenuMode(kMenuModeLive);
                    }
                    else if (!playbackMode)
                    {
                        exitViewer();
                    }
                    else
                    {
                        stopAllStreams();
                        startLive(SettingsAccess.getStreamType(DisplayActivity.this));
                    }
                    break;
                case R.id.btn_capture_land:
                case R.id.btn_capture_port:
                    // Capture first goes through the PermissionActivity request with code 5;
                    // onCaptureGranted does the capture itself.
                    dispatchPermissionResult(5);
                    break;
                case R.id.btn_display:
                case R.id.btn_str_display:
                    dialog = new ScreenLayoutDialog(DisplayActivity.this);
                    dialog.show();
                    break;
                case R.id.btn_ptz:
                case R.id.btn_str_ptz:
                    // PTZ needs a single-channel layout because sendPtzCommand addresses
                    // channelOffset, which is the channel on screen only in 1x1.
                    if (columns == 1 && rows == 1)
                    {
                        showPtzControls();
                        setMenuMode(kMenuModePtz);
                    }
                    else
                    {
                        toast.setText(R.string.str_err_ptzmode);
                        toast.show();
                    }
                    break;
                case R.id.btn_relay_control:
                    relayDialog = new RelayControlDialog(DisplayActivity.this, dvrInfo, RelayNames.buildRelayNameList(DisplayActivity.this, dvrInfo, dvrStatus, false));
                    relayDialog.show();
                    break;
                case R.id.btn_search:
                case R.id.btn_str_search:
                case R.id.btn_top_search_land:
                case R.id.btn_top_search_port:
                    if (searchDialog != null)
                    {
                        searchDialog = null;
                    }

                    // A new search dialog filling the window is built on each press and opens at
                    // the last playback time.
                    searchDialog = new CalendarSearchDialog(DisplayActivity.this, dvrInfo, playbackTime);
                    WindowManager.LayoutParams params = searchDialog.getWindow().getAttributes();
                    params.width = WindowManager.LayoutParams.MATCH_PARENT;
                    params.height = WindowManager.LayoutParams.MATCH_PARENT;
                    searchDialog.getWindow().setAttributes(params);
                    searchDialog.show();
                    break;
                case R.id.btn_settings:
                case R.id.btn_str_settings:
                    dialog = new SettingsDialog(DisplayActivity.this, RelayNames.buildRelayNameList(DisplayActivity.this, dvrInfo, dvrStatus, true));
                    dialog.show();
                    break;
            }
        }
    };

    /**
     * Playback buttons send a PbControl command for the current stream. After pause, the two
     * option buttons show frame-step icons; playing forward or reverse puts back the slow and fast
     * icons.
     */
    View.OnClickListener playbackClickListener = new View.OnClickListener()
    {
        public void onClick(View v)
        {
            switch (v.getId())
            {
                case R.id.btn_pbdisplay:
                    if (dialog != null)
                    {
                        dialog = null;
                    }
                    dialog = new ScreenLayoutDialog(DisplayActivity.this);
                    dialog.show();
                    break;
                case R.id.btn_rplayback:
                    playbackCommand(CgiRequest.PbControl.Cmd.CMD_REVERSE);
                    updatePauseIcons();
                    break;
                case R.id.btn_playback:
                    playbackCommand(CgiRequest.PbControl.Cmd.CMD_FORWARD);
                    updatePauseIcons();
                    break;
                case R.id.btn_pause:
                    playbackCommand(CgiRequest.PbControl.Cmd.CMD_PAUSE);
                    ((ImageView) findViewById(R.id.btn_pause_opt1)).setImageResource(R.drawable.icon_pframe);
                    ((ImageView) findViewById(R.id.btn_pause_opt2)).setImageResource(R.drawable.icon_nframe);
                    break;
                // This button steps one frame back while paused and slows play otherwise; the icon
                // set by pause or by updatePauseIcons shows which.
                case R.id.btn_pause_opt1:
                    if (isPaused())
                    {
                        playbackCommand(CgiRequest.PbControl.Cmd.CMD_STEP_REVERSE);
                    }
                    else
                    {
                        playbackCommand(CgiRequest.PbControl.Cmd.CMD_SLOWER);
                    }
                    break;
                // Mirrors the first option button: one frame forward when paused, faster play
                // otherwise.
                case R.id.btn_pause_opt2:
                    if (isPaused())
                    {
                        playbackCommand(CgiRequest.PbControl.Cmd.CMD_STEP_FORWARD);
                    }
                    else
                    {
                        playbackCommand(CgiRequest.PbControl.Cmd.CMD_FASTER);
                    }
                    break;
            }
        }
    };

    /**
     * The preset, speed, zoom, focus and iris buttons share one PresetMenuListener, which keeps
     * the chosen preset between dialogs.
     */
    View.OnClickListener ptzMenuListener = new PresetMenuListener(this);

    /**
     * Gestures on the video surface; setTouchListener passes every touch on the surface to the
     * detector built from this.
     */
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener()
    {
        @Override
        public boolean onDoubleTap(MotionEvent e)
        {
            // A double tap is ignored while the PTZ arrows are shown.
            if (isPtzShown())
            {
                return false;
            }

            // Finds the first of the 16 channel rectangles that holds the tap. Off-screen channels
            // have empty rectangles and never match, and a tap inside no rectangle picks channel
            // 0.
            int number;
            for (number = 0; number < 16; number++)
            {
                if (videoView.getDisplayRect(number).contains((int) e.getX(), (int) e.getY()))
                {
                    break;
                }
            }
            if (number == 16)
            {
                number = 0;
            }
            // Toggles between one channel and the saved layout. Example: on a 4x4 grid from offset
            // 0, a double tap in channel 5 saves 4, 4, 0 and shows channel 5 alone with its audio;
            // the next double tap restores the 4x4 grid.
            if (columns == 1 && rows == 1)
            {
                setChannelLayout(prevColumns, prevRows, prevChannelOffset);
            }
            else
            {
                prevColumns = columns;
                prevRows = rows;
                prevChannelOffset = channelOffset;
                playbackMask = number;
                setChannelLayout(1, 1, number);
            }
            return false;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
        {
            float x = e2.getX() - e1.getX();
            float y = e2.getY() - e1.getY();

            // A fling counts only when it is mostly horizontal, longer than 100 px and faster than
            // 100 px per second. A rightward fling calls showNextPage and a leftward one calls
            // showPreviousPage.
            if (Math.abs(x) > Math.abs(y) && (Math.abs(x) > 100) && (Math.abs(velocityX) > 100))
            {
                if (x > 0)
                {
                    showNextPage();
                }
                else
                {
                    showPreviousPage();
                }
                return true;
            }
            return false;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e)
        {
            // toggleMenu ignores the tap in portrait.
            toggleMenu();
            return false;
        }
    };

    /**
     * Holding an arrow repeats its PTZ command until the finger lifts, and lifting sends CMD_STOP.
     * A cancelled gesture stops the repeat the same way.
     */
    View.OnTouchListener ptzTouchListener = new View.OnTouchListener()
    {
        @SuppressLint("ClickableViewAccessibility")
        public boolean onTouch(View v, MotionEvent event)
        {
            CgiRequest.Ptzf.Cmd cmd;
            switch (v.getId())
            {
                case R.id.ptzleft:
                    cmd = CgiRequest.Ptzf.Cmd.CMD_LEFT;
                    break;
                case R.id.ptzright:
                    cmd = CgiRequest.Ptzf.Cmd.CMD_RIGHT;
                    break;
                case R.id.ptzup:
                    cmd = CgiRequest.Ptzf.Cmd.CMD_UP;
                    break;
                case R.id.ptzdown:
                    cmd = CgiRequest.Ptzf.Cmd.CMD_DOWN;
                    break;
                default:
                    return false;
            }
            // Moves are ignored; returning false leaves the event to the arrow view's own
            // handling.
            if (event.getAction() == MotionEvent.ACTION_DOWN)
            {
                startRepeatPtz(cmd);
            }
            else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)
            {
                stopPtz();
            }
            return false;
        }
    };

    /**
     * Stops the microphone when Mic reports that its audio socket is not connected, which also
     * resets the mic button colour.
     */
    @SuppressLint("HandlerLeak")
    Handler micHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);
            if (msg.what == Mic.STATE_AUDIO_SOCK_NOT_CONNECTED)
            {
                stopMic();
            }
        }
    };

    /**
     * Red text on the portrait mic button marks an open mic; setMicColor keeps both buttons in
     * step. A press closes an open mic, or otherwise asks for audio permission, and onAudioGranted
     * then opens the mic. The event is always consumed.
     */
    View.OnTouchListener micTouchListener = new View.OnTouchListener()
    {
        public boolean onTouch(View v, MotionEvent event)
        {
            if (event.getAction() == MotionEvent.ACTION_DOWN)
            {
                int textColor = ((Button) findViewById(R.id.btn_mic_port)).getCurrentTextColor();
                int normalColor = ContextCompat.getColor(getApplicationContext(), R.color.text_bn_color);

                if (textColor == Color.RED)
                {
                    stopMic();
                }
                else
                {
                    requestAudioPermission();
                }
            }
            return true;
        }
    };

    /*
     * stop streams including audio, display
     */
    private void stopAllStreams()
    {
        // The stream threads are stopped first, then the connecting dialog is closed, the drawn
        // frames are cleared and the mic is closed.
        stopConnections();
        if (progressDialog != null)
        {
            progressDialog.dismiss();
            progressDialog = null;
        }
        videoView.displayClear();
        stopMic();
    }

    /*
     * leave the viewer (Live or Playback)
     */
    private void exitViewer()
    {
            // Pauses the GL view (onResume resumes it), drops the keep-screen-on flag set in
            // onCreate, leaves fullscreen, stops all streams and finishes. Back, onPause, onStop
            // and stream errors all call it, so it can run more than once; on later calls the
            // connection and mic are already null.
            videoView.onPause();
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            clearFullscreen();
            stopAllStreams();
            finish();
    }

    /**
     * Shows the DVR name in the portrait title; it needs dvrInfo to be set.
     */
    private void updateTitle()
    {
        ((TextView) findViewById(R.id.display_title_port)).setText(dvrInfo.getName());
    }

    /**
     * Shows the four arrows that ptzTouchListener serves; isPtzShown tests them, and
     * updatePtzVisibility hides them again.
     */
    private void showPtzControls()
    {
        findViewById(R.id.ptzleft).setVisibility(View.VISIBLE);
        findViewById(R.id.ptzright).setVisibility(View.VISIBLE);
        findViewById(R.id.ptzup).setVisibility(View.VISIBLE);
        findViewById(R.id.ptzdown).setVisibility(View.VISIBLE);
        findViewById(R.id.btn_capture_land).setVisibility(View.GONE);		// no capture button in PTZ mode
        findViewById(R.id.btn_capture_port).setVisibility(View.GONE);
    }

    @SuppressLint("InlinedApi")
    private void clearFullscreen()
    {
        // Clears only the fullscreen flag and keeps the window's other flags; setFullscreen sets
        // it again.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setAttributes(params);
    }

    /**
     * Rebuilds the overlay table and the GL rectangles for the current columns, rows and
     * channelOffset. width and height are the area left after the 1-pixel gaps, and each cell is
     * width/columns by height/rows. A layout of more than 16 cells stops right after the table is
     * emptied. Channels outside the shown range get empty rectangles.
     */
    @SuppressLint("InlinedApi")
    private void layoutChannels(int width, int height)
    {
        TableLayout tableLayout = (TableLayout) findViewById(R.id.tableLayout);
        tableLayout.removeAllViewsInLayout();
        tableLayout.removeAllViews();
        // Example: a screen 1080 pixels wide with 4 columns arrives as width 1077. w is then 269,
        // and the cells start at x 0, 270, 540 and 810, with the last one ending at 1079.
        int w = width / columns;
        int h = height / rows;
        int count = columns * rows;

        if (count > 16)
        {
            return;
        }
        videoView.resetScale();

        // Ids are reset for all 16 channels, so a channel that has left the screen keeps no stale
        // id.
        for (int channel = 0; channel < 16; channel++)
        {
            textViewIds[channel] = 0;
            imageViewIds[channel] = 0;
        }
        TableRow[] tableRows = new TableRow[rows];
        for (int row = 0; row < rows; row++)
        {
            tableRows[row] = new TableRow(getApplicationContext());
            tableLayout.addView(tableRows[row]);
        }

        TableRow.LayoutParams params;
        // With the full-screen ratio, the rows share the height equally by weight; otherwise each
        // row wraps its cells.
        if (aspectRatio == ProtoBufSettings.AspectRatio.ASPECT_RATIO_FULL)
        {
            tableLayout.setWeightSum((float) (1.0 * rows));
            tableLayout.setShrinkAllColumns(true);
            params = new TableRow.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1);
        }
        else
        {
            params = new TableRow.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        FrameLayout displayViewLayout = (FrameLayout) findViewById(R.id.displayViewLayout);
        displayViewLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
        Rect rect = new Rect(0, 0, 0, 0);

        int index = 0;
        for (int channel = 0; channel < 16; channel++)
        {
            if (channel < channelOffset || channel >= (channelOffset + count))
            {
                rect.set(0, 0, 0, 0);
            }
            else
            {
                int left = 0;
                int top = 0;
                // A single cell fills the whole area. Otherwise a cell either starts a row at x 0
                // below the previous cell with a 1-pixel gap, or sits to the right of the previous
                // cell with the same gap.
                if (count == 1)
                {
                    rect.set(0, 0, width, height);
                }
                else
                {
                    if ((index % columns) == 0)
                    {
                        if (channel == channelOffset)
                        {
                            top = 0;
                        }
                        else
                        {
                            // The previous channel's rectangle is read back from the view, so
                            // setDisplayRect must stay at the end of each pass, before the next
                            // channel is placed.
                            Rect prevRect = videoView.getDisplayRect(channel - 1);
                            top = prevRect.top + prevRect.height() + 1;
                        }
                        left = 0;
                    }
                    else
                    {
                        Rect prevRect = videoView.getDisplayRect(channel - 1);
                        left = prevRect.left + prevRect.width() + 1;
                        top = prevRect.top;
                    }
                    rect.set(left, top, left + w, top + h);
                }
                index++;

                FrameLayout frameLayout = new FrameLayout(getApplicationContext());
                TextView textView = new TextView(getApplicationContext());
                // View ids are a fixed base plus the channel number, so onDisplayInfo can find the
                // label and image of any channel.
                textViewIds[channel] = 39030 + channel;
                textView.setId(textViewIds[channel]);
                textView.setLayoutParams(new FrameLayout.LayoutParams(w, h, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM));
                textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
                textView.setTextColor(Color.WHITE);
                frameLayout.addView(textView);

                ImageView imageView = new ImageView(getApplicationContext());
                // The video-loss image keeps the bitmap's own size, centred in the cell, and stays
                // hidden until onDisplayInfo reports a loss.
                imageView.setLayoutParams(new FrameLayout.LayoutParams(
                        videoLossImage.getWidth(), videoLossImage.getHeight(), Gravity.CENTER));
                imageViewIds[channel] = 34661 + channel;
                imageView.setId(imageViewIds[channel]);
                imageView.setVisibility(View.INVISIBLE);
                frameLayout.addView(imageView);

                // Row of the cell within the page: with offset 4 and 2 columns, channel 7 goes to
                // row (7 - 4) / 2 = 1.
                tableRows[(channel - channelOffset) / columns].setLayoutParams(params);
                tableRows[(channel - channelOffset) / columns].addView(frameLayout);
            }
            videoView.setDisplayRect(channel, rect);
        }
        for (int row = 0; row < rows; row++)
        {
            tableRows[row] = null;
        }
        System.gc();
    }

    /*
     * apply touch listener
     */
    @SuppressLint("ClickableViewAccessibility")
    private void setTouchListener(GLSurfaceView surfaceView)
    {
        // In 1x1 the view gets the raw touch. While paused, a render is also requested, because
        // the view draws only on request and otherwise only onDisplayInfo requests a render. Every
        // touch also goes to the gesture detector, and the event is always consumed.
        surfaceView.setOnTouchListener(new View.OnTouchListener()
        {
            @SuppressLint({ "FloatMath", "ClickableViewAccessibility" })
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                if (columns == 1 && rows == 1)
                {
                    videoView.onTouchEventfn(event);
                    if (playState == SpeedMode.kPause)
                    {
                        videoView.requestRender();
                    }
                }
                gestureDetector.onTouchEvent(event);
                return true;
            }
        });
    }

    /*
     * send Playback Control command
     */
    private void playbackCommand(CgiRequest.PbControl.Cmd cmd)
    {
        // Does nothing without a live connection. Otherwise it shows the wait spinner for the
        // current orientation, which updateSpeedDisplay hides when the DVR reports its new speed,
        // and sends the command for this stream's client id.
        if (connection != null && connection.isAlive())
        {
            int viewId;
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
            {
                viewId = R.id.pb_speed_wait_landscape;
            }
            else
            {
                viewId = R.id.pb_speed_wait;
            }
            findViewById(viewId).setVisibility(View.VISIBLE);

            CgiRequest.User.Builder user = CgiRequest.User.newBuilder();
            user.setName(dvrInfo.getId());
            user.setPassword(dvrInfo.getPassword());

            CgiRequest.PbControl.Builder pbctrl = CgiRequest.PbControl.newBuilder();
            pbctrl.setStreamId(connection.getClientId());
            pbctrl.setCmd(cmd);

            String query = CgiUrls.buildRequestQuery(dvrInfo, CgiRequest.Mode.MODE_PB_CONTROL, user.build(), pbctrl.build());
            startCommandThread(query);
        }
    }

    /**
     * Aims at channelOffset, the single channel on screen in PTZ mode, at the speed saved in
     * settings. Only preset set and preset go carry param, for example 0 for the first preset.
     * Nothing is sent without a live connection. startRepeatPtz also calls this from its timer.
     */
    void sendPtzCommand(CgiRequest.Ptzf.Cmd cmd, int param)
    {
        if (connection != null && connection.isAlive())
        {
            CgiRequest.User.Builder user = CgiRequest.User.newBuilder();
            user.setName(dvrInfo.getId());
            user.setPassword(dvrInfo.getPassword());
            CgiRequest.Ptzf.Builder ptz = CgiRequest.Ptzf.newBuilder();
            ptz.setChannel(channelOffset);
            ptz.setSpeed(SettingsAccess.getPtzSpeed(this).getNumber());
            int command = cmd.getNumber();
            ptz.setCmd(cmd);
            switch (command)
            {
                case CgiRequest.Ptzf.Cmd.CMD_PRESET_SET_VALUE:
                case CgiRequest.Ptzf.Cmd.CMD_PRESET_GO_VALUE:
                    ptz.setPreset(param);
                    break;
            }
            String query = CgiUrls.buildRequestQuery(dvrInfo, CgiRequest.Mode.MODE_PTZF, user.build(), ptz.build());
            startCommandThread(query);
        }
    }

    /**
     * Each request gets its own CommandThread, so the network call does not run on the caller's
     * thread.
     */
    private void startCommandThread(String query)
    {
        new CommandThread(dvrInfo, query).start();
    }

    /*
     * open the stream connection for the given query
     */
    private void connect(String query, CgiRequest.Mode mode)
    {
        // Shows a cancelable connecting dialog; cancelling it leaves the viewer through
        // onBackPressed. The time, audio channel and play state are reset, any old stream is
        // stopped, and then a new audio player and HttpConnect start. TCP mode connects to the CGI
        // URL; any other mode passes the id from getP2Pguid with the bare query. A failure to
        // start is only logged.
        progressDialog = ProgressDialog.show(DisplayActivity.this, "", getString(R.string.str_connecting), true, true,
                new DialogInterface.OnCancelListener()
                {
                    public void onCancel(DialogInterface dialog)
                    {
                        dialog.dismiss();
                        DisplayActivity.this.onBackPressed();
                    }
                });

        liveTime.clear();
        playbackMask = 0;
        playState = SpeedMode.kStop;

        try
        {
            stopConnections();
            String url = buildCgiUrl() + query;
            audioPlayer = new PlayAudio();
            if (dvrInfo.getMode() == DVRInfo.Mode.MODE_TCP)
            {
                connection = new HttpConnect(connectHandler, url, mode);
                connection.start();
            }
            else
            {
                connection = new HttpConnect(connectHandler, dvrInfo.getP2Pguid(), query, mode);
                connection.start();
            }
        }
        catch (MalformedURLException e)
        {
            e.printStackTrace();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Example: in live with 12:00:05 shown, a report of 12:00:04 or 12:00:05 is skipped and
     * 12:00:06 is shown; in reverse playback 12:00:04 would be shown. In a mode that is neither
     * live nor playback, nothing new is shown once a time is held. The Calendar passed in is kept
     * itself as liveTime.
     */
    @SuppressLint("SimpleDateFormat")
    private void updateTimeDisplay(Calendar time)
    {
        // live time only moves forward; in playback the time is skipped while stopped
        // or when it moves against the play direction
        if (liveTime.getTimeInMillis() > 0 &&
                (
                        // mode : Live, Live means constantly increase
                        (connection.getConnectedMode() == CgiRequest.Mode.MODE_LIVE ? !liveTime.before(time)
                            // mode : Playback
                            : (connection.getConnectedMode() != CgiRequest.Mode.MODE_PLAYBACK ||
                                    playState == SpeedMode.kStop || (isPlayingForward() &&
                                        !liveTime.before(time)) || (!isPlayingForward() &&
                                            !liveTime.after(time))))
                )
            )
        {
            return;
        }
        liveTime = time;

        // Formatted in UTC, so the fields come out as the instant's UTC values; playbackAt adds
        // the zone and DST offsets to local time before sending it.
        SimpleDateFormat format = new SimpleDateFormat("yyyy - MM - dd  HH : mm : ss");

        format.setTimeZone(TimeZone.getTimeZone("UTC"));

        // In landscape the time takes the title's place, because updateLayout hides the time row.
        int viewId = R.id.text_time;
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
        {
            viewId = R.id.display_title_land;
        }
        ((TextView) findViewById(viewId)).setText(format.format(time.getTime()));
        findViewById(viewId).postInvalidate();
    }

    /**
     * Hides both wait spinners on every report. The label and playState change when the state
     * differs, or when the current state is a pause or step state, so repeated step reports are
     * all applied. Example: kForward2 reported twice updates only once, and kStop shows an empty
     * label.
     */
    private void updateSpeedDisplay(SpeedMode playbackState)
    {
        findViewById(R.id.pb_speed_wait).setVisibility(View.GONE);
        findViewById(R.id.pb_speed_wait_landscape).setVisibility(View.GONE);

        if ((playState.getCode() >= SpeedMode.kPause.getCode() && playState.getCode() <= SpeedMode.kStepReverse.getCode())
                || playState != playbackState)
        {
            playState = playbackState;
            String speed = "";
            switch (playbackState)
            {
                case kStop:
                    break;
                case kForward1:
                    speed = "+1X";
                    break;
                case kForward2:
                    speed = "+2X";
                    break;
                case kForward4:
                    speed = "+4X";
                    break;
                case kForward8:
                    speed = "+8X";
                    break;
                case kForward16:
                    speed = "+16X";
                    break;
                case kForward32:
                    speed = "+32X";
                    break;
                case kForward64:
                    speed = "+64X";
                    break;
                case kForward128:
                    speed = "+128X";
                    break;
                case kForward256:
                    speed = "+256X";
                    break;
                case kForwardQuater:
                    speed = "+1/4X";
                    break;
                case kForwardHalf:
                    speed = "+1/2X";
                    break;
                case kReverse1:
                    speed = "-1X";
                    break;
                case kReverse2:
                    speed = "-2X";
                    break;
                case kReverse4:
                    speed = "-4X";
                    break;
                case kReverse8:
                    speed = "-8X";
                    break;
                case kReverse16:
                    speed = "-16X";
                    break;
                case kReverse32:
                    speed = "-32X";
                    break;
                case kReverse64:
                    speed = "-64X";
                    break;
                case kReverse128:
                    speed = "-128X";
                    break;
                case kReverse256:
                    speed = "-256X";
                    break;
                case kPause:
                    speed = "Pause";
                    break;
                case kPauseForward:
                case kStepForward:
                    speed = "Step>>";
                    break;
                case kPauseReverse:
                case kStepReverse:
                    speed = "<<Step";
                    break;
            }
            ((TextView) findViewById(R.id.text_pb_speed_landscape)).setText(speed);
            ((TextView) findViewById(R.id.text_pb_speed)).setText(speed);
        }
    }

    /**
     * info.channel indexes the 16-entry id arrays. The frame goes to the GL view and a render is
     * requested. The video-loss image changes only when its visibility must flip, and the label
     * shows the bottom OSD text, or nothing when OSD is off in settings.
     */
    private void onDisplayInfo(DisplayInfo info)
    {
        // set bitmap to surface view
        int channel = info.channel;
        ImageView imageView = (ImageView) findViewById(imageViewIds[channel]);
        videoView.setDisplayInfo(info);
        videoView.requestRender();

        if (info.videoLoss == true)
        {
            if (imageView != null && imageView.getVisibility() != View.VISIBLE)
            {
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageBitmap(videoLossImage);
            }
        }
        else if (imageView != null && imageView.getVisibility() == View.VISIBLE)
        {
            imageView.setVisibility(View.INVISIBLE);
        }

        TextView textView = (TextView) findViewById(textViewIds[channel]);

        // set osd
        if (textView != null)
        {
            textView.setText(osdEnabled ? info.bottomOSD : null);
        }
    }

    /**
     * Red on both mic buttons marks an open mic; micTouchListener reads the colour back.
     */
    private void setMicColor(boolean connected)
    {
        if (connected)
        {
            ((Button) findViewById(R.id.btn_mic_port)).setTextColor(Color.RED);
            ((Button) findViewById(R.id.btn_mic_land)).setTextColor(Color.RED);
        }
        else
        {
            int normalColor = ContextCompat.getColor(getApplicationContext(), R.color.text_bn_color);
            ((Button) findViewById(R.id.btn_mic_port)).setTextColor(normalColor);
            ((Button) findViewById(R.id.btn_mic_land)).setTextColor(normalColor);
        }
    }

    /**
     * menu alpha interface
     */
    private void setMenuAlpha(int alpha)
    {
        // Each child of menuLayout is cast to a LinearLayout of buttons with backgrounds, so every
        // child must have that form. Progress bars, found by class name, keep their alpha. Alpha
        // runs from 0 to 255; updateLayout uses 100 in landscape and 255 in portrait.
        findViewById(R.id.menuLayout).getBackground().setAlpha(alpha);
        int frameLayouts = ((FrameLayout) findViewById(R.id.menuLayout)).getChildCount();
        for (int i = 0; i < frameLayouts; i++)
        {
            ((FrameLayout) findViewById(R.id.menuLayout)).getChildAt(i).getBackground().setAlpha(alpha);
            int linearLayouts = ((LinearLayout) ((FrameLayout) findViewById(R.id.menuLayout)).getChildAt(i)).getChildCount();
            for (int k = 0; k < linearLayouts; k++)
            {
                View button = ((LinearLayout) ((FrameLayout) findViewById(R.id.menuLayout)).getChildAt(i)).getChildAt(k);
                if (button.getClass().getName().contains("ProgressBar"))
                {
                    continue;
                }
                button.getBackground().setAlpha(alpha);
            }
        }
    }

    /**
     * Opens a CameraCtrlDialog for the given label with no dimming behind it, so the video stays
     * visible; the dialog is not stored in the dialog field.
     */
    final void showOverlay(int textId, int value)
    {
        Dialog dialog = new CameraCtrlDialog(this, textId);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.show();
    }


    /**
     * Sends the command at once and then every 500 ms until stopPtz cancels the timer. A repeat
     * that is still running is cancelled first, so only the latest command repeats.
     */
    private void startRepeatPtz(final CgiRequest.Ptzf.Cmd cmd)
    {
        if (ptzTimer != null)
        {
            ptzTimer.cancel();
        }
        TimerTask task = new TimerTask()
        {
            @Override
            public void run()
            {
                sendPtzCommand(cmd, 0);
            }
        };
        ptzTimer = new Timer();
        // No initial delay and a 500 ms period: holding an arrow for 1.2 s sends the command at 0,
        // 500 and 1000 ms.
        ptzTimer.schedule(task, 0, 500);
    }

    /**
     * topLayout_land must be a LinearLayout. Button backgrounds are also invalidated so they
     * redraw, and children of any other kind get View.setAlpha with the same number.
     */
    private void setTopLandAlpha(int alpha)
    {
        findViewById(R.id.topLayout_land).getBackground().setAlpha(alpha);
        int buttons = ((ViewGroup) findViewById(R.id.topLayout_land)).getChildCount();
        for (int k = 0; k < buttons; k++)
        {
            View button;
            button = ((LinearLayout) findViewById(R.id.topLayout_land)).getChildAt(k);
            if (button instanceof ImageButton)
            {
                button.getBackground().setAlpha(alpha);
            }
            else if (button instanceof Button)
            {
                button.getBackground().setAlpha(alpha);
                button.getBackground().invalidateSelf();
            }
            else
            {
                button.setAlpha(alpha);
            }
        }
    }

    /**
     * display error
     */
    private void showError(int error)
    {
        // Maps connection error codes from HANDLER_DATA_ERR to texts; an unknown code shows no
        // toast.
        int stringId = 0;
        // For example, code 3 shows the client-limit text and 255 shows the connection-failed
        // text.
        switch (error)
        {
            case 1:
                stringId = R.string.str_err_user_unknown;
                break;
            case 2:
                stringId = R.string.str_err_password_miss;
                break;
            case 3:
                stringId = R.string.str_err_client_limit;
                break;
            case 4:
                stringId = R.string.str_err_permission_denied;
                break;
            case 5:
                stringId = R.string.str_err_network_timeout;
                break;
            case 6:
                stringId = R.string.str_err_license_invalid;
                break;
            case 7:
                stringId = R.string.str_err_unknown;
                break;
            case 255:
                stringId = R.string.str_connection_failed;
                break;
        }
        if (stringId != 0)
        {
            toast.setText(stringId);
            toast.show();
        }
    }

    /**
     * Switches the menus between live, playback and PTZ. Each mode shows one menu, shows the
     * search button, separator and speed label for the current orientation only in playback, and
     * gives the disconnect button the text whose action mainClickListener performs. The package
     * tested by isStrVariant uses a separate live menu.
     */
    private void setMenuMode(int mode)
    {
        switch (mode)
        {
            case kMenuModeLive:
                // In live mode, the variant package shows its own live menu; any other package
                // hides that menu and shows the standard one.
                if (isStrVariant())
                {
                    findViewById(R.id.strLiveMenuLayout).setVisibility(View.VISIBLE);
                }
                else
                {
                    findViewById(R.id.strLiveMenuLayout).setVisibility(View.GONE);
                    findViewById(R.id.liveMenuLayout).setVisibility(View.VISIBLE);
                }
                findViewById(R.id.playbackMenuLayout).setVisibility(View.GONE);
                findViewById(R.id.ptzMenuLayout).setVisibility(View.GONE);
                findViewById(R.id.btn_top_search_land).setVisibility(View.GONE);
                findViewById(R.id.btn_top_search_port).setVisibility(View.GONE);
                findViewById(R.id.separate1_land).setVisibility(View.GONE);
                findViewById(R.id.separate1_port).setVisibility(View.GONE);
                findViewById(R.id.text_pb_speed).setVisibility(View.GONE);
                findViewById(R.id.text_pb_speed_landscape).setVisibility(View.GONE);
                findViewById(R.id.pb_speed_wait).setVisibility(View.GONE);
                findViewById(R.id.pb_speed_wait_landscape).setVisibility(View.GONE);
                ((Button) findViewById(R.id.btn_disconnect_land)).setText(R.string.str_disconnect);
                ((Button) findViewById(R.id.btn_disconnect_land)).setPadding(5, 0, 5, 0);
                ((Button) findViewById(R.id.btn_disconnect_port)).setText(R.string.str_disconnect);
                ((Button) findViewById(R.id.btn_disconnect_port)).setPadding(5, 0, 5, 0);
                break;
            case kMenuModePlayback:
                if (isStrVariant())
                {
                    findViewById(R.id.strLiveMenuLayout).setVisibility(View.GONE);
                }
                else
                {
                    findViewById(R.id.liveMenuLayout).setVisibility(View.GONE);
                }
                findViewById(R.id.playbackMenuLayout).setVisibility(View.VISIBLE);
                // Entering playback resets the option buttons to the slow and fast icons.
                updatePauseIcons();
                findViewById(R.id.ptzMenuLayout).setVisibility(View.GONE);
                findViewById(R.id.btn_top_search_land).setVisibility(View.VISIBLE);
                findViewById(R.id.btn_top_search_port).setVisibility(View.VISIBLE);
                findViewById(R.id.separate1_land).setVisibility(View.VISIBLE);
                findViewById(R.id.separate1_port).setVisibility(View.VISIBLE);
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
                {
                    findViewById(R.id.text_pb_speed_landscape).setVisibility(View.VISIBLE);
                    findViewById(R.id.text_pb_speed).setVisibility(View.GONE);
                }
                else
                {
                    findViewById(R.id.text_pb_speed_landscape).setVisibility(View.GONE);
                    findViewById(R.id.text_pb_speed).setVisibility(View.VISIBLE);
                }
                // The spinners stay hidden until playbackCommand shows one.
                findViewById(R.id.pb_speed_wait).setVisibility(View.GONE);
                findViewById(R.id.pb_speed_wait_landscape).setVisibility(View.GONE);
                ((Button) findViewById(R.id.btn_disconnect_land)).setText(R.string.str_live);
                ((Button) findViewById(R.id.btn_disconnect_land)).setPadding(15, 0, 15, 0);
                ((Button) findViewById(R.id.btn_disconnect_port)).setText(R.string.str_live);
                ((Button) findViewById(R.id.btn_disconnect_port)).setPadding(15, 0, 15, 0);
                break;
            case kMenuModePtz:
                if (isStrVariant())
                {
                    findViewById(R.id.strLiveMenuLayout).setVisibility(View.GONE);
                }
                else
                {
                    findViewById(R.id.liveMenuLayout).setVisibility(View.GONE);
                }
                findViewById(R.id.playbackMenuLayout).setVisibility(View.GONE);
                findViewById(R.id.ptzMenuLayout).setVisibility(View.VISIBLE);
                findViewById(R.id.btn_top_search_land).setVisibility(View.GONE);
                findViewById(R.id.btn_top_search_port).setVisibility(View.GONE);
                findViewById(R.id.separate1_land).setVisibility(View.GONE);
                findViewById(R.id.separate1_port).setVisibility(View.GONE);
                findViewById(R.id.text_pb_speed).setVisibility(View.GONE);
                findViewById(R.id.text_pb_speed_landscape).setVisibility(View.GONE);
                findViewById(R.id.pb_speed_wait).setVisibility(View.GONE);
                findViewById(R.id.pb_speed_wait_landscape).setVisibility(View.GONE);
                ((Button) findViewById(R.id.btn_disconnect_land)).setText(R.string.str_quit_ptz);
                ((Button) findViewById(R.id.btn_disconnect_land)).setPadding(5, 0, 5, 0);
                ((Button) findViewById(R.id.btn_disconnect_port)).setText(R.string.str_quit_ptz);
                ((Button) findViewById(R.id.btn_disconnect_port)).setPadding(5, 0, 5, 0);
                break;
        }
    }

    /**
     * Sizes buttons and titles for the orientation. Landscape uses no vertical padding and smaller
     * text, hides the menus, makes them partly transparent at alpha 100 and goes fullscreen.
     * Portrait shows opaque menus, the time row and the title. In playback, a visible wait spinner
     * moves to its counterpart for the new orientation, so a pending command stays marked.
     */
    private void updateLayout()
    {
        int padding = 5;
        int buttontext = 15;
        int title = 20;
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
        {
            padding = 0;
            buttontext = 12;
            title = 17;
        }
        findViewById(R.id.btn_disconnect_land).setPadding(5, padding, 5, padding);
        ((TextView) findViewById(R.id.btn_disconnect_land)).setTextSize(buttontext);
        findViewById(R.id.btn_top_search_land).setPadding(5, padding, 5, padding);
        ((TextView) findViewById(R.id.btn_top_search_land)).setTextSize(buttontext);
        ((TextView) findViewById(R.id.display_title_land)).setTextSize(title);

        findViewById(R.id.btn_capture_land).setPadding(5, padding, 5, padding);

        findViewById(R.id.btn_disconnect_port).setPadding(5, padding, 5, padding);
        ((TextView) findViewById(R.id.btn_disconnect_port)).setTextSize(buttontext);
        findViewById(R.id.btn_top_search_port).setPadding(5, padding, 5, padding);
        ((TextView) findViewById(R.id.btn_top_search_port)).setTextSize(buttontext);
        ((TextView) findViewById(R.id.display_title_port)).setTextSize(title);
        findViewById(R.id.btn_capture_port).setPadding(5, padding, 5, padding);

        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
        {
            findViewById(R.id.menuLayout).setVisibility(View.GONE);
            findViewById(R.id.topLayout_land).setVisibility(View.GONE);
            findViewById(R.id.topLayout_port).setVisibility(View.GONE);
            setMenuAlpha(100);
            setTopLandAlpha(100);
            setFullscreen();
            findViewById(R.id.text_time).setVisibility(View.GONE);
            if (playbackMode == true)
            {
                findViewById(R.id.text_pb_speed_landscape).setVisibility(View.VISIBLE);
                findViewById(R.id.text_pb_speed).setVisibility(View.GONE);
                if (findViewById(R.id.pb_speed_wait).getVisibility() == View.VISIBLE)
                {
                    findViewById(R.id.pb_speed_wait_landscape).setVisibility(View.VISIBLE);
                    findViewById(R.id.pb_speed_wait).setVisibility(View.GONE);
                }
            }
        }
        else
        {
            findViewById(R.id.menuLayout).setVisibility(View.VISIBLE);
            findViewById(R.id.topLayout_port).setVisibility(View.VISIBLE);
            findViewById(R.id.topLayout_land).setVisibility(View.GONE);
            setMenuAlpha(255);
            setTopLandAlpha(255);
            clearFullscreen();
            findViewById(R.id.text_time).setVisibility(View.VISIBLE);
            if (playbackMode == true)
            {
                findViewById(R.id.text_pb_speed).setVisibility(View.VISIBLE);
                findViewById(R.id.text_pb_speed_landscape).setVisibility(View.GONE);
                if (findViewById(R.id.pb_speed_wait_landscape).getVisibility() == View.VISIBLE)
                {
                    findViewById(R.id.pb_speed_wait).setVisibility(View.VISIBLE);
                    findViewById(R.id.pb_speed_wait_landscape).setVisibility(View.GONE);
                }
            }
            // The title is set only once dvrInfo exists.
            if (dvrInfo != null)
            {
                updateTitle();
            }
        }
    }

    /**
     * Landscape only: shows the menu and the landscape top bar, or hides them. Each show posts a
     * check that hides them after 5000 ms if they are still shown and the screen is still
     * landscape.
     */
    private void toggleMenu()
    {
        // the menu is only toggled in landscape
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
        {
            return;
        }

        int visibility = findViewById(R.id.menuLayout).getVisibility();
        View menuLayout = findViewById(R.id.menuLayout);
        if (visibility == View.VISIBLE)
        {
            menuLayout.setVisibility(View.GONE);
            findViewById(R.id.topLayout_land).setVisibility(View.GONE);
            findViewById(R.id.topLayout_port).setVisibility(View.GONE);
        }
        else
        {
            menuLayout.setVisibility(View.VISIBLE);
            findViewById(R.id.topLayout_land).setVisibility(View.VISIBLE);
            Handler autoDevice = new Handler();
            autoDevice.postDelayed(new Runnable()
            {
                public void run()
                {
                    // hide the menu again after a delay, unless the screen turned to portrait
                    if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
                    {
                        return;
                    }
                    if (findViewById(R.id.menuLayout).getVisibility()
                            == View.VISIBLE)
                    {
                        findViewById(R.id.menuLayout).setVisibility(View.GONE);
                        findViewById(R.id.topLayout_land).setVisibility(View.GONE);
                        findViewById(R.id.topLayout_port).setVisibility(View.GONE);
                    }
                }
            }, 5000);
        }
    }

    /**
     * The stop request must go out while connection is still set, because sendStreamStop reads its
     * client id. The thread is then killed, given 100 ms, joined if still connected, disconnected
     * and dropped. The audio player is killed and joined the same way and then released. Both
     * sleeps run on the caller's thread, and interrupts are only logged.
     */
    private void stopConnections()
    {
        if (connection != null)
        {
            if (connection.isConnected())
            {
                sendStreamStop();
            }
            connection.kill();
            try
            {
                Thread.sleep(100);
            }
            catch (InterruptedException e)
            {
                e.printStackTrace();
            }
            try
            {
                if (connection.isConnected())
                {
                    connection.join();
                }
            }
            catch (InterruptedException e)
            {
                e.printStackTrace();
            }
            connection.disconnect();
            connection = null;
        }

        if (audioPlayer != null)
        {
            audioPlayer.kill();
            try
            {
                Thread.sleep(100);
            }
            catch (InterruptedException e)
            {
                e.printStackTrace();
            }
            try
            {
                audioPlayer.join();
            }
            catch (InterruptedException e)
            {
                e.printStackTrace();
            }
            audioPlayer.deinit();
            audioPlayer = null;
        }
    }

    /*
     * resolve relationship of size between pixel (dp) and display
     */
    private int dpToPx()
    {
        // Returns 25 dp in pixels, rounded up: at density 2.75 that is 68.75, so 69.
        // setChannelLayout uses it as the unit for title rows and reserved height.
        float scale = getApplicationContext().getResources().getDisplayMetrics().density;
        return (int) Math.ceil(25 * scale);
    }

    /*
     * make CGI request url
     */
    private String buildCgiUrl()
    {
        // Base CGI URL over plain HTTP; connect() appends the query to it.
        return new String("http://" + dvrInfo.getAddress() + ":" + dvrInfo.getPort() + "/cgi-bin/webapp.cgi?");
    }

    /**
     * Hides the PTZ arrows and shows the capture buttons, except in the package tested by
     * isTheKidsApp, where capture stays hidden.
     */
    private void updatePtzVisibility()
    {
        findViewById(R.id.ptzleft).setVisibility(View.GONE);
        findViewById(R.id.ptzright).setVisibility(View.GONE);
        findViewById(R.id.ptzup).setVisibility(View.GONE);
        findViewById(R.id.ptzdown).setVisibility(View.GONE);

        int visibility = View.GONE;
        if(!isTheKidsApp())
        {
            visibility = View.VISIBLE;
        }

        findViewById(R.id.btn_capture_land).setVisibility(visibility);		// do not show capture button in thekids app mode
        findViewById(R.id.btn_capture_port).setVisibility(visibility);
    }

    private void setFullscreen()
    {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setAttributes(params);
    }

    /**
     * True for the forward speeds, slow forward and step forward; every other state, including
     * pause and pause-forward, gives false.
     */
    private boolean isPlayingForward()
    {
        switch (playState)
        {
            case kForward1:
            case kForward2:
            case kForward4:
            case kForward8:
            case kForward16:
            case kForward32:
            case kForward64:
            case kForward128:
            case kForward256:
            case kForwardQuater:
            case kForwardHalf:
            case kStepForward:
                return true;
            default:
                return false;
        }
    }

    /**
     * True for pause and step states; playbackClickListener uses it to choose frame steps over
     * speed changes.
     */
    private boolean isPaused()
    {
        switch (playState)
        {
            case kPause:
            case kStepForward:
            case kStepReverse:
            case kPauseForward:
            case kPauseReverse:
                return true;
            default:
                return false;
        }
    }

    /**
     * True only when all four arrows are shown; isShown also requires every parent to be visible.
     */
    private boolean isPtzShown()
    {
        return findViewById(R.id.ptzleft).isShown() &&
                findViewById(R.id.ptzright).isShown() &&
                findViewById(R.id.ptzup).isShown() &&
                findViewById(R.id.ptzdown).isShown();
    }

    /**
     * Compares the app's package name, ignoring case, with one fixed name.
     */
    private boolean isStrVariant()
    {
        String name = getApplicationInfo().packageName;

        boolean only_str = false;

        if (name.equalsIgnoreCase("kr.co.sview.viewer"))
        {
            only_str = true;
        }
        return only_str;
    }

    /**
     * Compares the app's package name, ignoring case, with one fixed name.
     */
    private boolean isTheKidsApp()
    {
        String name = getApplicationInfo().packageName;

        boolean only_theKids = false;

        if (name.equalsIgnoreCase("com.thekids.viewer"))
        {
            only_theKids = true;
        }
        return only_theKids;
    }

    /**
     * Works only at zoom 1 and not in 4x4, and moves channelOffset up. In 1x1 it steps one channel
     * and goes from the last channel back to 0: with 16 channels, 15 goes to 0. In 2x2 it steps
     * four, so 8 channels go 0, 4, 0, and a 4-channel DVR has one page. Other grids page only with
     * 16 channels, from offset 0 to 7 and from any other offset to 0.
     */
    private void showPreviousPage()
    {
        if (videoView.getZoom() != 1)
        {
            return;
        }
        if (columns == 4 && rows == 4)
        {
            return;
        }
        int newColumns = columns;
        int newRows = rows;
        int newOffset = 0;
        if (columns == 1 && rows == 1)
        {
            if (channelOffset < maxChannelCount - 1)
            {
                newOffset = channelOffset + 1;
            }
        }
        else if (columns == 2 && rows == 2)
        {
            if (maxChannelCount == 4)
            {
                return;
            }
            if (channelOffset < maxChannelCount - 4)
            {
                newOffset = channelOffset + 4;
            }
        }
        else
        {
            if (maxChannelCount == 4 || maxChannelCount == 8)
            {
                return;
            }
            if (channelOffset <= 0)
            {
                newOffset = 7;
            }
        }
        setChannelLayout(newColumns, newRows, newOffset);
    }

    /**
     * Works under the same limits as showPreviousPage but moves channelOffset down. In 1x1 it
     * steps back one channel and goes from 0 to the last: with 16 channels, 0 goes to 15. In 2x2
     * it steps back four and goes from 0 to maxChannelCount - 4. Other grids behave as in
     * showPreviousPage.
     */
    private void showNextPage()
    {
        if (videoView.getZoom() != 1)
        {
            return;
        }

        if (columns == 4 && rows == 4)
        {
            return;
        }
        int newColumns = columns;
        int newRows = rows;
        int newOffset;
        if (columns == 1 && rows == 1)
        {
            if (channelOffset <= 0)
            {
                newOffset = maxChannelCount;
            }
            else
            {
                newOffset = channelOffset;
            }
            newOffset--;
        }
        else if (columns == 2 && rows == 2)
        {
            if (maxChannelCount == 4)
            {
                return;
            }
            if (channelOffset > 0)
            {
                newOffset = channelOffset - 4;
            }
            else
            {
                newOffset = maxChannelCount - 4;
            }
        }
        else
        {
            if (maxChannelCount == 4 || maxChannelCount == 8)
            {
                return;
            }
            if (channelOffset > 0)
            {
                newOffset = 0;
            }
            else
            {
                newOffset = 7;
            }
        }
        setChannelLayout(newColumns, newRows, newOffset);
    }

    /**
     * Puts back the slow and fast icons that pause replaces with frame-step icons.
     */
    private void updatePauseIcons()
    {
        ImageView slow = (ImageView) findViewById(R.id.btn_pause_opt1);
        ImageView fast = (ImageView) findViewById(R.id.btn_pause_opt2);
        slow.setImageResource(R.drawable.icon_slow);
        fast.setImageResource(R.drawable.icon_fast);
    }


    /**
     * Requests the current GL frame, and the listener saves the bitmap under the DVR name. The
     * toast is shown when the request is made, not from the listener.
     */
    @Override
    public void onCaptureGranted()
    {
        final ImageSaver saver = new ImageSaver();
        videoView.captureImage(new BitmapListener()
        {
            @Override
            public void onBitmap(Bitmap bmp)
            {
                saver.saveBitmap(getApplicationContext(), dvrInfo.getName(), bmp);
            }
        });

        toast.setText(R.string.str_captured);
        toast.show();
    }

    /**
     * Stores the new grid, computes the video area from the window size and lays the channels out.
     * Only a change of columns, rows or offset sends a MODE_CHANGE_STREAM_CHANNEL request; that
     * request reads connection, which must then be non-null. Called with the current values, as on
     * rotation or a settings change, it only lays the channels out again.
     */
    @SuppressLint({ "InlinedApi", "NewApi" })
    public void setChannelLayout(int column, int row, int channelOffset)
    {
        boolean newConnection = (columns != column || rows != row || this.channelOffset != channelOffset);
        columns = column;
        rows = row;
        this.channelOffset = channelOffset;
        int titleHeight;
        Display display = getWindow().getWindowManager().getDefaultDisplay();

        Point size = new Point();
        display.getSize(size);

        int width = size.x;
        int height = size.y;
        int screenHeight = height;

        // Landscape uses the whole height minus the 1-pixel gaps between rows and has no title
        // rows. Portrait also subtracts the top bar, the menu and three 25 dp units, and gives the
        // time, speed and spinner rows two units each.
        if (width > height)
        {
            height = height - (rows - 1) * 1;
            titleHeight = 0;
        }
        else
        {
            titleHeight = dpToPx() * 2;
            height = height - (findViewById(R.id.topLayout_port).getHeight() + findViewById(R.id.menuLayout).getHeight() + dpToPx() * 3 + (rows - 1) * 1);
        }

        int screenWidth = width;
        width = width - (columns - 1) * 1;

        LinearLayout.LayoutParams obj;
        obj = (LinearLayout.LayoutParams) ((TextView) findViewById(R.id.text_time)).getLayoutParams();
        obj.height = titleHeight;
        ((TextView) findViewById(R.id.text_time)).setLayoutParams(obj);

        obj = (LinearLayout.LayoutParams) ((TextView) findViewById(R.id.text_pb_speed)).getLayoutParams();
        obj.height = titleHeight;
        ((TextView) findViewById(R.id.text_pb_speed)).setLayoutParams(obj);

        obj = (LinearLayout.LayoutParams) findViewById(R.id.pb_speed_wait).getLayoutParams();
        obj.height = titleHeight;
        findViewById(R.id.pb_speed_wait).setLayoutParams(obj);

        // In portrait, a 4:3 ratio sets the height from the width: a 1080-pixel width in 1x1 gives
        // (1080 / 4) * 3 = 810.
        if (aspectRatio == ProtoBufSettings.AspectRatio.ASPECT_RATIO_4_3 && screenWidth < screenHeight)
        {
            height = (width / 4) * 3;
        }

        int w = width / columns;
        int h = height / rows;
        layoutChannels(width, height);

        if (connection != null)
        {
            // The stream is told the size of one cell.
            connection.setDisplaySize(w, h);
        }

        // Video mask with one bit per shown channel: offset 4 in 2x2 sets bits 4 to 7, which is
        // 0xF0.
        int vchmask = 0x0, achmask;
        for (int channel = 0; channel < 16; channel++)
        {
            if (channel >= channelOffset && channel < channelOffset + (columns * rows))
            {
                vchmask |= 1 << channel;
            }
        }

        if (newConnection)
        {
            CgiRequest.User.Builder user = CgiRequest.User.newBuilder();
            user.setName(dvrInfo.getId());
            user.setPassword(dvrInfo.getPassword());

            CgiRequest.StreamChannel.Builder ch = CgiRequest.StreamChannel.newBuilder();
            ch.setMode(connection.getConnectedMode());
            ch.setStreamId(connection.getClientId());
            ch.setVchmask(vchmask);
            // Audio follows video only in 1x1; a grid of several channels gets no audio.
            if (columns == 1 && rows == 1)
            {
                achmask = vchmask;
                ch.setAchmask(achmask);
            }
            else
            {
                ch.setAchmask(0);
            }
            ProtoBufSettings.StreamType streamType = SettingsAccess.getStreamType(this);

            // The automatic stream type asks for the main stream for one channel and the sub
            // stream for a grid; playback leaves it unset.
            if (playbackMode == false && streamType == ProtoBufSettings.StreamType.STREAM_AUTO)
            {
                ch.setAutoStream(columns == 1 && rows == 1 ? CgiRequest.AutoStream.AUTO_STREAM_MAIN : CgiRequest.AutoStream.AUTO_STREAM_SUB);
            }

            // The network buffer is 32 KB for one live H.264 channel and 128 KB otherwise. In 1x1
            // the shown channel also becomes the audio channel.
            if (columns == 1 && rows == 1)
            {
                if (playbackMode == false && streamType == ProtoBufSettings.StreamType.STREAM_H264)
                {
                    connection.setNetworkBuffer(32 * 1024);
                }
                else
                {
                    connection.setNetworkBuffer(128 * 1024);
                }
                playbackMask = channelOffset;
            }
            else
            {
                connection.setNetworkBuffer(128 * 1024);
            }
            String query = CgiUrls.buildRequestQuery(dvrInfo, CgiRequest.Mode.MODE_CHANGE_STREAM_CHANNEL, user.build(), ch.build());
            startCommandThread(query);
        }
    }

    /**
     * Switches one relay port on or off; nothing is sent without a live connection.
     */
    public void setRelayPort(int relay, boolean on)
    {
        if (connection != null && connection.isAlive())
        {
            CgiRequest.User.Builder user = CgiRequest.User.newBuilder();
            user.setName(dvrInfo.getId());
            user.setPassword(dvrInfo.getPassword());

            CgiRequest.RelayPort.Builder rp = CgiRequest.RelayPort.newBuilder();
            rp.setRelay(relay);
            rp.setCmd(on ? CgiRequest.RelayPort.Cmd.CMD_ON : CgiRequest.RelayPort.Cmd.CMD_OFF);

            String query = CgiUrls.buildRequestQuery(dvrInfo, CgiRequest.Mode.MODE_RELAY_PORT, user.build(), rp.build());

            startCommandThread(query);
        }
    }

    /**
     * Starts repeating cmd every 500 ms until stopPtz is called.
     */
    public void ptzCommand(CgiRequest.Ptzf.Cmd cmd)
    {
        startRepeatPtz(cmd);
    }

    /**
     * Runs on the main thread through handler.post. It stops the streams, remembers the time for
     * the search dialog, enters playback mode and the playback menu, and then connects.
     */
    public void playbackAt(final Calendar time, final int channelMask)
    {
        Runnable task = new Runnable()
        {
            public void run()
            {
                stopAllStreams();

                DisplayActivity.this.playbackTime = time;
                CgiRequest.User.Builder user = CgiRequest.User.newBuilder();
                user.setName(dvrInfo.getId());
                user.setPassword(dvrInfo.getPassword());
                CgiRequest.Playback.Builder param = CgiRequest.Playback.newBuilder();
                // The start time is the local wall-clock time counted as UTC seconds: 12:00 local
                // at UTC+9 is 03:00 UTC, and adding the nine hours of offset gives 12:00 in UTC
                // seconds.
                int startTime = (int) ((time.getTime().getTime() + time.get(Calendar.DST_OFFSET) + time.get(Calendar.ZONE_OFFSET)) / 1000);
                param.setStartTime(startTime);

                // All 16 channels (0xFFFF) play without audio; a smaller mask plays audio on the
                // same channels as video.
                if (channelMask == 0xFFFF)
                {
                    param.setVchmask(0xFFFF);
                    param.setAchmask(0x0);
                }
                else
                {
                    param.setVchmask(channelMask);
                    param.setAchmask(channelMask);
                }

                // Skip mode comes from the playback option in settings.
                param.setSkipMode(SettingsAccess.getPbOption(DisplayActivity.this) == ProtoBufSettings.PbOption.PB_SKIP);
                String query = CgiUrls.buildRequestQuery(dvrInfo, CgiRequest.Mode.MODE_PLAYBACK, user.build(), param.build());
                playbackMode = true;
                setMenuMode(DisplayActivity.kMenuModePlayback);
                connect(query, CgiRequest.Mode.MODE_PLAYBACK);
            }
        };
        handler.post(task);
    }

    /**
     * Re-reads the audio, OSD and aspect-ratio settings, and lays the channels out again only if
     * the ratio changed. For a DVR from the stored list, it replaces the relay names in dvrInfo
     * and in a freshly loaded copy of the list, and sets that list, serialized, as the activity
     * result.
     */
    public void onDvrListChanged(List<String> relayNames)
    {
        audioEnabled = SettingsAccess.isAudioEnabled(this);
        osdEnabled = SettingsAccess.isOsdEnabled(this);
        ProtoBufSettings.AspectRatio currentAspectRatio = SettingsAccess.getAspectRatio(this);

        if (aspectRatio != currentAspectRatio)
        {
            aspectRatio = currentAspectRatio;
            setChannelLayout(this.columns, this.rows, this.channelOffset);
        }
        DvrListStore dvrList = new DvrListStore(this);
        dvrList.loadDvrList();
        if (dvrIndex >= 0)
        {
            DVRInfo.Builder info = dvrInfo.toBuilder();
            info.clearRelayName();
            info.addAllRelayName(relayNames);
            dvrInfo = info.build();
            dvrList.dvrList.setDvrinfo(dvrIndex, info);
            Intent intent = new Intent();
            intent.putExtra("dvrList", dvrList.dvrList.build().toByteArray());
            setResult(Activity.RESULT_OK, intent);
        }
    }

    /**
     * Stops all streams, then asks for all 16 video channels without audio: the sub stream for
     * H.264 and auto, the main stream otherwise. playbackMode and the live menu are set before
     * connect().
     */
    @SuppressLint("DefaultLocale")
    public void startLive(ProtoBufSettings.StreamType streamType)
    {
        stopAllStreams();

        CgiRequest.User.Builder user = CgiRequest.User.newBuilder();
        user.setName(dvrInfo.getId());
        user.setPassword(dvrInfo.getPassword());
        CgiRequest.Live.Builder live = CgiRequest.Live.newBuilder();
        live.setStream(streamType == ProtoBufSettings.StreamType.STREAM_H264 || streamType == ProtoBufSettings.StreamType.STREAM_AUTO ?
                CgiRequest.Stream.STREAM_SUB : CgiRequest.Stream.STREAM_MAIN);
        live.setAchmask(0);
        live.setVchmask(0xFFFF);
        live.setHeaderOnlyMask(0x0);
        playbackMode = false;
        setMenuMode(DisplayActivity.kMenuModeLive);
        String query = CgiUrls.buildRequestQuery(dvrInfo, CgiRequest.Mode.MODE_LIVE, user.build(), live.build());
        connect(query, CgiRequest.Mode.MODE_LIVE);
    }

    /**
     * Opens a new Mic for this DVR and sends its state messages to micHandler; the buttons turn
     * red at once.
     */
    @Override
    public void onAudioGranted()
    {
        mic = new Mic(dvrInfo);
        mic.connect(micHandler);
        setMicColor(true);
    }

    /**
     * Closes the mic if one is open and always resets the button colour, so it also works when no
     * mic is open.
     */
    public void stopMic()
    {
        if (mic != null)
        {
            mic.disconnect();
            mic = null;
        }
        setMicColor(false);
    }

    /**
     * Cancels the timer first so that it schedules no more repeats, then sends CMD_STOP even when
     * nothing was repeating.
     */
    public void stopPtz()
    {
        if (ptzTimer != null)
        {
            ptzTimer.cancel();
            ptzTimer = null;
        }
        sendPtzCommand(CgiRequest.Ptzf.Cmd.CMD_STOP, 0);
    }

    /**
     * Needs a non-null connection for its client id; stopConnections calls it before killing the
     * thread.
     */
    private void sendStreamStop()
    {
        CgiRequest.User.Builder user = CgiRequest.User.newBuilder();
        user.setName(dvrInfo.getId());
        user.setPassword(dvrInfo.getPassword());
        CgiRequest.StreamStop.Builder ss = CgiRequest.StreamStop.newBuilder();
        ss.setStreamId(connection.getClientId());
        String query = CgiUrls.buildRequestQuery(dvrInfo, CgiRequest.Mode.MODE_STREAM_STOP, user.build(), ss.build());
        startCommandThread(query);
    }

    /**
     * Back leaves through exitViewer, which finishes the activity; super is not called.
     */
    @Override
    public void onBackPressed()
    {
        exitViewer();
    }

    /**
     * Rotation re-sizes the controls and channels with the same grid, so no stream request is
     * sent. An open search dialog is rebuilt for the new size and keeps its getNow value.
     */
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        updateLayout();
        setChannelLayout(columns, rows, channelOffset);

        if (searchDialog != null && searchDialog.isShowing())
        {
            Calendar now;
            if(searchDialog != null)
            {
                now = searchDialog.getNow();
                searchDialog.cancel();
                searchDialog = null;
            }
            else
            {
                now = null;
            }

            searchDialog = new CalendarSearchDialog(DisplayActivity.this, dvrInfo, now);
            WindowManager.LayoutParams params = searchDialog.getWindow().getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            searchDialog.getWindow().setAttributes(params);
            searchDialog.show();
        }
    }

    /**
     * Order matters here. The GL view, the id arrays and the listeners must exist before
     * startLive, and dvrInfo, liveTime and the settings are read before updateLayout and startLive
     * use them. The grid values start at 4x4, but layoutChannels first runs from the channel count
     * message or from a rotation. A dvrInfo that fails to parse is only logged.
     */
    @SuppressLint({ "NewApi", "ShowToast" })
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.display);

        playbackTime = Calendar.getInstance();
        playbackTime.add(Calendar.MINUTE, -5);

        columns = 4;
        rows = 4;
        findViewById(R.id.surfaceView).setVisibility(View.VISIBLE);
        videoView = (GLDisplayView) findViewById(R.id.surfaceView);
        renderer = new GLRenderer();
        // OpenGL ES 2 with rendering on request; onDisplayInfo requests a render for each frame.
        videoView.setEGLContextClientVersion(2);
        videoView.setRenderer(renderer);
        videoView.setupRenderer(renderer);
        videoView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);


        setTouchListener(videoView);

        videoLossImage = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.videoloss);

        imageViewIds = new int[16];
        gestureDetector = new GestureDetector(this, gestureListener);

        textViewIds = new int[16];
        // The screen stays on while viewing; exitViewer clears the flag.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        findViewById(R.id.btn_disconnect_land).setOnClickListener(mainClickListener);
        findViewById(R.id.btn_disconnect_port).setOnClickListener(mainClickListener);
        findViewById(R.id.btn_capture_land).setOnClickListener(mainClickListener);
        findViewById(R.id.btn_capture_port).setOnClickListener(mainClickListener);

        // Listeners are set only on the button set of the menu that this package uses.
        if (isStrVariant())
        {
            findViewById(R.id.btn_str_display).setOnClickListener(mainClickListener);
            findViewById(R.id.btn_str_ptz).setOnClickListener(mainClickListener);
            findViewById(R.id.btn_str_search).setOnClickListener(mainClickListener);
            findViewById(R.id.btn_str_settings).setOnClickListener(mainClickListener);
        }
        else
        {
            findViewById(R.id.btn_display).setOnClickListener(mainClickListener);
            findViewById(R.id.btn_ptz).setOnClickListener(mainClickListener);
            findViewById(R.id.btn_search).setOnClickListener(mainClickListener);
            findViewById(R.id.btn_relay_control).setOnClickListener(mainClickListener);
            findViewById(R.id.btn_settings).setOnClickListener(mainClickListener);
        }
        findViewById(R.id.btn_top_search_land).setOnClickListener(mainClickListener);
        findViewById(R.id.btn_top_search_port).setOnClickListener(mainClickListener);

        findViewById(R.id.btn_pbdisplay).setOnClickListener(playbackClickListener);
        findViewById(R.id.btn_rplayback).setOnClickListener(playbackClickListener);
        findViewById(R.id.btn_playback).setOnClickListener(playbackClickListener);
        findViewById(R.id.btn_pause).setOnClickListener(playbackClickListener);
        findViewById(R.id.btn_pause_opt1).setOnClickListener(playbackClickListener);
        findViewById(R.id.btn_pause_opt2).setOnClickListener(playbackClickListener);

        findViewById(R.id.ptzleft).setOnTouchListener(ptzTouchListener);
        findViewById(R.id.ptzright).setOnTouchListener(ptzTouchListener);
        findViewById(R.id.ptzup).setOnTouchListener(ptzTouchListener);
        findViewById(R.id.ptzdown).setOnTouchListener(ptzTouchListener);

        findViewById(R.id.btn_preset).setOnClickListener(ptzMenuListener);
        findViewById(R.id.btn_speed).setOnClickListener(ptzMenuListener);
        findViewById(R.id.btn_zoom).setOnClickListener(ptzMenuListener);
        findViewById(R.id.btn_focus).setOnClickListener(ptzMenuListener);
        findViewById(R.id.btn_iris).setOnClickListener(ptzMenuListener);

        findViewById(R.id.btn_mic_port).setOnTouchListener(micTouchListener);
        findViewById(R.id.btn_mic_land).setOnTouchListener(micTouchListener);

        // get DVR info
        Intent intent = getIntent();
        try
        {
            dvrInfo = ProtoBufDVRInfo.DVRInfo.parseFrom(intent.getByteArrayExtra("dvrInfo"));
        }
        catch (InvalidProtocolBufferException e)
        {
            e.printStackTrace();
        }
        dvrIndex = intent.getIntExtra(kSelectedItemIndexKey, -1);
        updateTitle();
        liveTime = Calendar.getInstance();
        audioEnabled = SettingsAccess.isAudioEnabled(this);
        osdEnabled = SettingsAccess.isOsdEnabled(this);
        aspectRatio = SettingsAccess.getAspectRatio(this);
        // One toast is reused for every message by changing its text.
        toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);

        // update layout
        updateLayout();

        updatePtzVisibility();
        startLive(SettingsAccess.getStreamType(this));
    }

    /**
     * Called when the activity is going to destroy
     */
    @Override
    protected void onDestroy()
    {
        // The GL view is cleared on a separate thread, the bitmap is recycled and the arrays are
        // dropped, so nothing may use them afterwards.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                videoView.clear();
            }
        }).start();
        renderer = null;
        videoLossImage.recycle();
        videoLossImage = null;
        imageViewIds = null;
        liveTime = null;
        textViewIds = null;
        System.gc();

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // The menu key toggles the menu and is still passed to super.
        if (keyCode == KeyEvent.KEYCODE_MENU)
        {
            toggleMenu();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Leaving the foreground ends the viewer, and onStop does the same; a repeated exit finds the
     * streams already stopped.
     */
    @Override
    protected void onPause()
    {
        super.onPause();
        exitViewer();
    }

    /**
     * Called when the activity is going to resume
     */
    @Override
    protected void onResume()
    {
        super.onResume();
        // Resumes the GL view that exitViewer paused.
        videoView.onResume();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        exitViewer();
    }

    /**
     * Menu modes for setMenuMode, and the intent key for the DVR's position in the stored list.
     */
    private static final int kMenuModeLive = 1;
    private static final int kMenuModePlayback = 2;
    private static final int kMenuModePtz = 3;
    private static final String kSelectedItemIndexKey = "selectedItemIndex";
}
