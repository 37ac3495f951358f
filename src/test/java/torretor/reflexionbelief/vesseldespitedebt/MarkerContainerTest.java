/*
 * Checks that MarkerContainer.Marker works as a tag interface: a class that implements it is an
 * instance, and a plain Object is not.
 */
package torretor.reflexionbelief.vesseldespitedebt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests that a caller's class tags itself by implementing {@link MarkerContainer.Marker}.
 */
public class MarkerContainerTest {

	/**
	 * A caller's class that tags itself.
	 */
	static class Tagged implements MarkerContainer.Marker {
	}

	@Test
	public void onlyAnImplementingClassIsAMarker() {
		assertTrue(new Tagged() instanceof MarkerContainer.Marker);
		// isInstance is the reflective form of instanceof.
		assertFalse(MarkerContainer.Marker.class.isInstance(new Object()));
	}
}
