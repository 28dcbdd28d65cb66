/*
 * A base activity that gates features behind runtime permissions and reports grants through empty
 * hook methods that subclasses override. Each feature has a request code: 1 storage plus audio, 2
 * snapshot, 3 record, 4 storage, 5 capture, 6 audio. A hook runs directly when the permission is
 * already held or the device is below API 23. Otherwise it runs later from
 * onRequestPermissionsResult with the same code. A denial shows a toast, or an alert dialog for
 * audio.
 */
package viewer;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

import com.ollehcctv.viewer.R;

public class PermissionActivity extends Activity {
	
	protected void onCaptureGranted() { }

	/**
	 * The code passed in is reused as the request code, so the result callback routes to the same
	 * hook. Once storage is held, or below API 23, the matching hook runs at once; codes outside 2
	 * to 5 do nothing.
	 */
	public void dispatchPermissionResult(int permissionType) {
		if (Build.VERSION.SDK_INT >= 23) {
			if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
				requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 
						permissionType);
				return;
			}
		}

		switch (permissionType) {
			case 2:
				onSnapshotGranted();
				break;
				
			case 3:
				onRecordGranted();
				break;
				
			case 4:
				onStorageGranted();
				break;
			
			case 5:
				onCaptureGranted();
				break;
		}
	}
	
	public void requestStorageAndAudioPermissions() {
		if (Build.VERSION.SDK_INT >= 23) {
    		// Requests both permissions together if either one is missing. When both are already
    		// held, no hook runs.
    		if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
    			|| checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
    			
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO},
                					1);
    		}
		}
	}
	
	public void requestAudioPermission() {
		if (Build.VERSION.SDK_INT >= 23
				&& checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO);
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO},
            					6);
		}
		else {
			// Below API 23, permissions are granted at install time, so the hook runs immediately.
			onAudioGranted();
		}
	}
	
	protected void onRecordGranted() {	}

	protected void onStorageGranted() {	}

	protected void onSnapshotGranted() { }
	
	protected void onAudioGranted() { }
	
	@Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions,
			int[] grantResults) {

		switch(requestCode) {
			case 2:
				// An empty result array, as when the request is interrupted, counts as denied.
				if((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
						onSnapshotGranted();
				}
				else {
					Toast.makeText(this, R.string.str_permission, Toast.LENGTH_LONG).show();
				}
				break;
				
			case 3:
				if((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
						onRecordGranted();
				}
				else {
					Toast.makeText(this, R.string.str_permission, Toast.LENGTH_LONG).show();
				}
				break;
				
			case 4:
				if((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
						onStorageGranted();
				}
				else {
					Toast.makeText(this, R.string.str_permission, Toast.LENGTH_LONG).show();
				}
				break;
				
			// Only the first result, write storage, is checked for the combined request. Storage
			// being granted therefore calls onStorageGranted even if audio was denied.
			case 1:
				if((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
						onStorageGranted();
				}
				else {
					Toast.makeText(this, R.string.str_permission, Toast.LENGTH_LONG).show();
				}
				break;
				
	        case 5:
	        	if((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
	        		onCaptureGranted();
	        	}
	        	else {
	        		Toast.makeText(this, R.string.str_permission, Toast.LENGTH_LONG).show();
	        	}
	        	break;
	        	
	        case 6:
	        	if((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
	        		onAudioGranted();
	        	}
	        	else {
	    			new AlertDialog.Builder(this)
	    				.setTitle(R.string.str_mic_denied_title)
	    				.setMessage(R.string.str_mic_denied_msg)
	    				.setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener() {
	    					@Override
	    					public void onClick(DialogInterface dialog, int whichButton) {
	    						dialog.dismiss();
	    					}
	    				})
	    				.show();
	    		}
	        	break;
		}
	}
}
