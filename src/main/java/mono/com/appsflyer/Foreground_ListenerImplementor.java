/*
 * Forwards the Java listener's background and foreground callbacks into managed code. The static
 * block registers the class and its native method table with the Mono runtime, the constructor
 * activates the matching managed peer, and each listener method passes its argument to a native
 * counterpart. A reference list keeps Java objects reachable for the managed side until cleared.
 */
package mono.com.appsflyer;

import mono.android.IGCUserPeer;

public class Foreground_ListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.appsflyer.Foreground.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature, the managed handler getter
		// and the managed type, joined by colons, one entry per line.
		__md_methods = 
			"n_onBecameBackground:(Landroid/content/Context;)V:GetOnBecameBackground_Landroid_content_Context_Handler:Com.Appsflyer.Foreground/IListenerInvoker, AppsFlyerXamarinBindingAndroid\n" +
			"n_onBecameForeground:(Landroid/app/Activity;)V:GetOnBecameForeground_Landroid_app_Activity_Handler:Com.Appsflyer.Foreground/IListenerInvoker, AppsFlyerXamarinBindingAndroid\n" +
			"";
		mono.android.Runtime.register ("Com.Appsflyer.Foreground+IListenerImplementor, AppsFlyerXamarinBindingAndroid", Foreground_ListenerImplementor.class, __md_methods);
	}
	
	
	public Foreground_ListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass is left to activate its own
		// managed type.
		if (getClass () == Foreground_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appsflyer.Foreground+IListenerImplementor, AppsFlyerXamarinBindingAndroid", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onBecameBackground (android.content.Context p0)
	{
		n_onBecameBackground (p0);
	}
	
	private native void n_onBecameBackground (android.content.Context p0);
	
	
	public void onBecameForeground (android.app.Activity p0)
	{
		n_onBecameForeground (p0);
	}
	
	private native void n_onBecameForeground (android.app.Activity p0);
	
	/**
	 * Created lazily on the first add; clearing empties it but keeps the list object.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
