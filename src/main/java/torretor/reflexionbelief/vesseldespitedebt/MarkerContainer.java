package torretor.reflexionbelief.vesseldespitedebt;

/**
 * A container class that defines a {@link Marker} interface.
 * <p>
 * This class does not provide any functionality.
 */
public class MarkerContainer {

	/**
	 * An interface without any methods.
	 */
	public interface Marker {
	}
}
