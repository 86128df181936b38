// Stand-in for the SDK: the listener that the wrapper implements.
package com.appsflyer;

public class Foreground
{
	public interface Listener
	{
		void onBecameForeground (android.app.Activity activity);
		void onBecameBackground (android.content.Context context);
	}
}
