/*
 * Saves a Bitmap as a full-quality JPEG named from the current date and time, and registers it in
 * the media store. On Android 10 and later, the image goes through a MediaStore entry under
 * Pictures/<app label>/<folder>. That entry is marked pending while the bytes are written and
 * un-pending afterwards. On older versions, the file is written straight under the
 * external-storage capture folder, and its path is recorded in the media entry. A media-scanner
 * broadcast follows in both cases.
 */
package viewer;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class ImageSaver {

	/**
	 * On Android 10 and later the prefix stays empty, so only a name of the form
	 * yyyyMMdd_HHmmss.jpg is returned. On older versions the folder is created if missing and the
	 * absolute file path is returned.
	 */
	@SuppressLint("SimpleDateFormat") public String createImageFilePath(String folderName){
	    Calendar cal = Calendar.getInstance();
	    String imageFileName = new SimpleDateFormat("yyyyMMdd_HHmmss").format(cal.getTime());

	    String path = "";
	    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {//Android 10.0 이상
	    }
	    else{//Android 9.0 이하
	        File storageDir = new File(Environment.getExternalStorageDirectory()
	                                + File.separator + "capture" + File.separator + folderName);

	        if (!storageDir.exists()) // 원하는 경로에 폴더가 있는지 확인
	            storageDir.mkdirs(); // Make the directory

	        path = storageDir.getAbsolutePath() + File.separator;
	    }
	    return path + imageFileName + ".jpg";  //파일명
	}

	public void saveBitmap(Context context, String folderName, Bitmap bitmap){
		String savePath = createImageFilePath(folderName);

	    ContentValues values = new ContentValues();
	    values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
	    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){ //Android 10.0 이상
	        //사진 갤러리 App Directory에 '앱 이름'으로 폴더를 만들어 그림 파일을 저장한다.

            String appName = context.getString(context.getApplicationInfo().labelRes);

            values.put(MediaStore.Images.Media.DISPLAY_NAME, savePath);
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + appName + File.separator + folderName);
            // IS_PENDING 1 keeps the entry hidden from other apps until the update below sets it
            // to 0 after writing.
            values.put(MediaStore.Images.Media.IS_PENDING, 1);
	    } else{ //Android 9.0 이하
	        values.put(MediaStore.Images.Media.DATA, savePath);
	    }

	    ContentResolver contentResolver = context.getContentResolver();
	    // The Uri of the inserted row is what the Android 10+ branch writes to and later updates.
	    Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

	    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){ //Android 10.0 이상
	        //해당 그림 파일의 데이타를 동기화 처리 한다. Lock -> (stream operation) -> Unlock
	        try {
	        	ParcelFileDescriptor parcelFileDescriptor = contentResolver.openFileDescriptor(uri, "w", null);
	            FileOutputStream outputStream = new FileOutputStream(parcelFileDescriptor.getFileDescriptor());
	            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
	            outputStream.close();
	        } catch (FileNotFoundException e) {
	            e.printStackTrace();
	        } catch (IOException e) {
	            e.printStackTrace();
	        }

	    } else{ //Android 9.0 이하
	        //그림 파일 생성
	        FileOutputStream stream = null;
	        try {
	            stream = new FileOutputStream(savePath);
	            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
	        } catch (FileNotFoundException e) {
	            e.printStackTrace();
	        } finally {
	            if(stream != null){
	                try {
	                    stream.close();
	                } catch (IOException e) {
	                    e.printStackTrace();
	                }
	            }
	        }
	    }

	    // Clearing values first means the update changes only IS_PENDING and leaves the name and
	    // relative path as inserted.
	    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
	        values.clear();
	        values.put(MediaStore.Images.Media.IS_PENDING, 0);
	        contentResolver.update(uri, values, null, null);
	    }
	    context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + savePath)));
	}

}
