/*
 * Declares an empty class; the tests use its instances as identity tokens passed to collision
 * handlers.
 */
package org.norsalix.physics;

public class CollisionGroup {

}
