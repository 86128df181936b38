// Stand-in for the mono.android runtime; under Robolectric the shadow binds the native methods.
package mono.android;

public class Runtime
{
	/**
	 * Empty here; the runtime registers natives.
	 */
	public static void register (String type, Class<?> c, String methods)
	{
	}
}
