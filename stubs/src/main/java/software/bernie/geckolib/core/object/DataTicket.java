// Stand-in for GeckoLib 4, not the real host.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id;

	public DataTicket(String id) {
		this.id = id;
	}

	public String id() {
		return id;
	}
}
