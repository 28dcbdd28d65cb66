/*
 * A bottom-anchored dialog offering seven channel layouts. A tap forwards the chosen layout to the
 * owning activity and closes the dialog.
 */
package viewer;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.ollehcctv.viewer.R;

import kr.co.calmerel.aViewer.DisplayActivity;

public class ScreenLayoutDialog extends Dialog implements android.view.View.OnClickListener {
	
	Context context;

	/**
	 * The context must be a DisplayActivity, because onClick casts it to one.
	 */
	public ScreenLayoutDialog(Context context) {
		super(context);
		this.context = context;
		
		setTitle(R.string.str_display);

		setContentView(R.layout.menu_screens_dialog);
		getWindow().setGravity(Gravity.BOTTOM);
		
		findViewById(R.id.screen4_0).setOnClickListener(this);
		findViewById(R.id.screen4_4).setOnClickListener(this);
		findViewById(R.id.screen4_8).setOnClickListener(this);
		findViewById(R.id.screen4_12).setOnClickListener(this);
		findViewById(R.id.screen9_0).setOnClickListener(this);
		findViewById(R.id.screen9_7).setOnClickListener(this);
		findViewById(R.id.screen16).setOnClickListener(this);
		findViewById(R.id.btn_cancel).setOnClickListener(this);
	}
	
	@Override
	public void onBackPressed() {
		dismiss();
		super.onBackPressed();
	}
	
	@Override
	public void onClick(View v) {

	    DisplayActivity activity = (DisplayActivity)context;
		switch (v.getId()) {
		
		// Each button maps to a fixed triple of arguments; for example, screen9_7 gives 3, 3, 7.
		// btn_cancel matches no case, so it only reaches dismiss.
		case R.id.screen4_0: activity.setChannelLayout(2, 2, 0); break;
		case R.id.screen4_4: activity.setChannelLayout(2, 2, 4); break;
		case R.id.screen4_8: activity.setChannelLayout(2, 2, 8); break;
		case R.id.screen4_12: activity.setChannelLayout(2, 2, 12); break;
		case R.id.screen9_0: activity.setChannelLayout(3, 3, 0); break;
		case R.id.screen9_7: activity.setChannelLayout(3, 3, 7); break;
		case R.id.screen16: activity.setChannelLayout(4, 4, 0); break;
		}
		
		dismiss();
	}

}
