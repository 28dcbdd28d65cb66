/*
 * A background thread that downloads a URL with one GET request and collects the whole body in
 * memory. It then hands the body to a parser object; if the parser accepts the data, the parser's
 * output becomes the result. Callers start the thread and read getResult once it finishes. The
 * result stays null on an I/O error or when the parser rejects the data.
 */
package viewer;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class DataFetcher extends Thread {
	byte[] result = null;

	private ByteArrayOutputStream buffer;
	private parser parser = new parser();

	private URL url;

	public DataFetcher(String url) {
		try {
			this.url = new URL(url);
		}
		catch (MalformedURLException e) {
			e.printStackTrace();
		}
	}

	private void parseReceivedData() {
		// A new parser handle is taken on every call. The parsed bytes are fetched only when
		// setting the received data returns true.
		long instance = parser.ParserInit();
		if (parser.ParserSetReceivedData(instance, buffer.toByteArray(), buffer.toByteArray().length)) {
			result = parser.ParserGetResultData(instance);
		}
	}

	public void clearResult() {
		result = null;
	}

	public byte[] getResult() {
		return result;
	}

	@Override
	public void run() {
		super.run();

		try {
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			conn.setConnectTimeout(30000);
			conn.setUseCaches(false);
			conn.setRequestMethod("GET");    //METHOD 선택

			InputStream is = new BufferedInputStream(conn.getInputStream());
			byte[] buff = new byte[1024];
			int count = 0;
			buffer = new ByteArrayOutputStream();

			// Reads in 1024-byte chunks, appending each one, until read reports no more bytes.
			do {
				count = is.read(buff, 0, buff.length);
				if (count > 0)
					buffer.write(buff, 0, count);
			} while (count > 0);

			parseReceivedData();

			try {
				buffer.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// Releases the body, parser and URL after the single fetch; only result is kept.
			buffer = null;
			parser = null;
			url = null;
		}
		catch (IOException e) {
			e.printStackTrace();
		}
	}
}
