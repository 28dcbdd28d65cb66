/*
 * Copies a named file between the app's private files directory and an external-storage folder
 * named after the app's label, and also imports from a content Uri, asking the user through
 * dialogs before each step. Export checks that storage is writable, that the source exists and
 * that free space covers the file size. It then copies on confirmation and reports the outcome
 * together with the destination path. After confirming an overwrite, both imports call loadData on
 * the context, which must therefore be a ConnectionList activity.
 */
package common;

import android.annotation.TargetApi;
import android.app.AlertDialog.Builder;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.FileUtils;
import android.os.ParcelFileDescriptor;
import android.os.StatFs;

import com.ollehcctv.viewer.R;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import kr.co.calmerel.aViewer.ConnectionList;

public class ExportImportHelper 
{
	private Context context = null;
	
	public ExportImportHelper(Context _context)
	{
		context = _context;
	}
	
	/**
	 * Returns whether the whole file was copied.
	 */
	private boolean copyFile(String src, String dest)
	{
		File t_dest = new File(dest);
		File t_src = new File(src);
		
		// A missing source returns false before the destination is opened, so no empty destination
		// file is created.
		if(!t_src.exists())
			return false;
		
		try {
			FileOutputStream outfile = new FileOutputStream(dest);
			FileInputStream infile = new FileInputStream(src);
			
			int i;

			// Copies one byte per read call until read returns -1 at the end of input.
			while ((i = infile.read()) != -1)
			{
			    outfile.write(i);
			}

			outfile.close();
			infile.close();
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}

    /**
     * With write true only MEDIA_MOUNTED counts; with write false a read-only mount is accepted as
     * well.
     */
    private boolean isStorageMounted(boolean write)
    {
    	boolean ret = false;
    	
        String state = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(state))
        {
            ret = true;
        }
        else
        {
            if (!write)
                if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(state))
                    ret = true;
        }
        
        return ret;
    }
	
    private String getExportDirectory()
    {
		// The folder name is the app's label string, so a label resolving to "Viewer" gives
		// <external root>/Viewer.
		int resId = context.getApplicationInfo().labelRes;
	    
		final String appName = context.getString(resId);
	    
	    final String folderPath = Environment.getExternalStorageDirectory().getAbsolutePath()+"/"+appName;
	    
	    return folderPath;
    }
	
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
	private long getAvailableExportBytes()
	{
		long ret;
		
		// Returns -1 when storage is not writable; exportFile checks mounting before it gets here.
		if(isStorageMounted(true))
		{
			File path = Environment.getExternalStorageDirectory();
	 
			StatFs stats = new StatFs(path.getPath());
			
			long blockSize = stats.getBlockSizeLong();
			long availableBlocks = stats.getAvailableBlocksLong();
	         
			// Free bytes are available blocks times block size, for example 1000 blocks of 4096
			// bytes give 4,096,000.
			ret = availableBlocks * blockSize;
		}
		else
			ret = -1;
		
		return ret;
	}
	
    public void createExportDirectory()
    {
		File file = new File(getExportDirectory());
	    
		if(!file.exists())
			file.mkdirs();

    }
    
	/**
	 * Once the user confirms, copies whatever the Uri points to over the file targetName in the
	 * private files directory, then reloads the list.
	 */
	public void importFromUri(final Uri uri, final String targetName)
	{
		(new Builder(context))
			.setTitle(R.string.str_overwrite)
			.setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {

					ParcelFileDescriptor pfd;
					
					try {
						// Opening the Uri through the content resolver works for providers that
						// expose no file path.
						pfd = context.getContentResolver().openFileDescriptor(uri, "r");
						FileDescriptor file = pfd.getFileDescriptor();
						FileOutputStream outfile = new FileOutputStream(context.getFilesDir().getAbsolutePath()+File.separator+targetName);
						FileInputStream infile = new FileInputStream(file);
						
						// android.os.FileUtils.copy is available from API level 29.
						FileUtils.copy(infile, outfile);

						infile.close();
						outfile.close();
						pfd.close();
						
					} catch (IOException e) {
						e.printStackTrace();
					}
					
					((ConnectionList)context).loadData();
				}
			})
			.setNegativeButton(R.string.str_cancel, new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
				}
			})
			.show();
	}
    
	/**
	 * Each failed check shows its own dialog and stops there; only the confirm button of the start
	 * dialog runs the copy.
	 */
	public void exportFile(final String targetName)
	{
		if(!isStorageMounted(true))
		{
		     (new Builder(context))
		 	.setTitle(R.string.str_not_available)
		 	.setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
				}
			}).show();
		}
		else
		{
			createExportDirectory();

			// Source and destination share targetName, so the exported file keeps its private
			// name.
			final String exportPath = getExportDirectory()+"/"+targetName;
			final String internalPath = context.getFilesDir().getAbsolutePath()+"/"+targetName;
			
			File file = new File(internalPath);
			
			if(!file.exists())
			{
				(new Builder(context))
				.setTitle(R.string.str_notexist)
				.setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).show();
			}
			else
			{
				// Compares free external bytes with the file size; -1 from unwritable storage
				// fails this even for an empty file.
				if(getAvailableExportBytes()>=file.length())
				{
					(new Builder(context))
					.setTitle(R.string.str_export_start)
					.setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener() {
	
						@Override
						public void onClick(DialogInterface dialog, int which) {
	
							// The copy runs inside the click handler; its result picks the dialog
							// title and whether the path is shown.
							boolean copied = copyFile(internalPath,exportPath);
							
							(new Builder(context))
								.setTitle(copied ? R.string.str_export_ok : R.string.str_not_available)
								.setMessage(copied ? "Path : "+exportPath : null)
								.setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener() {
		
									@Override
									public void onClick(DialogInterface dialog, int which) {
										dialog.dismiss();
									}
								}).show();
							
						}
					})
					.setNegativeButton(R.string.str_cancel, new DialogInterface.OnClickListener() {
						
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					}).show();
				}
				else
				{
				     (new Builder(context))
				 	.setTitle(R.string.str_not_available)
				 	.setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener() {
						
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					}).show();
				}
			}
		}
	}
	
	public void importFile(final String targetName)
	{
		// Reads from the same external folder that exportFile writes to, so an exported file can
		// be imported back under the same name.
		final String exportPath = getExportDirectory()+"/"+targetName;
		
		File file = new File(exportPath);
		
		if(!file.exists())
		{
			(new Builder(context))
				.setTitle(R.string.str_notexist)
				.setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).show();
		}
		else
		{
			final String internalPath = context.getFilesDir()+"/"+targetName;
			
			(new Builder(context))
				.setTitle(R.string.str_overwrite)
				.setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
						// loadData runs after the copy whether or not the copy succeeded.
						copyFile(exportPath,internalPath);
						
						((ConnectionList)context).loadData();
					}
				})
				.setNegativeButton(R.string.str_cancel, new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).show();
		}
	}
}
