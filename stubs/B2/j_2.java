// Stand-in for the AdMob banner view base (compiled name): a load answers from the ad unit id and
// shows a plain placeholder of the ad size; events reach the listener; nothing is fetched.
package B2;

import com.google.android.gms.ads.LoadAdError;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdListener;

public class j_2 extends FrameLayout {
    private g_2 adSize = g_2.i;
    private String adUnitId;
    private AdListener adListener;

    public j_2(Context context) {
        super(context);
    }

    public g_2 getAdSize() {
        return adSize;
    }

    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Loads an ad; the answer arrives on the main thread, after the caller has set its listener. */
    public void a(f request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            LoadAdError error = LoadAdError.forAdUnit(adUnitId);
            if (error != null) {
                if (adListener != null) adListener.onAdFailedToLoad(error);
                return;
            }
            float density = getResources().getDisplayMetrics().density;
            TextView placeholder = new TextView(getContext());
            placeholder.setText("Ad");
            placeholder.setGravity(Gravity.CENTER);
            placeholder.setTextColor(Color.BLACK);
            placeholder.setBackgroundColor(Color.LTGRAY);
            placeholder.setOnClickListener(v -> {
                if (adListener != null) adListener.onAdClicked();
            });
            removeAllViews();
            addView(placeholder, new LayoutParams(Math.round(adSize.a * density), Math.round(adSize.b * density)));
            if (adListener != null) {
                adListener.onAdLoaded();
                // Both events fire at once here, unlike AdMob, which reports an impression only
                // when the ad is shown.
                adListener.onAdImpression();
            }
        });
    }
}
