/*
 * Draws up to sixteen video channels through native GL calls and turns touch gestures into pan and
 * zoom. initRenderer allocates the per-channel rectangle and frame arrays, which setDisplayRect
 * and setDisplayInfo fill and onDrawFrame reads on each frame. Drags and pinches go through doPan
 * or doZoom into onPanZoomChanged, which clamps the shared currentZoom and currentPan and passes
 * them to native code. captureImage sets a flag that the next onDrawFrame consumes by reading the
 * frame back into a Bitmap for the listener.
 */
package viewer;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.Log;
import android.view.MotionEvent;

import java.nio.IntBuffer;
import java.nio.ShortBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class GLRenderer implements GLSurfaceView.Renderer
{
	private static final String TAG = "GLRenderer";
    /**
     * Loads the native libraries when the class is initialized, so the native methods below can
     * bind.
     */
    static
    {
        System.loadLibrary("Jni_gles");
        System.loadLibrary("Jni_eglSettings");
    }
	
    /**
     * Channel numbers index the arrays directly, so valid channels are 0 to 15.
     */
    public static final int MAX_DVR_CHANNEL = 16;
	
    // initialization ======================================
    public void initRenderer()
    {
    	// Must run before any setter or frame; each rectangle starts empty, so a channel is
    	// skipped until setDisplayRect gives it a size.
    	displayRect = new Rect[MAX_DVR_CHANNEL];
    	for(int i = 0; i < MAX_DVR_CHANNEL; i++)
    		displayRect[i] =new Rect();

    	displayInfo = new DisplayInfo[MAX_DVR_CHANNEL];
    }

    // display infomation =====================================
    public void setDisplayRect(int viewNo , Rect paintRect)
    {
       displayRect[viewNo].set(paintRect); 
       nativeSetRect(viewNo,paintRect);
    }
    public void setDisplayInfo(DisplayInfo dInfo)
    {
        int channelNo =  dInfo.channel;

        // Channels of 16 or more are dropped; otherwise the newest info replaces the stored one.
        if( channelNo >= MAX_DVR_CHANNEL)
        		return;

        displayInfo[channelNo] = dInfo;
    }
    public Rect getDisplayRect(int channelNo)
    {
            return displayRect[channelNo];
    }
    public void clear()
    {
		for(int i=0; i<MAX_DVR_CHANNEL; i++)
		{
			displayRect[i] = null;
			displayInfo[i] = null;
		}

	    displayRect = null;
	    displayInfo = null;

		nativeDeinitGL();

		System.gc();
    }

	/**
	 * Keeps the rectangles, so later frames draw nothing until new info arrives.
	 */
	public void displayClear() {
		for(int i=0; i<MAX_DVR_CHANNEL; i++)
		{
			displayInfo[i] = null;
		}
	}

    // renderer ==================================

    public native void nativeInitGL();	
    public native boolean preserveBackBuffer();
    public native void nativeResizeView(int pwidth , int pheight);	
    public native void nativeRenderFrame(int channel , Object dInfo);
    public native void nativeClear();

    public native void nativeSetRect(int channel , Object paintRect);
    public native void nativeSetZoom(float s);
    public native void nativeSetPan(float px , float py);
    public native void nativeDeinitGL();
    
    private int displayProgram;
    private Rect[] displayRect;
	private DisplayInfo[] displayInfo;
    private int mWidth;
    private int mHeight;

	@Override
	@SuppressLint("NewApi")
    public void onDrawFrame(GL10 gl)
    {
        nativeClear();

	    for(int i=0; i<MAX_DVR_CHANNEL; i++)
	    {
	        // A channel is drawn only when it has a non-empty rectangle and a frame, and that
	        // frame does not report video loss.
	        if((displayRect[i] == null) || (0 == displayRect[i].width()) || (0 == displayRect[i].height()) || (null == displayInfo[i]))
	    		continue;

	        if(displayInfo[i].videoLoss)
				continue;

	        nativeRenderFrame(i, displayInfo[i]);
        }

        // The flag is cleared first, so each captureImage request yields at most one bitmap.
        if (screenshot) {
            screenshot = false;
            int b[] = new int[mWidth * mHeight];
            IntBuffer ib = IntBuffer.wrap(b);
            ib.position(0);
            GLES20.glReadPixels(0, 0, mWidth, mHeight, GLES20.GL_RGBA,
                    GLES20.GL_UNSIGNED_BYTE, ib);
            ib.get(b);
            Bitmap bmp = Bitmap.createBitmap(mWidth, mHeight,
                    Bitmap.Config.RGB_565);
            // glReadPixels returns rows bottom-up, so starting at the last row with stride -mWidth
            // flips the image: with 4 rows, bitmap row 0 comes from buffer row 3.
            bmp.setPixels(b, (mWidth * mHeight) - mWidth, -mWidth, 0, 0, mWidth,
            			  mHeight);
            short bt[] = new short[mWidth * mHeight];
            ShortBuffer sb = ShortBuffer.wrap(bt);
            bmp.copyPixelsToBuffer(sb);
            // swap the red and blue channels of each RGB565 pixel
            for (int i = 0;i < mWidth*mHeight; i++) {
                int v = bt[i];
                // RGBA bytes read as little-endian ints reach setPixels with red and blue
                // exchanged; this undoes it. Example: 0xF800 (full red bits) becomes 0x001F, while
                // green bits 0x07E0 stay put.
                bt[i] = (short) ((v & 0x7e0) 			| 
                		 ((v & 0x1f) << 11)     | 
                		 ((v & 0xf800) >> 11));
            }
            sb.rewind();
            bmp.copyPixelsFromBuffer(sb);
            interfaceCapture.onBitmap(bmp);
        }
    }

	@Override
	@SuppressLint("NewApi")
    public void onSurfaceChanged(GL10 gl, int width, int height)
    {
        // The size drives screenshots and pan limits; the pan is reset since old offsets may lie
        // outside the new bounds, while currentZoom is kept.
        mWidth = width;
		mHeight = height;
		
        nativeResizeView(width, height);
        currentPan.set(0f, 0f);
        nativeSetPan(0f, 0f);
    }

	@Override
	@SuppressLint("NewApi")
    public void onSurfaceCreated(GL10 gl, EGLConfig config)
    {
        nativeInitGL();
		nativeClear();

		// keep the back buffer between frames
        if(preserveBackBuffer())
            Log.v(TAG,"eglSettings success");
	}
	
	int mode = NONE;
	private boolean screenshot = false;
	private int imageWidth = 0;
	private int imageHeight = 0;
	private BitmapListener interfaceCapture;

	static final int NONE = 0;
	static final int DRAG = 1;
	static final int ZOOM = 2;
	PointF start = new PointF();
	PointF mid = new PointF();
	float oldDist = 1f;
	
	float currentZoom = 1f;
	PointF currentPan = new PointF();
	
	public void onTouchEvent(MotionEvent event)
	{
		switch (event.getAction() & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_DOWN:
    		start.set(event.getX(), event.getY());
    		mode = DRAG;
			break;
		// Lifting any finger ends the gesture; dragging resumes only after a fresh ACTION_DOWN.
		case MotionEvent.ACTION_POINTER_UP:
		case MotionEvent.ACTION_UP:
			mode = NONE;
			break;
		case MotionEvent.ACTION_POINTER_DOWN:
			oldDist = spacing(event);
			// Fingers must be more than 10 pixels apart, which keeps the later division by oldDist
			// away from tiny values.
			if (oldDist > 10f) {
                midPoint(mid, event);
				mode = ZOOM;
			}
			break;
			
		case MotionEvent.ACTION_MOVE:
			if (mode == DRAG) {
	    		float dx = event.getX() - start.x;
	    		float dy = event.getY() - start.y;
	    		doPan(dx, dy);
	    		// Moving start to the current point makes each move pan only by the distance since
	    		// the last event.
	    		start.set(event.getX(), event.getY());
			} else if (mode == ZOOM) {
				float newDist = spacing(event);
                if (newDist > 10f) {
                	// oldDist advances, so factors compound: spacing 100 to 110 to 121 gives 1.1
                	// twice.
                	float val = newDist / oldDist;
                	oldDist = newDist;
                	doZoom(val, mid);
                }
			}
			break;
		}
	}
	
	@SuppressLint("FloatMath")
	private float spacing(MotionEvent event) {
	    float x = event.getX(0) - event.getX(1);
	    float y = event.getY(0) - event.getY(1);
	    return (float)Math.sqrt(x * x + y * y);
	}
	
	private void midPoint(PointF point, MotionEvent event) {
	    float x = event.getX(0) + event.getX(1);
	    float y = event.getY(0) + event.getY(1);
	    point.set(x / 2, y / 2);
	}
	
	private void doPan(float dx, float dy) {
		onPanZoomChanged(dx,dy);
	}

    /**
     * Keeps the content under the pinch centre in place. Example with mWidth 1000, pan 0, centre x
     * 500 and zoom going from 1 to 2: x1 = 500/2000 - 500/1000 = -0.25, times 2000 gives -500,
     * within the limits onPanZoomChanged allows.
     */
    private void doZoom(float val, PointF midPoint) {
        float oldZoom = currentZoom;
        currentZoom *= val;
        currentZoom = Math.max(1, currentZoom);
        currentZoom = Math.min(5, currentZoom);
        
        float w = mWidth * currentZoom;
        float h = mHeight * currentZoom;
        
        float x0 = midPoint.x - currentPan.x;
        float y0 = midPoint.y - currentPan.y;
        
        float x1 = x0 / w - x0 / (mWidth * oldZoom);
        float y1 = y0 / h - y0 / (mHeight * oldZoom);
        
        x1 *= w;
        y1 *= h;
        
        onPanZoomChanged(x1, y1);
    }
    
    private void onPanZoomChanged(float dx, float dy)
    {
		float w = mWidth;
		float h = mHeight;
       float px = currentPan.x + dx;
       float py = currentPan.y + dy;
        // At zoom 1 or less the pan is pinned to zero; otherwise each axis lies between -(zoom-1)
        // times the view size and 0, so with width 1000 at zoom 3, x is held within -2000..0.
        if (currentZoom <= 1.0f)
		{
			currentPan.x = 0.0F;
			currentPan.y = 0.0F;
		} else {
			currentPan.x = Math.max(-(currentZoom - 1) * w, Math.min(0, px));
			currentPan.y = Math.max(-(currentZoom - 1) * h, Math.min(0, py));
		}
        nativeSetZoom(currentZoom);
        nativeSetPan(currentPan.x, currentPan.y);
    }
    
    public float getZoom() {
        return currentZoom;
    }
    
    public void resetScale()
    {
        currentZoom = 1.0F;
        currentPan.set(0.0F, 0.0F);
        onPanZoomChanged(0, 0);
    }

    private boolean isChangedResolution(int width, int height) {		
		if(width == imageWidth && height == imageHeight ) {
			return false;
		} else {
			imageWidth = width;
			imageHeight = height;
			
			return true;
		}
	}
    
    /**
     * Only the last callback is kept; the capture happens on the next onDrawFrame, not in this
     * call.
     */
    public void captureImage(BitmapListener callback)
    {
    	interfaceCapture = callback;
        screenshot = true;
    }
}
