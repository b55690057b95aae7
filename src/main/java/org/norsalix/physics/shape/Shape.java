/*
 * Declares an abstract, serializable and cloneable base class for shapes that holds no state.
 */
package org.norsalix.physics.shape;

import java.io.Serializable;

public abstract class Shape implements Serializable, Cloneable {
	public Shape() {
	}

}
