/*
 * Delivers location fixes from a LocationTracker to a LocationCallback, reporting each outcome as
 * an integer code. startLocation first checks the location permission and whether the GPS provider
 * is enabled. It then arms a timeout runnable on a Handler, releases any earlier tracker, and
 * starts a new one that listens to the network provider. Each fix is posted to the UI thread and
 * passed to the callback together with the previous fix. The new fix is then stored as
 * curLocation. stopLocation and release tear the tracker down, and isLocationing reports whether
 * the tracker field is set.
 */
package com.huawei.beegrid.googlelocation;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;

import com.huawei.beegrid.base.location.LocationCallback;
import com.huawei.beegrid.base.location.LocationService;
import com.huawei.nis.android.base.location.LocationSource;
import com.huawei.nis.android.base.location.LocationTracker;
import com.huawei.nis.android.base.location.OnLocationChangedListener;
import com.huawei.nis.android.base.utils.PermissionUtils;

public class GoogleLocationService implements LocationService {
	//权限
    private static String[] PERMISSIONS_GPS = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION};
    
    private Activity activity;
    private LocationCallback listener;
    /**
     * Used both as the delay before the 9003 timeout report and as the tracker's minimum time
     * between updates.
     */
    private long timeout = 3000;//毫秒
    
    private LocationTracker locationProvider; 
    private Location curLocation;
    
    public GoogleLocationService(Activity activity,LocationCallback listener){
        this.activity = activity;
        this.listener = listener;
    }
    
    //生命周期 - 则手动释放
    @Override
    public void release(){
        if(null != locationProvider){
            locationProvider.release();
            locationProvider = null;
        }
        
        activity = null;
    }
  
    /**
     * Cleared at each startLocation and set by the first non-null fix, so the delayed runnable
     * reports 9003 only when no fix arrived within timeout.
     */
    private boolean haveData = false;
    //超时仍未获取到定位时回调 9003
    private Runnable runnable = new Runnable() {
		@Override
		public void run() {
			if(!haveData){
				onLocationResult(9003, null, curLocation);
			}
		}
	};
    
    @Override
    public void setTimeout(long timeout){
        this.timeout  = timeout;
    }
   
	@Override
	public void startLocation() {
		// Request code 104 identifies this permission request in the activity's permission result.
		if (!PermissionUtils.checkAndRequest(activity, 104, PERMISSIONS_GPS)) {
			onLocationResult(9001, null, curLocation);//失败原因(没有定位权限)
		}
		
		//定位服务开启
		LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
		if(!locationManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)){
			onLocationResult(9002, null, curLocation);//失败原因(GPS定位服务关闭)
		} 
		
		haveData = false;
		// new Handler() binds to the calling thread's Looper, so startLocation must run on a
		// thread that has one, such as the main thread.
		new Handler().postDelayed(runnable, timeout);
		
		//释放上一次的定位
		if(null != locationProvider){
			// A running session is reported with code -1 before its tracker is released and
			// replaced.
			onLocationResult(-1, null, curLocation);
			locationProvider.release();
		}
		
		// The tracker gets the application context, and only the network provider is added to it.
		locationProvider = new LocationTracker(activity.getApplicationContext());
		locationProvider.addProvider(android.location.LocationManager.NETWORK_PROVIDER);
		locationProvider.setMinTime(timeout);
		locationProvider.startUpdates(new OnLocationChangedListener() {
			@Override
			public void onLocationChanged(final Location location, LocationSource source) {
				if(null != location){
					haveData = true;
					
					// release sets activity to null, so fixes arriving afterwards are dropped
					// instead of posted.
					if(null != activity){
						activity.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// The listener gets the new fix with the previous one before
								// curLocation is overwritten; swapping these two lines would pass
								// the same fix twice.
								onLocationResult(1, location, curLocation);
								curLocation = location;
							};
						});
					}
				}
			}});
	}

	private void onLocationResult(int type,Location loc,Location preLoc){
		if(null != listener){
			listener.onLocationResult(type,loc, preLoc);
		}
	} 

	@Override
	public Location getCurLocation(){
		return curLocation;
	}
	
	@Override
	public boolean isLocationing(){
		return null != locationProvider;
	}

	@Override
	public void stopLocation() {
		if(null != locationProvider){
			// Clears the stored fix and reports -2 with no locations.
			curLocation = null;
			locationProvider.release();
			onLocationResult(-2, null, null);
		}
	}

}
