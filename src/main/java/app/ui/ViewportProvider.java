package app.ui;

public interface ViewportProvider {
	int getWidth();
	int getHeight();
	/**
	 * Runs on interface initialisation, such as the first read of begin$. Implementing the
	 * interface alone does not trigger it.
	 */
	boolean begin$ = begin$();
	ViewFactory factory = null;

	// Installs the default factory when this interface is initialised.
	static boolean begin$() {
		ViewFactory.instance = new DefaultFactory();
		return true;
	}
}
