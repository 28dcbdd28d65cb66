/*
 * Stores a protobuf message in an app-private file behind a plain-text header, and reads it back
 * only when that header matches. writeProtoFile writes the header bytes and then the built
 * message. readProtoFile reads as many bytes as the expected header has, compares them ignoring
 * case and, on a match, merges the rest of the stream into the given builder.
 */
package common;

import android.content.Context;
import android.util.Log;

import com.google.protobuf.MessageLite;

import java.io.FileInputStream;
import java.io.FileOutputStream;

public class ProtoFileStore 
{
	private Context context = null;
	
	public ProtoFileStore(Context _context)
	{
		this.context = _context;
	}
	
	public boolean readProtoFile(MessageLite.Builder target, String fileName, String packageName)
	{
		boolean ret = false;
		
		try
		{
			// The header length comes from encoding packageName with the default charset, the same
			// way writeProtoFile encodes it.
			byte [] buffer = new byte[packageName.getBytes().length];

			FileInputStream fStream = context.openFileInput(fileName);
			
			fStream.read(buffer);
			
			String str = new String(buffer);
			
			ret = packageName.equalsIgnoreCase(str);
			
			if(ret)
			{
				// mergeFrom adds to what the builder already holds, so callers clear it first, as
				// DvrListStore does.
				target.mergeFrom(fStream);
			}
			
			fStream.close();

		}
		catch(Exception e)
		{
			// Any exception, including a missing file, makes the read report false.
			Log.v("PB file class", "[Exception] PB File Open");
			ret = false;
		}
		
		return ret;
	}
	
	public void writeProtoFile(MessageLite.Builder source, String fileName, String packageName)
	{
		try
		{
			// Mode 0 is Context.MODE_PRIVATE, so the file is replaced rather than appended to.
			FileOutputStream fStream = context.openFileOutput(fileName, 0);
	        
			fStream.write(packageName.getBytes());
			
			source.build().writeTo(fStream); 

			fStream.close();
		}
		catch(Exception e)
		{
			Log.v("PB file class", "[Exception] PB File Save");
		}
	}
}
