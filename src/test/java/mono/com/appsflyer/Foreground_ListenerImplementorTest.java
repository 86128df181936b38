/*
 * Checks under Robolectric that the listener wrapper hands each callback argument on to its native
 * methods, which the shadow records, and that the plain wrapper instance ends up in TypeManager's
 * activated list.
 */
package mono.com.appsflyer;

import static org.junit.Assert.*;

import android.app.*;
import mono.android.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadow.api.Shadow;

@RunWith (RobolectricTestRunner.class)
@Config (sdk = 33, instrumentedPackages = "mono.com.appsflyer", shadows = ShadowForeground_ListenerImplementor.class)
@ConscryptMode (ConscryptMode.Mode.OFF)
public class Foreground_ListenerImplementorTest
{
	@Test
	public void relaysCallbacksToTheActivatedPeer ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		Application application = activity.getApplication ();
		Foreground_ListenerImplementor listener = new Foreground_ListenerImplementor ();
		listener.onBecameForeground (activity);
		listener.onBecameBackground (application);
		// Shadow.extract returns the shadow bound to this listener, so its fields hold the exact
		// objects passed above.
		ShadowForeground_ListenerImplementor peer = Shadow.extract (listener);
		assertSame (activity, peer.foreground);
		assertSame (application, peer.background);
		assertTrue (TypeManager.activated.contains (listener));
		// An anonymous subclass instance is expected to stay out of the activated list.
		assertFalse (TypeManager.activated.contains (new Foreground_ListenerImplementor () {}));
	}
}
