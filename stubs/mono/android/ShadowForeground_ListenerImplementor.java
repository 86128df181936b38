// Stand-in for the runtime's native side and the managed peer, as a Robolectric shadow.
package mono.android;

import org.robolectric.annotation.*;

@Implements (mono.com.appsflyer.Foreground_ListenerImplementor.class)
public class ShadowForeground_ListenerImplementor
{
	public android.app.Activity foreground;
	public android.content.Context background;

	// Records instead of calling managed code.
	@Implementation
	protected void n_onBecameForeground (android.app.Activity p0)
	{
		foreground = p0;
	}

	@Implementation
	protected void n_onBecameBackground (android.content.Context p0)
	{
		background = p0;
	}
}
