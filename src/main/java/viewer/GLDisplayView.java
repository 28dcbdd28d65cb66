/*
 * A GLSurfaceView that forwards capture, clearing, display rectangles, frame info, touch and zoom
 * queries to the GLRenderer given to setupRenderer. setupRenderer must be called first, because
 * the field starts null and that call also runs initRenderer to allocate the renderer's channel
 * arrays.
 */
package viewer;

import android.content.Context;
import android.graphics.Rect;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class GLDisplayView extends GLSurfaceView
{
	private GLRenderer glRenderer = null;

	public GLDisplayView(Context context) {
        super(context);
    }

    public GLDisplayView(Context context, AttributeSet attrs){
        super(context, attrs);
    }
    
    public void captureImage(BitmapListener callback) {
    	glRenderer.captureImage(callback);
    }
    
    public void clear() {
    	glRenderer.clear();
    }

	public void displayClear() {
		glRenderer.displayClear();
	}

    public Rect getDisplayRect(int viewNo)
    {
        return glRenderer.getDisplayRect(viewNo);
    }
    
    public float getZoom() {
        return glRenderer.getZoom();
    }
    
    /**
     * This is not the View touch override, so the owner has to pass touch events in by calling it.
     */
    public void onTouchEventfn(MotionEvent event)
    {
    	glRenderer.onTouchEvent(event);
    }
    
    public void resetScale()
    {
    	glRenderer.resetScale();
    }
    
    public void setDisplayInfo(DisplayInfo dInfo)
    {
        glRenderer.setDisplayInfo(dInfo);
    }

    public void setDisplayRect(int viewNo , Rect paintRect)
    {
    	glRenderer.setDisplayRect(viewNo,paintRect);
    }
    
	public void setupRenderer(GLRenderer glRenderer)
	{
		this.glRenderer = glRenderer;
		this.glRenderer.initRenderer();
	}
}
