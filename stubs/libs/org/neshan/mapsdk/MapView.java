/*
 * Stand-in for the unserved Neshan map SDK (org.neshan): the map view. The stand-in renders no
 * map tiles; it is a plain map-coloured area that remembers where its camera was moved.
 */
package org.neshan.mapsdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import org.neshan.common.model.LatLng;

public class MapView extends FrameLayout {

    private static final int MAP_COLOR = 0xFFE8E4DA;

    private LatLng cameraTarget;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(MAP_COLOR);
    }

    /**
     * Centres the camera on {@code target}; the stand-in moves at once instead of animating for
     * {@code duration} seconds.
     */
    public void moveCamera(LatLng target, float duration) {
        this.cameraTarget = target;
    }

    /**
     * The point the camera was last moved to, or null before any move.
     */
    public LatLng getCameraTargetPosition() {
        return cameraTarget;
    }
}
