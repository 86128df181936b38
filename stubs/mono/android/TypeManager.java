// Stand-in for the mono.android runtime: keeps each instance that it activates.
package mono.android;

public class TypeManager
{
	public static final java.util.List<Object> activated = new java.util.ArrayList<> ();

	/**
	 * Only records; creates no managed peer.
	 */
	public static void Activate (String type, String signature, Object instance, Object[] args)
	{
		activated.add (instance);
	}
}
