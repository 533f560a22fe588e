package dmf444.BannerLoader;

/**
 * Links two objects of any type; BannerLoader keeps a pattern's crafting stack (A) and id (B) in it.
 */
public class DualObjectLink<A, B> {
	/**
	 * Both fields are final, so a link never changes once made.
	 */
	private final A a;
	private final B b;

	public DualObjectLink(A a, B b) {
		this.a = a;
		this.b = b;
	}

	public A getA() {
		return a;
	}

	public B getB() {
		return b;
	}
}
