// Stand-in for the mono.android runtime's peer interface.
package mono.android;

/**
 * Lacks the runtime's reference methods.
 */
public interface IGCUserPeer
{
}
