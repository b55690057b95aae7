/*
 * Declares an empty collision listener class with no fields or methods.
 */
package org.norsalix.physics;

public class CollisionEventListener {

}
