// Stand-in for GeckoLib 4, not the real host.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	public DataTicket(String id) {
	}
}
