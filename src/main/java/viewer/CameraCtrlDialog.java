/*
 * Operates one lens function (zoom, focus or iris) from a bottom dialog with two hold-to-act
 * buttons. The string resource passed in both labels the dialog and selects which command pair
 * those buttons send to the hosting DisplayActivity.
 */
package viewer;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import cgi.CgiRequest;
import cgi.CgiRequest.Ptzf;

import com.ollehcctv.viewer.R;

import kr.co.calmerel.aViewer.DisplayActivity;

public class CameraCtrlDialog extends Dialog implements View.OnTouchListener {
	private Context context;
	private int menuTextId;
	
	/**
	 * The buttons act only if _menuTextId is one of the zoom, focus or iris strings; any other id
	 * leaves them inert.
	 */
	public CameraCtrlDialog(Context _context, int _menuTextId) {
		super(_context);
		this.menuTextId = _menuTextId;
		this.context = _context;
		
		this.getWindow().setGravity(Gravity.BOTTOM);
		
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setContentView(R.layout.menu_camera_ctrl_dialog);

		((TextView)this.findViewById(R.id.text_menu)).setText(this.menuTextId);
		this.findViewById(R.id.btn_cancel).setOnTouchListener(this);
		this.findViewById(R.id.btn_ctrl_left).setOnTouchListener(this);
		this.findViewById(R.id.btn_ctrl_right).setOnTouchListener(this);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// The context must be a DisplayActivity, because the cast fails otherwise.
		final DisplayActivity activity = (DisplayActivity)this.context;
		
		// The left button maps to out, far and close; the right button maps to in, near and open.
		CgiRequest.Ptzf.Cmd cmd = Ptzf.Cmd.CMD_STOP;
		switch(v.getId()) {
		case R.id.btn_cancel: 
			this.dismiss();
			// Cancel dismisses on any touch action, including the first press.
			return false;
		case R.id.btn_ctrl_left:
			switch(this.menuTextId) {
			case R.string.str_zoom:
				cmd = Ptzf.Cmd.CMD_ZOOM_OUT;
				break;
			case R.string.str_focus:
				cmd = Ptzf.Cmd.CMD_FOCUS_FAR;
				break;
			case R.string.str_iris:
				cmd = Ptzf.Cmd.CMD_IRIS_CLOSE;
				break;
			default:
				return false;
			}
			break;
		case R.id.btn_ctrl_right:
			switch(this.menuTextId) {
			case R.string.str_zoom:
				cmd = Ptzf.Cmd.CMD_ZOOM_IN;
				break;
			case R.string.str_focus:
				cmd = Ptzf.Cmd.CMD_FOCUS_NEAR;
				break;
			case R.string.str_iris:
				cmd = Ptzf.Cmd.CMD_IRIS_OPEN;
				break;	
			default:
				return false;
			}
			break;
		}
		
		// Press starts the command and release or a cancelled gesture stops it; other actions
		// send nothing.
		if(event.getAction() == MotionEvent.ACTION_DOWN)
			activity.ptzCommand(cmd);
		else if(event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)
			activity.stopPtz();
		
		// Returning false lets each button's own touch handling, such as its pressed state, still
		// run.
		return false;
	}
}
