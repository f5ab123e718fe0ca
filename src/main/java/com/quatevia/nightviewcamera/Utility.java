/*
 * Looks up a TextView by id in the given activity and gives it a Roboto typeface read from the
 * app's assets: medium weight for ordinary text, black weight for headers.
 */
package com.quatevia.nightviewcamera;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {

    public static void setFont(Activity mContext, int textViewId) {
        // The id must be in the activity's current layout, or tv is null and setTypeface throws.
        TextView tv = mContext.findViewById(textViewId);
        Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/ROBOTO-MEDIUM.TTF");
        tv.setTypeface(typeFace);
    }

    public static void setHeaderFont(Activity mContext, int textViewId) {
        TextView tv = mContext.findViewById(textViewId);
        Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/ROBOTO-BLACK.TTF");
        tv.setTypeface(typeFace);
    }
}
